// Stand-in for the Facebook Audience Network ad SDK, which these machines cannot have: no ad network here.
package com.facebook.ads;

public class AdSettings {
	/**
	 * Empty here, whereas the SDK records the hash as a test device.
	 */
	public static void addTestDevice(String testDevice) {
	}
}
