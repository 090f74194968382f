// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo (subset): the registry of running module instances.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  static final Map<Class<?>, Object> instances = new ConcurrentHashMap<>();

  /** Records the module as the running instance of its class. */
  public static void register(Object module) {
    instances.put(module.getClass(), module);
  }
}
