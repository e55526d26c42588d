// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo: Kawa's table of loaded modules.
package gnu.expr;

import java.util.Map;
import java.util.WeakHashMap;

public class ModuleInfo
{
  private static final Map<Object, Boolean> registered = new WeakHashMap<>();

  /** Records a module instance as loaded. */
  public static synchronized void register(Object instance)
  {
    registered.put(instance, Boolean.TRUE);
  }
}
