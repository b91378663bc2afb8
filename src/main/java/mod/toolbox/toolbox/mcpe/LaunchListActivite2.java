/*
 * Runnable that calls showInterstitial on the listener's main activity, then starts ListActivite2
 * from package block2 with Theme "4", the same extra key the WClicker launchers use.
 */
package mod.toolbox.toolbox.mcpe;

import android.content.Intent;

import block2.ListActivite2;

class LaunchListActivite2
		implements Runnable {
	final MainClickListener owner;

	LaunchListActivite2(MainClickListener paramMainClickListener) {
		this.owner = paramMainClickListener;
	}

	@Override
	public void run() {
		this.owner.main.showInterstitial();
		Intent localIntent = new Intent(this.owner.main, ListActivite2.class);
		localIntent.putExtra("Theme", "4");
		this.owner.main.startActivity(localIntent);
	}
}
