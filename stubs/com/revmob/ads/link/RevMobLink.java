/*
 * Stand-in for the RevMob ad SDK's link ad (an ad service, not rebuilt): logs that it was opened.
 */
package com.revmob.ads.link;

import android.util.Log;

import com.revmob.RevMob;

public class RevMobLink {

	private final String appId;

	public RevMobLink(String appId) {
		this.appId = appId;
	}

	public void open() {
		Log.i(RevMob.TAG, "Link opened for app " + appId);
	}
}
