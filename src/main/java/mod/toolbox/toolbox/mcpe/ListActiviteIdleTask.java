/*
 * Runnable tied to a ListActivite whose run does nothing when posted.
 */
package mod.toolbox.toolbox.mcpe;

class ListActiviteIdleTask
		implements Runnable {
	final ListActivite activite;

	ListActiviteIdleTask(ListActivite paramListActivite) {
		this.activite = paramListActivite;
	}

	@Override
	public void run() {
	}
}
