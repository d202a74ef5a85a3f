package io.zaldatec.dk75178.viralBrowser;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public
class main$frame1 extends ModuleBody {
	/**
	 * Shared by both tests and read when each procedure runs, not when it is created.
	 */
	Object link;
	final ModuleMethod httpsProc;
	final ModuleMethod httpProc;
	
	Object containsHttps() {
		final ModuleMethod string$Mncontains = runtime.string$Mncontains;
		Object arg0;
		// A Package value leads to an "Unbound Variable" error whose message names main.Lit862
		// through its display representation. Otherwise the link itself is the text that gets
		// tested.
		if (this.link instanceof Package) {
			final Object[] parts;
			final Object[] partsForPrefix = parts = new Object[3];
			final int prefixIndex = 0;
			final String prefix = "The variable ";
			partsForPrefix[prefixIndex] = prefix;
			final Object[] partsForName = parts;
			final int nameIndex = 1;
			Object o = main.Lit862;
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
			arg0 = this.link;
		}
		Object args = LList.list2(arg0,"https://");
		return runtime.callYailPrimitive(string$Mncontains, args, main.Lit863, "contains");
	}
	
	
	Object containsHttp() {
		final ModuleMethod string$Mncontains = runtime.string$Mncontains;
		Object arg0;
		if (this.link instanceof Package) {
			final Object[] parts;
			final Object[] partsForPrefix = parts = new Object[3];
			final int prefixIndex = 0;
			final String prefix = "The variable ";
			partsForPrefix[prefixIndex] = prefix;
			final Object[] partsForName = parts;
			final int nameIndex = 1;
			Object o = main.Lit862;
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
			arg0 = this.link;
		}
		Object args = LList.list2(arg0,"http://");
		return runtime.callYailPrimitive(string$Mncontains, args, main.Lit864, "contains");
	}
	
	/**
	 * Only selectors 3 and 4 belong to this frame. Any other selector goes to the inherited
	 * apply0.
	 */
	public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
		switch (moduleMethod.selector) {
			case 3: {
				return this.containsHttps();
			}
			case 4: {
				return this.containsHttp();
			}
			default: {
				return super.apply0(moduleMethod);
			}
		}
	}
	
	public main$frame1() {
		super();
		// The selectors 3 and 4 given here are the numbers that the switch statements in apply0
		// and match0 test for. A final 0 marks each procedure as taking no arguments.
		this.httpsProc = new ModuleMethod(this, 3, null, 0);
		this.httpProc = new ModuleMethod(this, 4, null, 0);
	}
	
	
	/**
	 * Accepts a zero-argument call for selectors 3 and 4 by storing the procedure in the context
	 * with pc reset to 0. The return value 0 reports a successful match.
	 */
	public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
		switch (moduleMethod.selector) {
			case 3: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 4: {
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
