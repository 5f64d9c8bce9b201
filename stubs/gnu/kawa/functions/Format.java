// Stand-in for Kawa's API: only the members the screens and the other stand-ins call.
package gnu.kawa.functions;

public class Format {
  /** args[0] is the format; each ~A in it shows the next argument. */
  public static String formatToString(int flags, Object... args) {
    // Only ~A; Kawa's format handles ~S, ~% too.
    String[] parts = args[0].toString().split("~A", -1);
    StringBuilder text = new StringBuilder(parts[0]);
    for (int i = 1; i < parts.length; i++) {
      text.append(i < args.length ? args[i] : "").append(parts[i]);
    }
    return text.toString();
  }
}
