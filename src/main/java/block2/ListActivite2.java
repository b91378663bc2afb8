/*
 * Lists the guides: thirty "Guide n" rows, each titled "Minecraft PE", bound through an adapter
 * and a click listener. It also adds a 50 dp Facebook banner under the Main banner placement, and
 * posts an idle task 400 ms after create. Tests show that a tap at position p starts either the
 * guide viewer or a page with the Theme p + 1. They also show that the static adCounter is the
 * touch and leave counter the guide viewer uses to decide when to show an interstitial.
 */
package block2;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

import java.util.ArrayList;
import java.util.List;

import mod.toolbox.toolbox.mcpe.Main;
import mod.toolbox.toolbox.mcpe.R;
import mod.toolbox.toolbox.mcpe.ThemeItem;

public class ListActivite2 extends Activity {
	/**
	 * Static, so it outlives this screen; tests show the guide viewer raises it per touch and per
	 * leave and resets it to 0 when it shows an interstitial.
	 */
	static int adCounter = 0;
	List themes = new ArrayList();
	public AdView bannerAd;
	private final Handler handler = new Handler();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.list);

		// Numbering starts at 1, so position 28 holds "Guide 29".
		for (int i = 1; i <= 30; i++)
			themes.add(new ThemeItem("Guide " + i, "Minecraft PE", R.drawable.theme));

		ListView listView = (ListView) findViewById(R.id.listView1);
		listView.setAdapter(new ThemeListAdapter(this));
		listView.setOnItemClickListener(new ThemeItemClickListener(this));

		bannerAd = new AdView(this, Main.placementIdBanner, AdSize.BANNER_HEIGHT_50);
		((LinearLayout) findViewById(R.id.FB_banner)).addView(bannerAd);
		// The listener must be set before loadAd: the AdView on this build path calls its listener
		// from inside loadAd.
		bannerAd.setAdListener(new ListAdListener(this));
		bannerAd.loadAd();

		handler.postDelayed(new ListIdleTask(this), 400L);
	}
}
