package mod.toolbox.toolbox.mcpe;

class Active1AltTask
		implements Runnable {
	final Active1 active;

	Active1AltTask(Active1 paramActive1) {
		this.active = paramActive1;
	}

	@Override
	public void run() {
		Active1.showAd();
	}
}
