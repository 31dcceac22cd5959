/*
 * Starts the game activity and registers it with RevMobWrapper, so the wrapper's static ad calls
 * have an activity to act on.
 */
package com.galvirex.scrubninjastriad;

import android.os.Bundle;

import com.revmob.cocos2dx.RevMobWrapper;

import org.cocos2dx.lib.Cocos2dxActivity;

/**
 * The game's launcher activity: hands itself to the ad bridge before the engine makes any call.
 */
public class GameActivity extends Cocos2dxActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		RevMobWrapper.setActivity(this);
	}
}
