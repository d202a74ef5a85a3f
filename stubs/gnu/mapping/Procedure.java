// Stand-in for Kawa 1.x's gnu.mapping.Procedure: the common base that callYailPrimitive applies.
package gnu.mapping;

public abstract class Procedure {
	public abstract Object apply2(Object arg1, Object arg2);
}
