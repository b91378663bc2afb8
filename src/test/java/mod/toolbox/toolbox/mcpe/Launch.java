/*
 * Test helpers for moving between screens under Robolectric. open builds an activity from an
 * explicit intent, started waits for an activity to start another one, and touch simulates a
 * finger down plus the 500 ms after it. launcher opens the app's launch screen, and the single
 * test prints the screen that follows it with its app views.
 */
package mod.toolbox.toolbox.mcpe;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The app's start under Robolectric (not a test): the launcher's screen, the splash timer, the next screen.
@RunWith(RobolectricTestRunner.class)
public class Launch {

	/**
	 * The intent must name an explicit component that is an Activity; otherwise Class.forName or
	 * asSubclass throws.
	 */
	public static Activity open(Intent intent) throws Exception {
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	// Lets posted work run 200 ms, then waits for the activity to start another one.
	public static Intent started(Activity from) throws Exception {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
		Intent intent = shadowOf(from).getNextStartedActivity();
		for (int i = 0; i < 100 && intent == null; i++) {
			Thread.sleep(50);
			intent = shadowOf(from).getNextStartedActivity();
		}
		return intent;
	}

	public static Activity next(Activity from) throws Exception {
		return open(started(from));
	}

	// A finger down on a page, and the 500 ms before the page reports it.
	public static void touch(Activity page) {
		// Sends an ACTION_DOWN at (0, 0) to the WebView, so any page that registers touches there
		// must use that view.
		page.findViewById(R.id.webView1).dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
	}

	/**
	 * Uses the manifest's launcher intent, so the first screen is whatever the manifest marks as
	 * the launcher.
	 */
	static Activity launcher() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		return open(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
	}

	@Test
	public void start() throws Exception {
		Activity screen = next(launcher());
		System.out.println(screen.getClass().getName());
		// Prints the screen's class name and then its view tree.
		print(screen.getWindow().getDecorView());
	}

	private static void print(View view) {
		// Prints only views with an app resource id: getId() > 0 skips views without an id, and a
		// top byte of 0x7f marks the app's own package. A TextView also gets its text.
		if (view.getId() > 0 && (view.getId() >>> 24) == 0x7f) {
			String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
			System.out.println(view.getResources().getResourceEntryName(view.getId()) + " "
					+ view.getClass().getSimpleName() + text);
		}
		// Walks the tree depth-first, visiting children in index order.
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				print(((ViewGroup) view).getChildAt(i));
	}
}
