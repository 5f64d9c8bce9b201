// Stand-in for Kawa's API: only the members the screens and the other stand-ins call.
package gnu.math;

/** An exact integer. The screens' integers, colours included, fit in a long. */
public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(long value) {
    return new IntNum(value);
  }

  /** Reads 32-bit words, lowest first, as a two's-complement number: {-1, 0} is 4294967295. */
  public static IntNum make(int[] words) {
    // Only two words are read, so wider numbers lose bits; Kawa's IntNum has no size limit.
    long value = words.length > 1 ? (long) words[1] << 32 : words[0] < 0 ? -1L << 32 : 0;
    return new IntNum(value | (words[0] & 0xFFFFFFFFL));
  }

  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
