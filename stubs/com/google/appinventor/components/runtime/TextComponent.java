// Stand-in for the App Inventor component runtime (no registry serves it): a plain version on
// Android, with the members the screens call and what their own work needs.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** A component that shows text: Label, Button, CheckBox. */
public abstract class TextComponent extends VisibleComponent {
  // Designer properties, kept: the font files are not shipped here.
  private boolean fontBold, fontItalic;
  private int fontTypeface, textAlignment;
  private String fontTypefaceImport;

  protected TextComponent(ComponentContainer container, TextView view) {
    super(container, view);
  }

  public void Text(String text) {
    ((TextView) view).setText(text);
  }

  public String Text() {
    return ((TextView) view).getText().toString();
  }

  public void TextColor(int argb) {
    ((TextView) view).setTextColor(argb);
  }

  public void FontSize(float size) {
    ((TextView) view).setTextSize(size);
  }

  public void FontBold(boolean bold) {
    fontBold = bold;
  }

  public void FontItalic(boolean italic) {
    fontItalic = italic;
  }

  public void FontTypeface(int typeface) {
    fontTypeface = typeface;
  }

  public void FontTypefaceImport(String font) {
    fontTypefaceImport = font;
  }

  /**
   * Only stored here; App Inventor's TextAlignment also sets the gravity of the text view.
   */
  public void TextAlignment(int alignment) {
    textAlignment = alignment;
  }
}
