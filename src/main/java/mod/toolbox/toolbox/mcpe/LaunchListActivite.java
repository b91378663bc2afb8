/*
 * Delayed task that MainClickListener posts for Layout212: it shows the main screen's
 * interstitial, then opens ListActivite with the Theme extra set to "2".
 */
package mod.toolbox.toolbox.mcpe;

import android.content.Intent;

class LaunchListActivite
		implements Runnable {
	final MainClickListener owner;

	LaunchListActivite(MainClickListener paramMainClickListener) {
		this.owner = paramMainClickListener;
	}

	@Override
	public void run() {
		this.owner.main.showInterstitial();
		Intent localIntent = new Intent(this.owner.main, ListActivite.class);
		localIntent.putExtra("Theme", "2");
		this.owner.main.startActivity(localIntent);
	}
}
