import com.google.youngandroid.runtime.YailRuntimeError;
import io.zaldatec.dk75178.viralBrowser.main;
import io.zaldatec.dk75178.viralBrowser.main2;

import java.util.List;

/**
 * Plays the host's part: opens the named screen, hands its handler the event's value and prints
 * what the screen answers.
 * Usage: Start main|main2 response|link TEXT, or Start main2 progress NUMBER ADDRESS.
 */
public class Start {
	public static void main(String[] args) throws Throwable {
		try {
			final Object answer;
			if (args[0].equals("main")) {
				final main screen = new main();
				answer = args[1].equals("link") ? screen.linkIsAddress(args[2]) : screen.responseIsAddress(args[2]);
			} else if (args[1].equals("progress")) {
				final main2 screen = new main2();
				screen.WebViewer1.GoToUrl(args[3]);
				answer = screen.progressChanged(args[2]);
			} else {
				final main2 screen = new main2();
				answer = args[1].equals("link") ? screen.linkIsAddress(args[2]) : screen.responseIsAddress(args[2]);
			}
			for (Object each : answer instanceof List ? (List<?>) answer : List.of(answer)) {
				System.out.println(each);
			}
		} catch (YailRuntimeError error) {
			System.out.println(error.getMessage());
			System.exit(1);
		}
	}
}
