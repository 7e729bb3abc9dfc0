/*
 * Runs the game's side of the app from start to finish in Robolectric and prints each step and its
 * outcome. It launches through the manifest's launcher intent, pays while signed out, signs in,
 * and pays a normal and an oversized price. It then signs out from the account centre and closes
 * the activity. Because the log is streamed to standard output, each printed game line is followed
 * by the plugin's and the platform's own log lines.
 */
package com.zendalor.orochi.app.duoku;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import com.zendalor.orochi.lib.OrochiActivity;
import com.zendalor.orochi.lib.SPPlugin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.Hashtable;

/**
 * The app's start (README): launches OrochiActivity as Android does, then plays the game's
 * part on the plugin that it started and prints what comes of each call. Not a test.
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {
	@Test
	public void play() {
		ShadowLog.stream = System.out;
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.zendalor.orochi.app.duoku");
		print("launching " + launch.getComponent().getClassName());
		// setup() runs onCreate, which starts the plugin named in the manifest, so mPlugin is read
		// only after that call.
		ActivityController<OrochiActivity> controller = Robolectric.buildActivity(OrochiActivity.class, launch).setup();
		SPPlugin plugin = OrochiActivity.mPlugin;
		print("plugin " + plugin.getName() + " " + plugin.getVersion());
		// Results reported before this point reach no listener and are only logged.
		plugin.setListener(new SPPlugin.Listener() {
			@Override
			public void onLoginResult(int code, String msg, Hashtable<String, String> data) {
				print("login result " + code + " \"" + msg + "\" " + data);
			}

			@Override
			public void onPayResult(int code, String msg, Hashtable<String, String> data) {
				print("pay result " + code + " \"" + msg + "\" " + data);
			}
		});

		print("pay before signing in");
		plugin.pay(order("A-1", "6"));
		// showDialog idles the main looper first, so that work posted there, such as a dialog, has
		// run before the latest dialog is read.
		showDialog();

		print("login");
		plugin.login(new Hashtable<String, String>());
		print("toast: " + ShadowToast.getTextOfLatestToast());

		print("pay 6");
		plugin.pay(order("A-2", "6"));
		print("pay 100000");
		plugin.pay(order("A-3", "100000"));

		print("account manager");
		Hashtable<String, String> func = new Hashtable<String, String>();
		func.put("func", "AccountManager");
		plugin.callFunc(func);
		AlertDialog centre = showDialog();
		print("pressing " + centre.getButton(DialogInterface.BUTTON_POSITIVE).getText());
		// Pressing the sign-out button makes the activity finish and start a fresh copy of itself,
		// which the next two prints show.
		centre.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		print("activity finishing: " + controller.get().isFinishing());
		print("started: " + shadowOf(controller.get()).getNextStartedActivity());

		print("closing");
		// Destroying runs onDestroy, which finalizes the plugin because this activity is still the
		// current mActivity.
		controller.destroy();
	}

	private static Hashtable<String, String> order(String orderId, String price) {
		Hashtable<String, String> info = new Hashtable<String, String>();
		info.put("orderId", orderId);
		info.put("price", price);
		info.put("product", "60 元宝");
		info.put("exchange_ratio", "10");
		info.put("ext", "server=1");
		return info;
	}

	private static AlertDialog showDialog() {
		shadowOf(Looper.getMainLooper()).idle();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		print("dialog: " + shadowOf(dialog).getTitle() + " / " + shadowOf(dialog).getMessage());
		return dialog;
	}

	private static void print(String line) {
		System.out.println("game: " + line);
	}
}
