// Stand-in for Kawa's API: only the members the screens and the other stand-ins call.
package gnu.mapping;

/** A name. Symbols made through SimpleSymbol.readResolve are interned, so == compares them. */
public abstract class Symbol {
  private final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
