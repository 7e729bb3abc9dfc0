/*
 * Defines what a sign-in and payment plugin must provide to the game, and the path its results
 * take back. Subclasses report outcomes through onLoginResult and onPayResult, which log each
 * result and pass it to the one Listener the game registered, if there is one. The static helpers
 * read the application's manifest meta-data, which is how OrochiActivity finds the plugin class
 * and how a plugin can read its own settings.
 */
package com.zendalor.orochi.lib;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

import java.util.Hashtable;

/**
 * A sign-in and payment platform plugin of the game. The game calls it through
 * OrochiActivity and gets each result through the Listener it registers.
 */
public abstract class SPPlugin {
	public interface Listener {
		void onLoginResult(int code, String msg, Hashtable<String, String> data);
		void onPayResult(int code, String msg, Hashtable<String, String> data);
	}

	/**
	 * Null until setListener is called, so results reported before then are only logged.
	 */
	private Listener listener;

	public void setListener(Listener listener) {
		this.listener = listener;
	}

	public abstract boolean onInitialize();
	public abstract void onFinalize();
	public abstract void config(Hashtable<String, String> info);
	public abstract void pay(Hashtable<String, String> info);
	public abstract void openBBS(Hashtable<String, String> info);
	public abstract void callFunc(Hashtable<String, String> info);
	public abstract void login(Hashtable<String, String> info);
	public abstract void setDebugMode(boolean isDebug);
	public abstract boolean isLoginTranslucent();
	public abstract String getName();
	public abstract String getVersion();

	protected void onLoginResult(int code, String msg, Hashtable<String, String> data) {
		Log.d("Orochi", "onLoginResult " + code + " " + msg + " " + data);
		if(null != listener) listener.onLoginResult(code, msg, data);
	}

	protected void onPayResult(int code, String msg, Hashtable<String, String> data) {
		Log.d("Orochi", "onPayResult " + code + " " + msg + " " + data);
		if(null != listener) listener.onPayResult(code, msg, data);
	}

	/**
	 * Bundle.getInt yields 0 when the key is absent, so a missing setting reads as 0 instead of
	 * failing.
	 */
	public static int getMetaInt(Context context, String name) {
		return getMetaData(context).getInt(name);
	}

	public static String getMetaString(Context context, String name) {
		return getMetaData(context).getString(name);
	}

	/**
	 * Looks up this package's own ApplicationInfo and turns the checked NameNotFoundException into
	 * an unchecked one, so callers need no handling.
	 */
	private static Bundle getMetaData(Context context) {
		try {
			return context.getPackageManager().getApplicationInfo(context.getPackageName(),
					PackageManager.GET_META_DATA).metaData;
		} catch (PackageManager.NameNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
