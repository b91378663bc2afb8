/*
 * Runnable that starts WClicker from the listener's main activity with the Theme extra "Coming",
 * without calling any interstitial method first.
 */
package mod.toolbox.toolbox.mcpe;

import android.content.Intent;

class LaunchComingSoon
		implements Runnable {
	final MainClickListener owner;

	LaunchComingSoon(MainClickListener paramMainClickListener) {
		this.owner = paramMainClickListener;
	}

	@Override
	public void run() {
		Intent localIntent = new Intent(this.owner.main, WClicker.class);
		localIntent.putExtra("Theme", "Coming");
		this.owner.main.startActivity(localIntent);
	}
}
