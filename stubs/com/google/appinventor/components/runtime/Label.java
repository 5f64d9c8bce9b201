// Stand-in for the App Inventor component runtime (no registry serves it): a plain version on
// Android, with the members the screens call and what their own work needs.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.getForm()));
  }
}
