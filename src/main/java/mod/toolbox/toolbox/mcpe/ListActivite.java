/*
 * Lists thirty "Mod n" rows with the subtitle "Minecraft PE" and wires the row taps. It adds a
 * Facebook banner and posts an idle task 400 ms after create. Tests show a tap at position p
 * starts the page viewer with the Theme p + 1. They also show that the static launchCount is the
 * counter that viewer raises on touches and leaves.
 */
package mod.toolbox.toolbox.mcpe;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

import java.util.ArrayList;
import java.util.List;

public class ListActivite extends Activity {
	/**
	 * Static and shared with the page viewer, which tests show resets it to 0 whenever it shows an
	 * interstitial.
	 */
	static int launchCount = 0;
	List items = new ArrayList();
	public AdView bannerAd;
	final Handler handler = new Handler();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.list);

		// Numbering starts at 1, so position 28 is "Mod 29".
		for (int i = 1; i <= 30; i++)
			items.add(new ThemeItem("Mod " + i, "Minecraft PE", R.drawable.theme));

		ListView listView = (ListView) findViewById(R.id.listView1);
		listView.setAdapter(new ListActiviteAdapter(this));
		listView.setOnItemClickListener(new ListActiviteItemClickListener(this));

		bannerAd = new AdView(this, Main.placementIdBanner, AdSize.BANNER_HEIGHT_50);
		((LinearLayout) findViewById(R.id.FB_banner)).addView(bannerAd);
		// Set before loadAd, because the AdView here reports onAdLoaded from within loadAd.
		bannerAd.setAdListener(new ListActiviteAdListener(this));
		bannerAd.loadAd();

		handler.postDelayed(new ListActiviteIdleTask(this), 400);
	}
}
