// Stand-in for the App Inventor component runtime (no registry serves it): a plain version on
// Android, with the members the screens call and what their own work needs.
package com.google.appinventor.components.runtime;

/** What components are built in: the form or an arrangement. */
public interface ComponentContainer {
  Form getForm();

  /** Shows a component built in this container, after those built before it. */
  void add(VisibleComponent component);
}
