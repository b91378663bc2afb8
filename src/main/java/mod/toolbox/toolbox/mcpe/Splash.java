/*
 * Activity that, once created, starts a SplashTimer given itself; token is static, so every class
 * shares one value.
 */
package mod.toolbox.toolbox.mcpe;

import android.app.Activity;
import android.os.Bundle;

public class Splash extends Activity {
	public static String token = "token";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs after super.onCreate so the activity is initialized before the timer receives it.
		new SplashTimer(this).start();
	}
}
