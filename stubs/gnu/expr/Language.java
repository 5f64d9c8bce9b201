// Stand-in for Kawa's API: only the members the screens and the other stand-ins call.
package gnu.expr;

/** A language the modules are written in. */
public abstract class Language {
  /** Scheme is the only language here, so there is no other to choose. */
  public static void setDefaults(Language language) {
  }
}
