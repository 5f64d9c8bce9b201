// Stand-in for Kawa's API: only the members the screens and the other stand-ins call.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/** Scheme's +: exact while every argument is exact. */
public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp();

  @Override
  public Object applyN(Object[] args) {
    long exact = 0;
    double inexact = 0;
    boolean isExact = true;
    for (Object arg : args) {
      Number number = (Number) arg;
      if (number instanceof IntNum) {
        // Wraps past the long range; Kawa's IntNum sums never overflow.
        exact += number.longValue();
      } else {
        isExact = false;
        inexact += number.doubleValue();
      }
    }
    return isExact ? IntNum.make(exact) : DFloNum.make(exact + inexact);
  }
}
