/*
 * Runnable tied to a WClicker whose run does nothing when posted.
 */
package mod.toolbox.toolbox.mcpe;

class WClickerIdleTask
		implements Runnable {
	final WClicker clicker;

	WClickerIdleTask(WClicker paramWClicker) {
		this.clicker = paramWClicker;
	}

	@Override
	public void run() {
	}
}
