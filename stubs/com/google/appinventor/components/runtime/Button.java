// Stand-in for the App Inventor component runtime (no registry serves it): a plain version on
// Android, with the members the screens call and what their own work needs.
package com.google.appinventor.components.runtime;

/** A button: a tap fires Click. */
public class Button extends TextComponent {
  // Designer properties, kept.
  private String image;
  private int shape;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.getForm()));
    view.setOnClickListener(tapped -> Click());
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public void Image(String picture) {
    // Only stored, so the button keeps its plain look, unlike App Inventor, which draws the
    // picture on it.
    image = picture;
  }

  public void Shape(int kind) {
    shape = kind;
  }
}
