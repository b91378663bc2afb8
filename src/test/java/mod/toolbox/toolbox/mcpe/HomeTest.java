/*
 * Clicks each of the six home tiles in turn and checks the screen each one starts and the "Theme"
 * extra it passes. Launch.started lets posted work run first, so a tile that starts its screen
 * after a delay is still caught.
 */
package mod.toolbox.toolbox.mcpe;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import block2.ListActivite2;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

	@Test
	public void eachTileOpensItsScreen() throws Exception {
		Activity main = Robolectric.buildActivity(Main.class).setup().get();
		int[] tiles = {R.id.Layout211, R.id.Layout212, R.id.Layout221, R.id.Layout222, R.id.Layout231, R.id.Layout232};
		// Three tiles open the same WClicker page and differ only in their Theme: "server",
		// "Coming" and "gallery".
		Class<?>[] screens = {Skins.class, ListActivite.class, WClicker.class, ListActivite2.class, WClicker.class, WClicker.class};
		String[] themes = {"1", "2", "server", "4", "Coming", "gallery"};
		for (int i = 0; i < tiles.length; i++) {
			main.findViewById(tiles[i]).performClick();
			Intent intent = Launch.started(main);
			assertEquals(screens[i].getName(), intent.getComponent().getClassName());
			assertEquals(themes[i], intent.getStringExtra("Theme"));
		}
	}
}
