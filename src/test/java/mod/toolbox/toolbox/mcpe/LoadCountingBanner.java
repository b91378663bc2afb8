package mod.toolbox.toolbox.mcpe;

import com.facebook.ads.AdView;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowView;

// Counts a banner's loads: with no ad network, the ad stand-in shows nothing else of one.
@Implements(AdView.class)
public class LoadCountingBanner extends ShadowView {
	int loads;

	@Implementation
	protected void loadAd() {
		// Counts and returns, so no request is made.
		loads++;
	}
}
