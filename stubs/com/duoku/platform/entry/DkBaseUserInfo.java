/*
 * Stand-in for the Duoku platform SDK, a sign-in and billing service that no registry serves:
 * the signed-in user.
 */
package com.duoku.platform.entry;

public class DkBaseUserInfo {
	private final long uid;
	private final String sessionId;

	public DkBaseUserInfo(long uid, String sessionId) {
		this.uid = uid;
		this.sessionId = sessionId;
	}

	public long getUid() {
		return uid;
	}

	public String getSessionId() {
		return sessionId;
	}
}
