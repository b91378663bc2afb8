/*
 * Immutable data holder for one theme entry: title, subtitle and image resource id are fixed by
 * the constructor and only read through getters.
 */
package mod.toolbox.toolbox.mcpe;

public class ThemeItem {
	private final String title;
	private final String subtitle;
	/**
	 * The constructor takes any int here without checking that it names a real resource.
	 */
	private final int imageResource;

	public ThemeItem(String title, String subtitle, int imageResource) {
		this.title = title;
		this.subtitle = subtitle;
		this.imageResource = imageResource;
	}

	public String getTitle() {
		return this.title;
	}

	public String getSubtitle() {
		return this.subtitle;
	}

	public int getImageResource() {
		return this.imageResource;
	}
}
