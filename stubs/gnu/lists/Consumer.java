// Stand-in for Kawa's API: only the members the screens and the other stand-ins call.
package gnu.lists;

/** Takes the values a module writes. */
public interface Consumer {
  void writeObject(Object value);
}
