// Stand-in for the App Inventor component runtime (no registry serves it): a plain version on
// Android, with the members the screens call and what their own work needs.
package com.google.appinventor.components.runtime;

public class CheckBox extends TextComponent {
  public CheckBox(ComponentContainer container) {
    super(container, new android.widget.CheckBox(container.getForm()));
  }

  /**
   * No Changed event fires here, unlike App Inventor, whose check box fires Changed whenever its
   * state changes.
   */
  public void Checked(boolean checked) {
    ((android.widget.CheckBox) view).setChecked(checked);
  }

  public boolean Checked() {
    return ((android.widget.CheckBox) view).isChecked();
  }
}
