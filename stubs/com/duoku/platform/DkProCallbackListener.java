/*
 * Stand-in for the Duoku platform SDK, a sign-in and billing service that no registry serves:
 * the callbacks that DuokuPlugin implements.
 */
package com.duoku.platform;

public class DkProCallbackListener {
	public interface OnUserLogoutLister {
		void onUserLogout();
	}

	public interface OnLoginProcessListener {
		void onLoginProcess(int code);
	}

	public interface OnExitChargeCenterListener {
		void doOrderCheck(boolean doOrderCheck, String orderId);
	}
}
