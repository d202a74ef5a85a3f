// Stand-in for Kawa 1.x's gnu.lists.LList: a two-element list.
package gnu.lists;

import java.util.Arrays;
import java.util.List;

public class LList {
	public static List<Object> list2(Object first, Object second) {
		return Arrays.asList(first, second);
	}
}
