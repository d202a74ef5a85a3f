// Stand-in for Kawa 1.x's kawa.standard.Scheme: its > procedure.
package kawa.standard;

import gnu.kawa.functions.NumberCompare;

public class Scheme {
	public static final NumberCompare numGrt = new NumberCompare();
}
