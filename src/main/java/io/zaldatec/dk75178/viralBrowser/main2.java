package io.zaldatec.dk75178.viralBrowser;

import com.google.appinventor.components.runtime.WebViewer;
import com.google.youngandroid.runtime;
import gnu.lists.LList;

import java.util.List;

/**
 * Screen main2: the literals its frames read, its web viewer, and the handlers that create the
 * frames and run them.
 */
public
class main2 {
	static final Object Lit416 = "progress";
	static final Object Lit536 = "response";
	static final Object Lit578 = "link";
	static final Object Lit540 = LList.list2("text", "text");
	static final Object Lit541 = LList.list2("text", "text");
	static final Object Lit579 = LList.list2("text", "text");
	static final Object Lit580 = LList.list2("text", "text");
	static final Object Lit417 = LList.list2("number", "number");
	static final Object Lit420 = LList.list2("number", "number");
	static final Object Lit418 = LList.list2("any", "any");
	static final Object Lit421 = LList.list2("any", "any");
	// The marks that a page load's progress (0 to 100) is compared with.
	static final Object Lit232 = 0;
	static final Object Lit419 = 99;
	// The component and property that checkNotBlank reads.
	static final Object Lit122 = "WebViewer1";
	static final Object Lit135 = "CurrentUrl";

	public final WebViewer WebViewer1 = new WebViewer();

	public main2() {
		runtime.addToComponents(Lit122, WebViewer1);
	}

	public Object responseIsAddress(Object response) throws Throwable {
		final main2$frame1 frame = new main2$frame1();
		frame.response = response;
		return main.or(frame.httpsProc, frame.httpProc);
	}

	public Object linkIsAddress(Object link) throws Throwable {
		final main2$frame2 frame = new main2$frame2();
		frame.link = link;
		return main.or(frame.httpsProc, frame.httpProc);
	}

	/**
	 * Two answers in order: progress past the first mark and a page shown; progress past the second
	 * mark and a page shown. Each page check runs only when its comparison is true.
	 */
	public List<Object> progressChanged(Object progress) throws Throwable {
		final main2$frame0 frame = new main2$frame0();
		frame.progress = progress;
		Object first = frame.firstGreaterProc.apply0();
		if (!Boolean.FALSE.equals(first)) {
			first = main2$frame0.checkNotBlank();
		}
		Object second = frame.secondGreaterProc.apply0();
		if (!Boolean.FALSE.equals(second)) {
			second = main2$frame0.checkNotBlankAlt();
		}
		return LList.list2(first, second);
	}
}
