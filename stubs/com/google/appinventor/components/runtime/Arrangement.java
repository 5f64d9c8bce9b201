// Stand-in for the App Inventor component runtime (no registry serves it): a plain version on
// Android, with the members the screens call and what their own work needs.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** A container that shows its components in a row or a column. */
public abstract class Arrangement extends VisibleComponent implements ComponentContainer {
  // Designer property, kept.
  private int alignHorizontal;

  protected Arrangement(ComponentContainer container, int orientation) {
    super(container, new LinearLayout(container.getForm()));
    ((LinearLayout) view).setOrientation(orientation);
  }

  @Override
  public void add(VisibleComponent component) {
    ((LinearLayout) view).addView(component.view);
  }

  public void AlignHorizontal(int alignment) {
    // Only stored, never applied to the layout, unlike App Inventor, which aligns the children.
    alignHorizontal = alignment;
  }
}
