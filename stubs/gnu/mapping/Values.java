// Stand-in for Kawa's API: only the members the screens and the other stand-ins call.
package gnu.mapping;

import gnu.lists.Consumer;

/** "No value", the result of a handler that has nothing to return. */
public class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  /** Writes a value to out; "no value" writes nothing. */
  public static void writeValues(Object value, Consumer out) {
    // Kawa writes each value held by a Values, but this stub writes it as one object.
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
