/*
 * Holds a progress value and exposes two zero-argument procedures that compare it against two
 * different numeric constants with ">". The constructor registers them as ModuleMethod objects
 * with selectors 1 and 2. A call is bound by match0 and then dispatched by apply0. Two static
 * helpers, which are not reached through these selectors, each read a property from main2.Lit122
 * and compare it against "about:blank" with the runtime not-equal primitive.
 */
package io.zaldatec.dk75178.viralBrowser;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public
class main2$frame0 extends ModuleBody {
	/**
	 * Read at call time by both comparison procedures.
	 */
	Object progress;
	final ModuleMethod firstGreaterProc;
	final ModuleMethod secondGreaterProc;
	
	/**
	 * Gets the property named by main2.Lit135 from main2.Lit122. It then passes the value and
	 * "about:blank" to the not-equal primitive, so the result is whatever that primitive returns
	 * for the pair.
	 */
	static Object checkNotBlank() throws Throwable {
		final ModuleMethod notEqual = runtime.yail$Mnnot$Mnequal$Qu;
		final ModuleMethod get$Mnproperty = runtime.get$Mnproperty;
		Object o = main2.Lit122;
		o=get$Mnproperty.apply2(o, main2.Lit135);
		Object args = LList.list2(o,"about:blank");
		return runtime.callYailPrimitive(notEqual, args, main2.Lit418, "=");
	}
	
	/**
	 * Performs the same property read and comparison as checkNotBlank. It differs only in the
	 * literal main2.Lit421 that it passes to callYailPrimitive.
	 */
	static Object checkNotBlankAlt() throws Throwable {
		final ModuleMethod notEqual = runtime.yail$Mnnot$Mnequal$Qu;
		final ModuleMethod get$Mnproperty = runtime.get$Mnproperty;
		Object o = main2.Lit122;
		o=get$Mnproperty.apply2(o, main2.Lit135);
		Object args = LList.list2(o,"about:blank");
		return runtime.callYailPrimitive(notEqual, args, main2.Lit421, "=");
	}
	
	Object greaterThanFirst() {
		final NumberCompare numGrt = Scheme.numGrt;
		Object arg0;
		// When progress holds a Package instance, an "Unbound Variable" error is raised naming
		// main2.Lit416. Otherwise the value is compared as it stands.
		if (this.progress instanceof Package) {
			final Object[] parts;
			final Object[] partsForPrefix = parts = new Object[3];
			final int prefixIndex = 0;
			final String prefix = "The variable ";
			partsForPrefix[prefixIndex] = prefix;
			final Object[] partsForName = parts;
			final int nameIndex = 1;
			Object o = main2.Lit416;
			o=runtime.getDisplayRepresentation(o);
			partsForName[nameIndex] = o;
			final Object[] partsForSuffix = parts;
			final int suffixIndex = 2;
			final String suffix = " is not bound in the current context";
			partsForSuffix[suffixIndex] = suffix;
			o=parts;
			o=strings.stringAppend((Object[])o);
			o=runtime.signalRuntimeError(o, "Unbound Variable");
			arg0 = o;
		}
		else {
			arg0 = this.progress;
		}
		// The argument order is (progress, main2.Lit232), so the comparison asks whether progress
		// is greater than that constant.
		Object args = LList.list2(arg0,main2.Lit232);
		return runtime.callYailPrimitive(numGrt, args, main2.Lit417, ">");
	}
	
	
	Object greaterThanSecond() {
		final NumberCompare numGrt = Scheme.numGrt;
		Object arg0;
		// Uses the same Package check and error text as greaterThanFirst, so both comparisons
		// report an unbound value in the same way.
		if (this.progress instanceof Package) {
			final Object[] parts;
			final Object[] partsForPrefix = parts = new Object[3];
			final int prefixIndex = 0;
			final String prefix = "The variable ";
			partsForPrefix[prefixIndex] = prefix;
			final Object[] partsForName = parts;
			final int nameIndex = 1;
			Object o = main2.Lit416;
			o=runtime.getDisplayRepresentation(o);
			partsForName[nameIndex] = o;
			final Object[] partsForSuffix = parts;
			final int suffixIndex = 2;
			final String suffix = " is not bound in the current context";
			partsForSuffix[suffixIndex] = suffix;
			o=parts;
			o=strings.stringAppend((Object[])o);
			o=runtime.signalRuntimeError(o, "Unbound Variable");
			arg0 = o;
		}
		else {
			arg0 = this.progress;
		}
		// The comparison asks whether progress is greater than main2.Lit419. This is the only
		// difference from greaterThanFirst apart from the main2.Lit420 passed to
		// callYailPrimitive.
		Object args = LList.list2(arg0,main2.Lit419);
		return runtime.callYailPrimitive(numGrt, args, main2.Lit420, ">");
	}
	
	/**
	 * Selector 1 runs greaterThanFirst and selector 2 runs greaterThanSecond. The two static
	 * helpers have no selector here.
	 */
	public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
		switch (moduleMethod.selector) {
			case 1: {
				return this.greaterThanFirst();
			}
			case 2: {
				return this.greaterThanSecond();
			}
			default: {
				return super.apply0(moduleMethod);
			}
		}
	}
	
	public main2$frame0() {
		super();
		// The numbers 1 and 2 must match the cases in apply0 and match0. The final 0 declares that
		// each procedure takes no arguments.
		this.firstGreaterProc = new ModuleMethod(this, 1, null, 0);
		this.secondGreaterProc = new ModuleMethod(this, 2, null, 0);
	}
	
	
	/**
	 * Returning 0 after storing the procedure and resetting pc tells the runtime that the
	 * zero-argument call for selector 1 or 2 matched.
	 */
	public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
		switch (moduleMethod.selector) {
			case 1: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 2: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			default: {
				return super.match0(moduleMethod, callContext);
			}
		}
	}
}
