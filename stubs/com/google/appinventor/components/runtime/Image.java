// Stand-in for the App Inventor component runtime (no registry serves it): a plain version on
// Android, with the members the screens call and what their own work needs.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends VisibleComponent {
  // Designer property, kept: the pictures are not shipped here.
  private String picture;

  public Image(ComponentContainer container) {
    super(container, new ImageView(container.getForm()));
  }

  /**
   * Only stored, so the image stays empty, unlike App Inventor, which shows the picture.
   */
  public void Picture(String path) {
    picture = path;
  }
}
