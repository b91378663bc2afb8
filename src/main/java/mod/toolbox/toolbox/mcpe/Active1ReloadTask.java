/*
 * Runnable whose run only calls the static Active1.showAd; the stored Active1 isn't read here.
 */
package mod.toolbox.toolbox.mcpe;

class Active1ReloadTask
		implements Runnable {
	final Active1 active;

	Active1ReloadTask(Active1 paramActive1) {
		this.active = paramActive1;
	}

	@Override
	public void run() {
		Active1.showAd();
	}
}
