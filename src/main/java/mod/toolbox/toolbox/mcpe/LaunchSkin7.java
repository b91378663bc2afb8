/*
 * Runnable that calls loadInterstitial on the SkinsClickListener's skins screen, then starts
 * SkinViwer from that screen with Theme "s7".
 */
package mod.toolbox.toolbox.mcpe;

import android.content.Intent;

class LaunchSkin7
		implements Runnable {
	final SkinsClickListener owner;

	LaunchSkin7(SkinsClickListener paramSkinsClickListener) {
		this.owner = paramSkinsClickListener;
	}

	@Override
	public void run() {
		this.owner.skins.loadInterstitial();

		Intent localIntent = new Intent(this.owner.skins, SkinViwer.class);
		localIntent.putExtra("Theme", "s7");
		this.owner.skins.startActivity(localIntent);
	}
}
