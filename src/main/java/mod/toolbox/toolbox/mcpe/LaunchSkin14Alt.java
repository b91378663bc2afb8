/*
 * Runnable that calls loadInterstitial on the listener's skins screen, then starts SkinViwer with
 * Theme "s14", the same extra that LaunchSkin14 sends.
 */
package mod.toolbox.toolbox.mcpe;

import android.content.Intent;

class LaunchSkin14Alt
		implements Runnable {
	final SkinsClickListener owner;

	LaunchSkin14Alt(SkinsClickListener paramSkinsClickListener) {
		this.owner = paramSkinsClickListener;
	}

	@Override
	public void run() {
		this.owner.skins.loadInterstitial();

		Intent localIntent = new Intent(this.owner.skins, SkinViwer.class);
		localIntent.putExtra("Theme", "s14");
		this.owner.skins.startActivity(localIntent);
	}
}
