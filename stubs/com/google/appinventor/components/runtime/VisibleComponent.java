// Stand-in for the App Inventor component runtime (no registry serves it): a plain version on
// Android, with the members the screens call and what their own work needs.
package com.google.appinventor.components.runtime;

import android.view.View;

/** A component the screen shows: an Android view in its container. */
public abstract class VisibleComponent implements Component {
  final View view;
  private final Form form;
  // Designer properties, kept: sizes, and the cell in a table arrangement.
  private int width, height, column, row;

  protected VisibleComponent(ComponentContainer container, View view) {
    this.form = container.getForm();
    this.view = view;
    container.add(this);
  }

  @Override
  public Form getForm() {
    return form;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public boolean Visible() {
    return view.getVisibility() == View.VISIBLE;
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  /**
   * Stored only; App Inventor's Width and Height resize the view.
   */
  public void Width(int pixels) {
    width = pixels;
  }

  public void Height(int pixels) {
    height = pixels;
  }

  public void Column(int index) {
    column = index;
  }

  public void Row(int index) {
    row = index;
  }
}
