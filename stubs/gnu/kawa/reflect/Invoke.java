// Stand-in for Kawa's API: only the members the screens and the other stand-ins call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

/** (make class arg): a new instance of the named class, through its one-argument constructor. */
public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  @Override
  public Object applyN(Object[] args) throws Throwable {
    for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
      // Takes the first constructor of that arity; Kawa's make also matches argument types.
      if (constructor.getParameterCount() == args.length - 1) {
        try {
          return constructor.newInstance(Arrays.copyOfRange(args, 1, args.length));
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException("no constructor of " + args[0] + " takes " + (args.length - 1) + " arguments");
  }
}
