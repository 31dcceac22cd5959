/*
 * Stand-in for the RevMob ad SDK's fullscreen ad (an ad service, not rebuilt): logs that it was shown.
 */
package com.revmob.ads.fullscreen;

import android.util.Log;

import com.revmob.RevMob;

public class RevMobFullscreen {

	private final String appId;

	public RevMobFullscreen(String appId) {
		this.appId = appId;
	}

	public void show() {
		Log.i(RevMob.TAG, "Fullscreen shown for app " + appId);
	}
}
