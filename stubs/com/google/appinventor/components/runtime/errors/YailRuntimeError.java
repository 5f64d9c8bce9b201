// Stand-in for the App Inventor component runtime (no registry serves it): a plain version on
// Android, with the members the screens call and what their own work needs.
package com.google.appinventor.components.runtime.errors;

/** An error of the app's own code, shown to the user with its type as the title. */
public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
