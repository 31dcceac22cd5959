/*
 * Holds app-wide string constants: a display title, an empty web URL, six identifiers prefixed
 * with the app's package name, and an array of five achievement identifiers.
 */
package com.galvirex.scrubninjastriad;

public interface Constants
{
	static final String APP_TITLE = "Scrub Ninjas";
	static final String WEB_URL = "";

	static final String kBuyAllLevels = "com.galvirex.scrubninjastriad.alllevels";
	static final String kBuyAllThrowWeapon = "com.galvirex.scrubninjastriad.allthrow";
	static final String kBuyThrowWeapon1 = "com.galvirex.scrubninjastriad.throw1";
	static final String kBuyThrowWeapon2 = "com.galvirex.scrubninjastriad.throw2";
	static final String kBuyThrowWeapon3 = "com.galvirex.scrubninjastriad.throw3";
	static final String kBuyThrowWeapon4 = "com.galvirex.scrubninjastriad.throw4";

	/**
	 * As an interface field this is implicitly public, static and final, but only the array
	 * reference is fixed; valid indices run from 0 to 4.
	 */
	static final String[] ACHIEVEMENTS_IDS = 
	{
		"CgkI-d_aptMZEAIQBQ",
		"CgkI-d_aptMZEAIQBg",
		"CgkI-d_aptMZEAIQBw",
		"CgkI-d_aptMZEAIQCA",
		"CgkI-d_aptMZEAIQCQ",
	};
}
