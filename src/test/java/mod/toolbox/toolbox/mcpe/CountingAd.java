package mod.toolbox.toolbox.mcpe;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.android.gms.ads.InterstitialAd;

import java.time.Duration;
import java.util.function.Consumer;

import org.robolectric.android.controller.ActivityController;

// Stands between a page and its interstitial, counting loads and shows.
public class CountingAd extends InterstitialAd {
	private final InterstitialAd real;
	private int loads;
	private int shows;

	private CountingAd(InterstitialAd real) {
		// Has no context of its own. The wrapped ad does the real loading.
		super(null);
		this.real = real;
	}

	@Override
	public void loadAd() {
		loads++;
		real.loadAd();
	}

	@Override
	public void show() {
		// Only counts, so nothing is shown.
		shows++;
	}

	// The page's interstitial is loaded and shown 400 ms after create, and again on restart.
	public static void assertLoadedAfterCreateAndOnRestart(ActivityController<?> page, InterstitialAd ad, Consumer<InterstitialAd> setAd) {
		CountingAd counting = new CountingAd(ad);
		// Swapped in before the 400 ms task runs, so that task's load is counted.
		setAd.accept(counting);
		assertEquals(0, counting.loads);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
		assertEquals(1, counting.loads);
		assertEquals(1, counting.shows);

		// A full stop and restart, so onRestart posts its reload.
		page.pause().stop().restart().start().resume();
		// Runs the posted reload, which has no delay.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(2, counting.loads);
		assertEquals(2, counting.shows);
	}
}
