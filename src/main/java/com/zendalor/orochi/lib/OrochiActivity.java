package com.zendalor.orochi.lib;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

/**
 * The game's activity: it starts the plugin that the manifest's "plugin" meta-data names,
 * and the game reaches that plugin through mPlugin.
 */
public class OrochiActivity extends Activity {
	public static Activity mActivity;
	public static Handler mHandler;
	public static SPPlugin mPlugin;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mActivity = this;
		mHandler = new Handler(Looper.getMainLooper());

		String name = SPPlugin.getMetaString(this, "plugin");
		Log.d("Orochi", "starting plugin " + name);
		try {
			final Class<?> pluginClass = Class.forName(name);
			pluginClass.getMethod("OnSpCreate", Activity.class, Runnable.class).invoke(null, this, new Runnable() {
				@Override
				public void run() {
					try {
						SPPlugin plugin = (SPPlugin)pluginClass.getDeclaredConstructor().newInstance();
						plugin.onInitialize();
						mPlugin = plugin;
					} catch (Exception e) {
						throw new RuntimeException(e);
					}
				}
			});
		} catch (Exception e) {
			throw new RuntimeException("cannot start plugin " + name, e);
		}
	}

	@Override
	protected void onDestroy() {
		// A finished activity that a relaunched one has replaced, or one that a configuration
		// change recreates, leaves the platform to the new one.
		if(mActivity == this && !isChangingConfigurations()) mPlugin.onFinalize();
		super.onDestroy();
	}
}
