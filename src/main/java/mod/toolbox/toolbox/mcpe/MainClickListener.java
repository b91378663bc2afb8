/*
 * Click handler for the main screen's tiles. It matches the clicked view's id, plays the shared
 * animation on that view and posts a launch task to run 200 ms later, so the animation starts
 * before the next screen opens. The launch tasks reach the screen through the main field. A view
 * with any other id does nothing.
 */
package mod.toolbox.toolbox.mcpe;

import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;

class MainClickListener
		implements View.OnClickListener {
	final Main main;
	private final Animation animation;

	MainClickListener(Main paramMain, Animation paramAnimation) {
		this.main = paramMain;
		this.animation = paramAnimation;
	}

	@Override
	public void onClick(View paramView) {
		// The no-argument Handler binds to the calling thread's looper, which is the UI thread for
		// clicks, so the delayed tasks run there too.
		Handler localHandler = new Handler();
		switch (paramView.getId()) {
			case R.id.Layout211:
				paramView.startAnimation(this.animation);
				localHandler.postDelayed(new LaunchSkins(this), 200L);
				break;
			case R.id.Layout212:
				paramView.startAnimation(this.animation);
				this.main.showInterstitial();
				localHandler.postDelayed(new LaunchListActivite(this), 200L);
				break;
			case R.id.Layout221:
				paramView.startAnimation(this.animation);

				localHandler.postDelayed(new LaunchServerWClicker(this), 200L);
				break;
			case R.id.Layout222:
				paramView.startAnimation(this.animation);
				localHandler.postDelayed(new LaunchListActivite2(this), 200L);
				break;
			case R.id.Layout231:
				paramView.startAnimation(this.animation);
				localHandler.postDelayed(new LaunchComingSoon(this), 200L);
				break;
			case R.id.Layout232:
				paramView.startAnimation(this.animation);
				localHandler.postDelayed(new LaunchGallery(this), 200L);
				break;
			default:
				break;
		}
	}
}
