// Stand-in for Kawa's API: only the members the screens and the other stand-ins call.
package gnu.expr;

public class ModuleInfo {
  /** Modules are found here by their static $instance (kawa.standard.require), so none is recorded. */
  public static void register(Object module) {
  }
}
