/*
 * Exposes the RevMob ad SDK through static methods, so game code can call it without holding an
 * instance. setActivity has to run first, because every SDK call passes the stored activity. The
 * RevMob.session() calls depend on the session that startSession creates. The show and open
 * methods create and display an ad in one step. The load methods instead keep the created ad in a
 * static field, and the matching showLoaded or openLoaded call uses it later.
 */
package com.revmob.cocos2dx;

import com.revmob.RevMob;
import com.revmob.RevMobTestingMode;
import com.revmob.ads.banner.RevMobBanner;
import com.revmob.ads.fullscreen.RevMobFullscreen;
import com.revmob.ads.link.RevMobLink;
import com.revmob.ads.popup.RevMobPopup;
import com.revmob.client.RevMobClient;

import org.cocos2dx.lib.Cocos2dxActivity;

public class RevMobWrapper {

	/**
	 * Stays null until setActivity is called, and is shared by every method below.
	 */
	private static Cocos2dxActivity activity;
	/**
	 * Each load call overwrites the ad held in its field, so only the most recently loaded ad can
	 * be shown.
	 */
	private static RevMobFullscreen fullscreen;
	private static RevMobPopup popup;
	private static RevMobLink link;
	private static RevMobBanner banner;
	
    public static void setActivity(Cocos2dxActivity activity) {
        RevMobWrapper.activity = activity;
    }		
	
	public static void startSession(String appID) {
		// The SDK name and version are set before RevMob.start so the session is created with
		// them.
		RevMobClient.setSDKName("cocos2dx-android");
		RevMobClient.setSDKVersion("1.2.0");
		RevMob.start(activity, appID);
	}
	
	public static void showFullscreen() {
		RevMob revmob = RevMob.session();
		revmob.showFullscreen(activity);
	}
	
	public static void loadFullscreen() {
		RevMob revmob = RevMob.session();
		fullscreen = revmob.createFullscreen(activity, null);
	}
	
	public static void showLoadedFullscreen() {
		// Stays null until loadFullscreen runs, so calling this earlier does nothing.
		if (fullscreen != null) {
			fullscreen.show();
		}
	}
	
	public static void showPopup() {
		RevMob revmob = RevMob.session();
		revmob.showPopup(activity);		
	}
	
	public static void loadPopup() {
		RevMob revmob = RevMob.session();
		popup = revmob.createPopup(activity, null);
	}
	
	public static void showLoadedPopup() {
		if (popup != null) {
			popup.show();
		}
	}
	
	public static void showBanner() {
		RevMob revmob = RevMob.session();
		revmob.showBanner(activity);
	}
	
	public static void hideBanner() {
		RevMob revmob = RevMob.session();
		revmob.hideBanner(activity);
	}
	
	public static void loadBanner() {
		RevMob revmob = RevMob.session();
		banner = revmob.createBanner(activity);
	}
	
	public static void showLoadedBanner() {
		if (banner != null) {
			banner.show();
		}
	}
	
	public static void hideLoadedBanner() {
		if (banner != null) {
			banner.hide();
		}
	}
	
	public static void openLink() {
		RevMob revmob = RevMob.session();
		revmob.openAdLink(activity, null);
	}
	
	public static void loadLink() {
		RevMob revmob = RevMob.session();
		link = revmob.createAdLink(activity, null);
	}
	
	public static void openLoadedLink() {
		if (link != null) {
			link.open();
		}
	}
	
	public static void printEnvironmentInformation() {
		RevMob revmob = RevMob.session();
		revmob.printEnvironmentInformation(activity);
	}
	
	/**
	 * Maps the SDK mode to an int: DISABLED gives 0, WITH_ADS gives 1, WITHOUT_ADS gives 2, and
	 * any other value gives -1.
	 */
	public static int getTestingMode() {
		RevMob revmob = RevMob.session();
		RevMobTestingMode mode = revmob.getTestingMode();
		
		if (mode == RevMobTestingMode.DISABLED) {
			return 0;
		} else if (mode == RevMobTestingMode.WITH_ADS) {
			return 1;
		} else if (mode == RevMobTestingMode.WITHOUT_ADS) {
			return 2;
		} else {
			return -1;
		}
	}
	
	/**
	 * Reverses getTestingMode: 1 and 2 select WITH_ADS and WITHOUT_ADS, and any other value,
	 * including -1, disables testing mode.
	 */
	public static void setTestingMode(int mode) {
		RevMob revmob = RevMob.session();

		switch (mode) {
		case 1:
			revmob.setTestingMode(RevMobTestingMode.WITH_ADS);
			break;
		case 2:
			revmob.setTestingMode(RevMobTestingMode.WITHOUT_ADS);
			break;
		default:
			revmob.setTestingMode(RevMobTestingMode.DISABLED);
			break;
		}		
	}

}
