// Stand-in for Kawa's API: only the members the screens and the other stand-ins call.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;

/** (object:name): a procedure that calls the object's public no-argument method of that name. */
public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  @Override
  public Object applyN(Object[] args) {
    Object object = args[0];
    String name = args[1].toString();
    return new Procedure() {
      @Override
      public Object applyN(Object[] none) throws Throwable {
        try {
          // Ignores its own arguments; Kawa's also finds fields and argument-taking methods.
          return object.getClass().getMethod(name).invoke(object);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    };
  }
}
