/*
 * Covers the skins branch. Each of fourteen tiles opens SkinViwer with its skin name as the Theme,
 * and that viewer's Download button opens a web page for the skin. A second test swaps in a
 * load-counting AdView shadow to check that the viewer's banner loads once. It also checks the
 * shown drawable and the "Bonus" button's toast.
 */
package mod.toolbox.toolbox.mcpe;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SkinsTest {

	/**
	 * Finds views by their visible text and clicks the first one; it throws if none is found.
	 */
	private static void press(Activity activity, String text) {
		ArrayList<View> found = new ArrayList<>();
		activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
		found.get(0).performClick();
	}

	private static Activity skins() throws Exception {
		Activity main = Robolectric.buildActivity(Main.class).setup().get();
		main.findViewById(R.id.Layout211).performClick();
		return Launch.next(main);
	}

	@Test
	public void eachTileOpensTheViewerWhoseDownloadOpensThatSkinsPage() throws Exception {
		Activity skins = skins();
		// The order here must match names. The expected names skip some numbers and give s14 to
		// both LinearLayout02 and LinearLayout03.
		int[] tiles = {R.id.Layout211, R.id.Layout212, R.id.Layout221, R.id.Layout222, R.id.Layout231,
				R.id.Layout232, R.id.Layout241, R.id.Layout242, R.id.LinearLayout01, R.id.LinearLayout02,
				R.id.LinearLayout03, R.id.LinearLayout04, R.id.LinearLayout5, R.id.LinearLayout6};
		String[] names = {"s1", "s2", "s3", "s4", "s5", "s7", "s8", "s9", "s10", "s14", "s14", "s15", "s16", "s17"};
		for (int i = 0; i < tiles.length; i++) {
			skins.findViewById(tiles[i]).performClick();
			Intent intent = Launch.started(skins);
			assertEquals(SkinViwer.class.getName(), intent.getComponent().getClassName());
			assertEquals(names[i], intent.getStringExtra("Theme"));

			Activity viewer = Launch.open(intent);
			press(viewer, "Download");
			Intent page = shadowOf(viewer).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, page.getAction());
			// Download starts ACTION_VIEW on the skins site's address followed by the skin name.
			assertEquals("https://skins.example/" + names[i], page.getDataString());
		}
	}

	@Test
	@Config(instrumentedPackages = "com.facebook.ads", shadows = LoadCountingBanner.class)
	public void viewerShowsTheSkinItsBannerAndTheBonusToast() throws Exception {
		Activity skins = skins();
		skins.findViewById(R.id.LinearLayout04).performClick();
		SkinViwer viewer = (SkinViwer) Launch.next(skins);
		ImageView picture = viewer.findViewById(R.id.imageView1);
		// The LinearLayout04 tile is skin s15, so the viewer shows the s15 drawable.
		assertEquals(R.drawable.s15, shadowOf(picture.getDrawable()).getCreatedFromResId());
		assertEquals(1, ((LoadCountingBanner) Shadow.extract(viewer.bannerAd)).loads);

		press(viewer, "Bonus");
		assertEquals("Coming Soon....", ShadowToast.getTextOfLatestToast());
	}
}
