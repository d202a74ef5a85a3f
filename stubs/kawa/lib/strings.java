// Stand-in for Kawa 1.x's kawa.lib.strings: string-append joins its parts' text.
package kawa.lib;

public class strings {
	public static String stringAppend(Object[] parts) {
		StringBuilder text = new StringBuilder();
		for (Object part : parts) {
			text.append(part);
		}
		return text.toString();
	}
}
