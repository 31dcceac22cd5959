/*
 * Stand-in for the RevMob ad SDK's session (an ad service, not rebuilt): keeps the app ID, the SDK name and
 * version set before it started and its testing mode, and logs each ad it is asked for instead of showing it.
 */
package com.revmob;

import android.app.Activity;
import android.os.Build;
import android.util.Log;

import com.revmob.ads.banner.RevMobBanner;
import com.revmob.ads.fullscreen.RevMobFullscreen;
import com.revmob.ads.link.RevMobLink;
import com.revmob.ads.popup.RevMobPopup;
import com.revmob.client.RevMobClient;

public class RevMob {

	public static final String TAG = "RevMob";

	private static RevMob session;

	private final String appId;
	private final String sdkName = RevMobClient.getSDKName();
	private final String sdkVersion = RevMobClient.getSDKVersion();
	private RevMobTestingMode testingMode = RevMobTestingMode.DISABLED;
	private RevMobBanner banner;

	private RevMob(String appId) {
		this.appId = appId;
	}

	public static RevMob start(Activity activity, String appId) {
		session = new RevMob(appId);
		return session;
	}

	public static RevMob session() {
		return session;
	}

	public void showFullscreen(Activity activity) {
		createFullscreen(activity, null).show();
	}

	/**
	 * The listener is ignored and nothing is fetched, so every call returns a ready ad at once;
	 * the RevMob SDK loads the ad in the background and reports to the listener.
	 */
	public RevMobFullscreen createFullscreen(Activity activity, Object listener) {
		return new RevMobFullscreen(appId);
	}

	public void showPopup(Activity activity) {
		createPopup(activity, null).show();
	}

	public RevMobPopup createPopup(Activity activity, Object listener) {
		return new RevMobPopup(appId);
	}

	public RevMobBanner createBanner(Activity activity) {
		return new RevMobBanner(appId);
	}

	public void showBanner(Activity activity) {
		banner = createBanner(activity);
		banner.show();
	}

	public void hideBanner(Activity activity) {
		if (banner != null) {
			banner.hide();
		}
	}

	public void openAdLink(Activity activity, Object listener) {
		createAdLink(activity, listener).open();
	}

	public RevMobLink createAdLink(Activity activity, Object listener) {
		return new RevMobLink(appId);
	}

	public void printEnvironmentInformation(Activity activity) {
		Log.i(TAG, "App ID: " + appId + ", activity: " + activity.getClass().getSimpleName() + ", SDK: " + sdkName + " "
				+ sdkVersion + ", testing mode: " + testingMode + ", Android: " + Build.VERSION.RELEASE);
	}

	public RevMobTestingMode getTestingMode() {
		return testingMode;
	}

	public void setTestingMode(RevMobTestingMode testingMode) {
		this.testingMode = testingMode;
	}
}
