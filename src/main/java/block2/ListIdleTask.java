/*
 * Runnable tied to a ListActivite2 whose run performs no work.
 */
package block2;

class ListIdleTask implements Runnable {
	final ListActivite2 listActivity;
	ListIdleTask(ListActivite2 listActivity) {
		this.listActivity = listActivity;
	}

	@Override
	public void run() {

	}
}
