// Stand-in for Kawa 1.x's gnu.kawa.functions.NumberCompare, as numGrt: is the first number greater
// than the second.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.math.BigDecimal;

public class NumberCompare extends Procedure {
	public Object apply2(Object arg1, Object arg2) {
		return new BigDecimal(arg1.toString()).compareTo(new BigDecimal(arg2.toString())) > 0;
	}
}
