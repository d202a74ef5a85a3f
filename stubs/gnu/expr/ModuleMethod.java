// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure that its module runs by selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
	public final ModuleBody module;
	public final int selector;

	public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
		this.module = module;
		this.selector = selector;
	}

	public Object apply0() throws Throwable {
		if (module.match0(this, new CallContext()) != 0) {
			throw ModuleBody.refused(this);
		}
		return module.apply0(this);
	}

	public Object apply2(Object arg1, Object arg2) {
		return module.apply2(this, arg1, arg2);
	}
}
