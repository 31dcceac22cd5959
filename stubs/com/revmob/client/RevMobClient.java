/*
 * Stand-in for the RevMob ad SDK's client (an ad service, not rebuilt): keeps the SDK name and version
 * that the next session starts with.
 */
package com.revmob.client;

public class RevMobClient {

	private static String sdkName;
	private static String sdkVersion;

	public static void setSDKName(String name) {
		sdkName = name;
	}

	public static void setSDKVersion(String version) {
		sdkVersion = version;
	}

	public static String getSDKName() {
		return sdkName;
	}

	public static String getSDKVersion() {
		return sdkVersion;
	}
}
