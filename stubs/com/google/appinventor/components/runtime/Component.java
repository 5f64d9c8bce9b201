// Stand-in for the App Inventor component runtime (no registry serves it): a plain version on
// Android, with the members the screens call and what their own work needs.
package com.google.appinventor.components.runtime;

/** A part of a screen. Its events go to its form. */
public interface Component {
  Form getForm();
}
