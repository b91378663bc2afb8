/*
 * Checks the start of the app: the launcher screen is Splash, which then opens Main and finishes
 * itself.
 */
package mod.toolbox.toolbox.mcpe;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Test
	public void launcherOpensSplashThenMainAndFinishesSplash() throws Exception {
		Activity splash = Launch.launcher();
		assertTrue(splash instanceof Splash);
		assertTrue(Launch.next(splash) instanceof Main);
		// Finishing can come after the start, so it polls up to 20 times at 50 ms, about one
		// second.
		for (int i = 0; i < 20 && !splash.isFinishing(); i++)
			Thread.sleep(50);
		assertTrue(splash.isFinishing());
	}
}
