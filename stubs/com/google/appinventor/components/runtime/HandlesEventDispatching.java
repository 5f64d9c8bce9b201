// Stand-in for the App Inventor component runtime (no registry serves it): a plain version on
// Android, with the members the screens call and what their own work needs.
package com.google.appinventor.components.runtime;

/** Runs the handlers for the events of its components. */
public interface HandlesEventDispatching {
  /** Runs the handler for an event of the component registered under that name; tells whether one ran. */
  boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args);

  /** Runs the handler for that event of every component of the component's class. */
  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
