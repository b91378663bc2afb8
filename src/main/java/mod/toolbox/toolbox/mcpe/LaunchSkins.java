/*
 * Delayed task that MainClickListener posts: it shows the main screen's interstitial, then opens
 * the Skins screen with the Theme extra set to "1".
 */
package mod.toolbox.toolbox.mcpe;

import android.content.Intent;

class LaunchSkins
		implements Runnable {
	final MainClickListener owner;

	LaunchSkins(MainClickListener paramMainClickListener) {
		this.owner = paramMainClickListener;
	}

	@Override
	public void run() {
		this.owner.main.showInterstitial();
		Intent localIntent = new Intent(this.owner.main, Skins.class);
		localIntent.putExtra("Theme", "1");
		this.owner.main.startActivity(localIntent);
	}
}
