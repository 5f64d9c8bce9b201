// Stand-in for the App Inventor component runtime (no registry serves it): a plain version on
// Android, with the members the screens call and what their own work needs.
package com.google.appinventor.components.runtime;

import android.view.View;

/** A drawing surface. Nothing here draws on it, so its properties are kept. */
public class Canvas extends VisibleComponent {
  private String backgroundImage;
  private float lineWidth;
  private int paintColor;

  public Canvas(ComponentContainer container) {
    super(container, new View(container.getForm()));
  }

  public void BackgroundImage(String path) {
    backgroundImage = path;
  }

  public void LineWidth(float width) {
    lineWidth = width;
  }

  public void PaintColor(int argb) {
    paintColor = argb;
  }
}
