package io.zaldatec.dk75178.viralBrowser;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;

/**
 * Screen main: the literals its frames read, and the handlers that create the frames and run them.
 */
public
class main {
	static final Object Lit831 = "response";
	static final Object Lit862 = "link";
	static final Object Lit835 = LList.list2("text", "text");
	static final Object Lit836 = LList.list2("text", "text");
	static final Object Lit863 = LList.list2("text", "text");
	static final Object Lit864 = LList.list2("text", "text");

	public Object responseIsAddress(Object response) throws Throwable {
		final main$frame0 frame = new main$frame0();
		frame.response = response;
		return or(frame.httpsProc, frame.httpProc);
	}

	public Object linkIsAddress(Object link) throws Throwable {
		final main$frame1 frame = new main$frame1();
		frame.link = link;
		return or(frame.httpsProc, frame.httpProc);
	}

	/** The first answer that is not false; the second procedure runs only when the first answers false. */
	static Object or(ModuleMethod first, ModuleMethod second) throws Throwable {
		final Object answer = first.apply0();
		return Boolean.FALSE.equals(answer) ? second.apply0() : answer;
	}
}
