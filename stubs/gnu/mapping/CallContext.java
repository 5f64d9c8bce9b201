// Stand-in for Kawa's API: only the members the screens and the other stand-ins call.
package gnu.mapping;

import gnu.lists.Consumer;

/** Per-thread state of a running module: where the values it writes go. */
public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer;

  public static CallContext getInstance() {
    return current.get();
  }
}
