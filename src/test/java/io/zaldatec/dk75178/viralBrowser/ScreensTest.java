/*
 * Checks the handlers of main and main2 on sample text and numbers, and the runtime errors they
 * raise; the progress answers also depend on the viewer that the newest main2 registered.
 */
package io.zaldatec.dk75178.viralBrowser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.youngandroid.runtime.YailRuntimeError;
import java.util.List;
import org.junit.Test;

public class ScreensTest {
	@Test
	public void mainResponseIsAddress() throws Throwable {
		assertEquals(true, new main().responseIsAddress("go to https://example.org"));
		assertEquals(false, new main().responseIsAddress("no address here"));
	}

	@Test
	public void mainLinkIsAddress() throws Throwable {
		assertEquals(true, new main().linkIsAddress("http://example.org"));
		assertEquals(false, new main().linkIsAddress("example.org"));
	}

	@Test
	public void main2ResponseIsAddress() throws Throwable {
		assertEquals(true, new main2().responseIsAddress("http://example.org/page"));
		// "http:/broken" must answer false, so a scheme followed by only one slash does not count
		// as an address.
		assertEquals(false, new main2().responseIsAddress("http:/broken"));
	}

	@Test
	public void main2LinkIsAddress() throws Throwable {
		assertEquals(true, new main2().linkIsAddress("https://example.org"));
		assertEquals(false, new main2().linkIsAddress("ftp://example.org"));
	}

	@Test
	public void main2ProgressIsJudgedWhileAPageIsShown() throws Throwable {
		final main2 screen = new main2();
		screen.WebViewer1.GoToUrl("https://example.org");
		// 50 passes the mark 0 but not 99; the text "100" is made a number first and passes both
		// marks.
		assertEquals(List.of(true, false), screen.progressChanged(50));
		assertEquals(List.of(true, true), screen.progressChanged("100"));
		// A new main2 replaces the registered viewer with one that was never sent anywhere, and
		// then even 100 gives two false answers.
		assertEquals(List.of(false, false), new main2().progressChanged(100));
	}

	@Test
	public void progressThatIsNotANumberRaisesTheRuntimeError() {
		// Text that is not a number raises the error instead of giving an answer; only the > in
		// its message is checked.
		final YailRuntimeError error = assertThrows(YailRuntimeError.class, () -> new main2().progressChanged("abc"));
		assertTrue(error.getMessage(), error.getMessage().contains(">"));
	}

	@Test
	public void unboundVariableRaisesTheRuntimeError() {
		final YailRuntimeError error = assertThrows(YailRuntimeError.class, () -> new main().responseIsAddress(Object.class.getPackage()));
		assertEquals("The variable response is not bound in the current context", error.getMessage());
	}
}
