/*
 * Runnable that calls showInterstitial on the listener's main activity and then starts WClicker
 * with Theme "gallery", both on that same activity.
 */
package mod.toolbox.toolbox.mcpe;

import android.content.Intent;

class LaunchGallery
		implements Runnable {
	final MainClickListener owner;

	LaunchGallery(MainClickListener paramMainClickListener) {
		this.owner = paramMainClickListener;
	}

	@Override
	public void run() {
		this.owner.main.showInterstitial();
		Intent localIntent = new Intent(this.owner.main, WClicker.class);
		localIntent.putExtra("Theme", "gallery");
		this.owner.main.startActivity(localIntent);
	}
}
