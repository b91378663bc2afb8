/*
 * Delayed task that MainClickListener posts: it shows the main screen's interstitial, then opens
 * WClicker with the Theme extra set to "server".
 */
package mod.toolbox.toolbox.mcpe;

import android.content.Intent;

class LaunchServerWClicker
		implements Runnable {
	final MainClickListener owner;

	LaunchServerWClicker(MainClickListener paramMainClickListener) {
		this.owner = paramMainClickListener;
	}

	@Override
	public void run() {
		this.owner.main.showInterstitial();
		Intent localIntent = new Intent(this.owner.main, WClicker.class);
		localIntent.putExtra("Theme", "server");
		this.owner.main.startActivity(localIntent);
	}
}
