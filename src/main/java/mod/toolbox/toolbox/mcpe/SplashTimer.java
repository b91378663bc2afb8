/*
 * Background thread for the splash screen: it sleeps in 100 ms steps until elapsed reaches 3000,
 * then starts Main and finishes the splash.
 */
package mod.toolbox.toolbox.mcpe;

import android.content.Intent;

class SplashTimer extends Thread {
	final Splash splash;
	/**
	 * Thirty sleeps of 100 ms bring this to 3000 and end the loop.
	 */
	int elapsed = 0;

	SplashTimer(Splash paramSplash) {
		this.splash = paramSplash;
	}

	@Override
	public void run() {
		// Waits about three seconds, then always opens the main screen.
		try {
			super.run();

			while (this.elapsed < 3000) {
				sleep(100L);
				this.elapsed += 100;
			}
			return;
		} catch (Exception localException) {
			System.out.println("EXc=" + localException);
			return;
		} finally {
			this.splash.startActivity(new Intent(this.splash, Main.class));
			this.splash.finish();
		}
	}
}
