/*
 * Stand-in for the RevMob ad SDK's banner ad (an ad service, not rebuilt): logs that it was shown or hidden.
 */
package com.revmob.ads.banner;

import android.util.Log;

import com.revmob.RevMob;

public class RevMobBanner {

	private final String appId;

	public RevMobBanner(String appId) {
		this.appId = appId;
	}

	public void show() {
		Log.i(RevMob.TAG, "Banner shown for app " + appId);
	}

	public void hide() {
		Log.i(RevMob.TAG, "Banner hidden for app " + appId);
	}
}
