// Stand-in for Kawa's API: only the members the screens and the other stand-ins call.
package kawa.standard;

public class require {
  /** The instance of the named module (its static $instance). */
  public static Object find(String className) {
    try {
      return Class.forName(className).getField("$instance").get(null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("no module " + className, e);
    }
  }
}
