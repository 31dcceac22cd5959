/*
 * Stand-in for the RevMob ad SDK's popup ad (an ad service, not rebuilt): logs that it was shown.
 */
package com.revmob.ads.popup;

import android.util.Log;

import com.revmob.RevMob;

public class RevMobPopup {

	private final String appId;

	public RevMobPopup(String appId) {
		this.appId = appId;
	}

	public void show() {
		Log.i(RevMob.TAG, "Popup shown for app " + appId);
	}
}
