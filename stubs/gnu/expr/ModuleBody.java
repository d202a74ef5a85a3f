// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: the base refuses every selector that a module
// does not hold itself.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
	public Object apply0(ModuleMethod method) throws Throwable {
		throw refused(method);
	}

	public int match0(ModuleMethod method, CallContext callContext) {
		return -1;
	}

	public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
		throw refused(method);
	}

	static IllegalArgumentException refused(ModuleMethod method) {
		return new IllegalArgumentException("no procedure " + method.selector + " in " + method.module.getClass().getName());
	}
}
