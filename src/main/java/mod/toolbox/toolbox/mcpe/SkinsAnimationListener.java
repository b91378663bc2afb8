/*
 * Animation listener holding the Skins instance passed to its constructor; its start, end and
 * repeat callbacks all have empty bodies, so animations run without any reaction here.
 */
package mod.toolbox.toolbox.mcpe;

import android.view.animation.Animation;

class SkinsAnimationListener
		implements Animation.AnimationListener {
	final Skins skins;

	SkinsAnimationListener(Skins paramSkins) {
		this.skins = paramSkins;
	}

	@Override
	public void onAnimationStart(Animation paramAnimation) {
	}

	@Override
	public void onAnimationEnd(Animation paramAnimation) {
	}

	@Override
	public void onAnimationRepeat(Animation paramAnimation) {
	}
}
