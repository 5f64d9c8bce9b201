// Stand-in for Kawa's API: only the members the screens and the other stand-ins call.
package gnu.expr;

/** A language the modules are written in; the screens make Scheme the current one. */
public abstract class Language {
  private static Language current;

  public static void setDefaults(Language language) {
    current = language;
  }
}
