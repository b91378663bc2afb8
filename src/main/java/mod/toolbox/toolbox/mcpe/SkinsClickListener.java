/*
 * Click handler for the skins screen. Each of its fourteen tile ids plays the shared animation on
 * the clicked view and posts its own launch task to run 200 ms later, so the animation starts
 * before the next screen opens. The tasks reach the screen through the skins field.
 */
package mod.toolbox.toolbox.mcpe;

import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;

class SkinsClickListener
		implements View.OnClickListener {
	/**
	 * Package-visible so the launch tasks, such as LaunchSkin1, can call loadInterstitial and
	 * startActivity on this screen.
	 */
	final Skins skins;

	private final Animation animation;

	SkinsClickListener(Skins paramSkins, Animation paramAnimation) {
		this.skins = paramSkins;
		this.animation = paramAnimation;
	}

	@Override
	public void onClick(View paramView) {
		// A new Handler is made on each click and binds to the UI thread's looper, because clicks
		// arrive on that thread, so each posted task runs there as well.
		Handler localHandler = new Handler();
		switch (paramView.getId()) {
			case R.id.Layout211:
				paramView.startAnimation(this.animation);
				localHandler.postDelayed(new LaunchSkin1(this), 200L);
				break;
			case R.id.Layout212:
				paramView.startAnimation(this.animation);
				localHandler.postDelayed(new SkinS2Launcher(this), 200L);
				break;
			case R.id.Layout221:
				paramView.startAnimation(this.animation);
				localHandler.postDelayed(new SkinS3Launcher(this), 200L);
				break;
			case R.id.Layout222:
				paramView.startAnimation(this.animation);
				localHandler.postDelayed(new SkinS4Launcher(this), 200L);
				break;
			case R.id.Layout231:
				paramView.startAnimation(this.animation);
				localHandler.postDelayed(new SkinS5Launcher(this), 200L);
				break;
			case R.id.Layout232:
				paramView.startAnimation(this.animation);
				localHandler.postDelayed(new LaunchSkin7(this), 200L);
				break;
			case R.id.Layout241:
				paramView.startAnimation(this.animation);
				localHandler.postDelayed(new LaunchSkin8(this), 200L);
				break;
			case R.id.Layout242:
				paramView.startAnimation(this.animation);
				localHandler.postDelayed(new LaunchSkin9(this), 200L);
				break;
			case R.id.LinearLayout01:
				paramView.startAnimation(this.animation);
				localHandler.postDelayed(new LaunchSkin10(this), 200L);
				break;
			case R.id.LinearLayout02:
				paramView.startAnimation(this.animation);
				localHandler.postDelayed(new LaunchSkin14(this), 200L);
				break;
			case R.id.LinearLayout03:
				paramView.startAnimation(this.animation);
				localHandler.postDelayed(new LaunchSkin14Alt(this), 200L);
				break;
			case R.id.LinearLayout04:
				paramView.startAnimation(this.animation);
				localHandler.postDelayed(new SkinS15Launcher(this), 200L);
				break;
			case R.id.LinearLayout5:
				paramView.startAnimation(this.animation);
				localHandler.postDelayed(new SkinS16Launcher(this), 200L);
				break;
			case R.id.LinearLayout6:
				paramView.startAnimation(this.animation);
				localHandler.postDelayed(new SkinS17Launcher(this), 200L);
				break;
			// Any other view, including one with no id, falls through here without animating or
			// launching anything.
			default:
				break;
		}
	}
}
