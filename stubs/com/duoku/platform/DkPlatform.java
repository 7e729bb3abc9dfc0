/*
 * Stand-in for the Duoku platform SDK, a sign-in and billing service that no registry serves:
 * only the members that DuokuPlugin calls. It signs one user in on this device with a new
 * session each time, and as a billing stand-in it charges nothing: every order comes back unpaid.
 */
package com.duoku.platform;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.Log;

import com.duoku.platform.entry.DkBaseUserInfo;

import java.util.Random;
import java.util.UUID;

public class DkPlatform {
	private static final int LOGIN_SUCCESS = 1021;

	private static final DkPlatform instance = new DkPlatform();

	private final long uid = 1 + new Random().nextInt(Integer.MAX_VALUE);
	private DkProCallbackListener.OnUserLogoutLister logoutListener;
	private DkBaseUserInfo user;
	private int nextLoginCode = LOGIN_SUCCESS;

	public static DkPlatform getInstance() {
		return instance;
	}

	public void init(Context context, DkPlatformSettings settings) {
		Log.d("Orochi", "DkPlatform init appId=" + settings.appId + " appKey=" + settings.appKey
				+ " category=" + settings.gameCategory);
	}

	public void dkSetScreenOrientation(int orientation) {
		// The stand-in has no screens of its own to turn.
	}

	public void dkSetOnUserLogoutListener(DkProCallbackListener.OnUserLogoutLister listener) {
		logoutListener = listener;
	}

	/** Makes the next sign-in answer code (1106 for a cancel, any other for a failure): for tests only. */
	public void setNextLoginCode(int code) {
		nextLoginCode = code;
	}

	public void dkLogin(Context context, DkProCallbackListener.OnLoginProcessListener listener) {
		int code = nextLoginCode;
		nextLoginCode = LOGIN_SUCCESS;
		if(LOGIN_SUCCESS == code) {
			user = new DkBaseUserInfo(uid, UUID.randomUUID().toString());
		}
		listener.onLoginProcess(code);
	}

	public boolean dkIsLogined() {
		return null != user;
	}

	public DkBaseUserInfo dkGetMyBaseInfo(Context context) {
		return user;
	}

	public void dkLogout(Context context) {
		user = null;
		if(null != logoutListener) logoutListener.onUserLogout();
	}

	public void dkAccountManager(final Context context) {
		new AlertDialog.Builder(context)
				.setTitle("账号中心")
				.setMessage("用户ID：" + (null != user ? user.getUid() : "未登录"))
				.setPositiveButton("注销", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
						dkLogout(context);
					}
				})
				.show();
	}

	public void dkUniPayForCoin(Context context, int ratio, String product, String orderId, int price,
			String ext, DkProCallbackListener.OnExitChargeCenterListener listener) {
		Log.d("Orochi", "DkPlatform charge ratio=" + ratio + " product=" + product + " orderId=" + orderId
				+ " price=" + price + " ext=" + ext + ": unpaid");
		listener.doOrderCheck(false, orderId);
	}

	public void dkReleaseResource(Context context) {
		user = null;
		logoutListener = null;
		Log.d("Orochi", "DkPlatform released");
	}
}
