// Stand-in for Kawa's API: only the members the screens and the other stand-ins call.
package gnu.mapping;

/** An argument of the wrong type for a procedure. */
public class WrongType extends IllegalArgumentException {
  public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
    super("Value " + value + " for argument " + argument + " of " + procedure + " has the wrong type", cause);
  }
}
