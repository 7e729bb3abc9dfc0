/*
 * Stand-in for the Duoku platform SDK, a sign-in and billing service that no registry serves:
 * only the members that DuokuPlugin calls. The settings hold what they are given.
 */
package com.duoku.platform;

public class DkPlatformSettings {
	public enum GameCategory {
		ONLINE_Game
	}

	public static final int SCREEN_ORIENTATION_LANDSCAPE = 0;

	GameCategory gameCategory;
	String appId;
	String appKey;

	public void setGameCategory(GameCategory gameCategory) {
		this.gameCategory = gameCategory;
	}

	public void setmAppid(String appId) {
		this.appId = appId;
	}

	public void setmAppkey(String appKey) {
		this.appKey = appKey;
	}
}
