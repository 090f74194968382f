// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod (subset): a procedure of a module, named by its selector;
// a call hands the arguments to the module's applyN.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  final Object name;
  final Map<Object, Object> properties = new HashMap<>();

  /** numArgs packs the argument counts as max * 4096 + min; the module's applyN checks the count. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    return module.applyN(this, args);
  }
}
