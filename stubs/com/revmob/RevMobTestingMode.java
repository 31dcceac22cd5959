/*
 * Stand-in for the RevMob ad SDK's testing modes (an ad service, not rebuilt).
 */
package com.revmob;

public enum RevMobTestingMode {
	DISABLED, WITH_ADS, WITHOUT_ADS
}
