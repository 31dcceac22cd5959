/*
 * Checks RevMobWrapper against the stub SDK by reading back what the stubs log under RevMob's tag.
 * Before each test, the wrapper's cached ads and the client's SDK name and version are cleared,
 * GameActivity is built so it registers itself, and a session starts for app1. Each test compares
 * the exact list of logged messages, so a missing, extra or out-of-order ad fails it.
 */
package com.revmob.cocos2dx;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import com.galvirex.scrubninjastriad.GameActivity;
import com.revmob.RevMob;
import com.revmob.client.RevMobClient;

@RunWith(RobolectricTestRunner.class)
public class RevMobWrapperTest {

	@Before
	public void startGame() throws Exception {
		// The wrapper's and the SDK's state is static and outlives each test: forget what an earlier test set.
		RevMobClient.setSDKName(null);
		RevMobClient.setSDKVersion(null);
		// These must match the wrapper's private field names; if a field is renamed,
		// getDeclaredField throws and every test fails in setup.
		for (String name : new String[] { "fullscreen", "popup", "link", "banner" }) {
			Field field = RevMobWrapper.class.getDeclaredField(name);
			field.setAccessible(true);
			field.set(null, null);
		}
		// GameActivity.onCreate hands the activity to the wrapper, which must happen before the
		// session starts.
		Robolectric.buildActivity(GameActivity.class).setup();
		RevMobWrapper.startSession("app1");
	}

	/**
	 * Keeps only the messages logged under RevMob's tag, in logging order, and drops their level
	 * and tag.
	 */
	private static List<String> logged() {
		List<String> messages = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(RevMob.TAG)) {
			messages.add(item.msg);
		}
		return messages;
	}

	@Test
	public void gameActivityAndSessionReachTheEnvironmentInformation() {
		RevMobWrapper.printEnvironmentInformation();
		// The SDK name and version were cleared in setup, so this text must come from the
		// wrapper's startSession; the Android release comes from the SDK that Robolectric runs.
		assertEquals(List.of("App ID: app1, activity: GameActivity, SDK: cocos2dx-android 1.2.0, testing mode: DISABLED,"
				+ " Android: 15"), logged());
	}

	@Test
	public void showFullscreenShowsOneNow() {
		RevMobWrapper.showFullscreen();
		assertEquals(List.of("Fullscreen shown for app app1"), logged());
	}

	@Test
	public void loadedFullscreenShowsOnlyAfterLoadAndLatestLoadWins() {
		RevMobWrapper.showLoadedFullscreen();
		assertEquals(List.of(), logged());
		RevMobWrapper.loadFullscreen();
		// A second session for app2 comes between the two loads, and the later load replaces the
		// earlier one, so only an app2 fullscreen is shown.
		RevMobWrapper.startSession("app2");
		RevMobWrapper.loadFullscreen();
		RevMobWrapper.showLoadedFullscreen();
		assertEquals(List.of("Fullscreen shown for app app2"), logged());
	}

	@Test
	public void showPopupShowsOneNow() {
		RevMobWrapper.showPopup();
		assertEquals(List.of("Popup shown for app app1"), logged());
	}

	@Test
	public void loadedPopupShowsOnlyAfterLoad() {
		RevMobWrapper.showLoadedPopup();
		assertEquals(List.of(), logged());
		RevMobWrapper.loadPopup();
		RevMobWrapper.showLoadedPopup();
		assertEquals(List.of("Popup shown for app app1"), logged());
	}

	@Test
	public void bannerShowsAndHides() {
		RevMobWrapper.showBanner();
		RevMobWrapper.hideBanner();
		assertEquals(List.of("Banner shown for app app1", "Banner hidden for app app1"), logged());
	}

	@Test
	public void loadedBannerShowsAndHidesOnlyAfterLoad() {
		// Hiding a banner that was never loaded must also log nothing.
		RevMobWrapper.showLoadedBanner();
		RevMobWrapper.hideLoadedBanner();
		assertEquals(List.of(), logged());
		RevMobWrapper.loadBanner();
		RevMobWrapper.showLoadedBanner();
		RevMobWrapper.hideLoadedBanner();
		assertEquals(List.of("Banner shown for app app1", "Banner hidden for app app1"), logged());
	}

	@Test
	public void openLinkOpensOneNow() {
		RevMobWrapper.openLink();
		assertEquals(List.of("Link opened for app app1"), logged());
	}

	@Test
	public void loadedLinkOpensOnlyAfterLoad() {
		RevMobWrapper.openLoadedLink();
		assertEquals(List.of(), logged());
		RevMobWrapper.loadLink();
		RevMobWrapper.openLoadedLink();
		assertEquals(List.of("Link opened for app app1"), logged());
	}

	@Test
	public void testingModeReadsBackAsSetAndOtherValuesDisableIt() {
		// Mode reads as a number: 0 before any set, 1 and 2 read back unchanged, and -1, which is
		// neither, turns testing off and reads as 0.
		assertEquals(0, RevMobWrapper.getTestingMode());
		RevMobWrapper.setTestingMode(1);
		assertEquals(1, RevMobWrapper.getTestingMode());
		RevMobWrapper.setTestingMode(2);
		assertEquals(2, RevMobWrapper.getTestingMode());
		RevMobWrapper.setTestingMode(-1);
		assertEquals(0, RevMobWrapper.getTestingMode());
	}
}
