/*
 * Checks the Duoku plugin through OrochiActivity and SPPlugin, the way the game uses them. Each
 * test launches the activity from the app's launcher intent, takes the plugin it started, and
 * records every login and pay result as one string in results. The assertions compare those
 * strings, the toasts and dialogs Robolectric saw, and the messages logged under the Orochi tag.
 * DkPlatform keeps its sign-in state in one shared instance outside any activity, and the
 * configuration-change and relaunch tests rely on that.
 */
package com.zendalor.plugins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Looper;
import android.util.Log;

import com.duoku.platform.DkPlatform;
import com.zendalor.orochi.lib.OrochiActivity;
import com.zendalor.orochi.lib.SPPlugin;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DuokuPluginTest {
	private ActivityController<OrochiActivity> controller;
	private SPPlugin plugin;
	/**
	 * Holds one entry per callback in the order they arrive, so in tests that sign in first the
	 * pay result is at index 1.
	 */
	private final List<String> results = new ArrayList<String>();

	@Before
	public void launch() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.zendalor.orochi.app.duoku");
		controller = Robolectric.buildActivity(OrochiActivity.class, launch).setup();
		plugin = OrochiActivity.mPlugin;
		plugin.setListener(new SPPlugin.Listener() {
			@Override
			public void onLoginResult(int code, String msg, Hashtable<String, String> data) {
				results.add("login " + code + " " + msg + " " + data);
			}

			@Override
			public void onPayResult(int code, String msg, Hashtable<String, String> data) {
				results.add("pay " + code + " " + msg + " " + data);
			}
		});
	}

	/**
	 * Skips destroy when a test has already done it, and clears mPlugin because that static field
	 * would otherwise outlive this test.
	 */
	@After
	public void close() {
		if(!controller.get().isDestroyed()) controller.destroy();
		OrochiActivity.mPlugin = null;
	}

	@Test
	public void startInitialisesThePlatformFromTheManifestAndCreatesThePlugin() {
		assertSame(controller.get(), OrochiActivity.mActivity);
		assertSame(Looper.getMainLooper(), OrochiActivity.mHandler.getLooper());
		assertTrue(plugin instanceof DuokuPlugin);
		assertTrue(logged("DkPlatform init appId=1000 appKey=orochi-duoku-app-key category=ONLINE_Game"));
	}

	@Test
	public void loginReportsTheSignedInUser() {
		plugin.login(new Hashtable<String, String>());

		assertEquals("登录成功", ShadowToast.getTextOfLatestToast());
		// The message is empty, which gives the two spaces, and the data carries the platform
		// user's uid and session.
		assertEquals("login 0  {uid=" + user().getUid() + ", sessionId=" + user().getSessionId() + "}", results.get(0));
	}

	@Test
	public void payChargesCoinsWithPriceAndRatioCutToInt() {
		plugin.login(new Hashtable<String, String>());

		// Price 9.9 reaches the platform as 9 and ratio 10.5 as 10, both cut to int. The platform
		// answers unpaid, which the plugin reports as code 2.
		plugin.pay(order("9.9", "10.5"));

		assertTrue(logged("DkPlatform charge ratio=10 product=60 元宝 orderId=A-1 price=9 ext=server=1: unpaid"));
		assertEquals("pay 2  {orderId=A-1}", results.get(1));
	}

	@Test
	public void accountManagerOpensTheAccountCentreAndNoOtherFuncDoes() {
		// Only the AccountManager function opens a dialog.
		plugin.callFunc(func("BBS"));
		assertNull(ShadowAlertDialog.getLatestAlertDialog());

		plugin.callFunc(func("AccountManager"));
		assertEquals("账号中心", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
	}

	@Test
	public void signOutInThePlatformRestartsTheApp() {
		signInAndSignOutInTheAccountCentre(plugin);

		assertTrue(controller.get().isFinishing());
		Intent restart = shadowOf(controller.get()).getNextStartedActivity();
		assertEquals(OrochiActivity.class.getName(), restart.getComponent().getClassName());
		assertTrue((restart.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);

		// Android creates the relaunched activity before it destroys the finished one.
		ActivityController<OrochiActivity> relaunched = Robolectric.buildActivity(OrochiActivity.class, restart).setup();
		// The finished activity is destroyed after the relaunched one has become mActivity, so its
		// onDestroy skips onFinalize. The platform keeps working for the new plugin, which must
		// still restart the app on sign-out.
		controller.destroy();
		signInAndSignOutInTheAccountCentre(OrochiActivity.mPlugin);

		assertTrue(relaunched.get().isFinishing());
		assertNotNull(shadowOf(relaunched.get()).getNextStartedActivity());
	}

	@Test
	public void destroyingTheActivityReleasesThePlatform() {
		plugin.login(new Hashtable<String, String>());

		// Turning the device recreates the activity, which keeps the user signed in.
		Configuration turned = new Configuration(controller.get().getResources().getConfiguration());
		turned.orientation = Configuration.ORIENTATION_PORTRAIT == turned.orientation
				? Configuration.ORIENTATION_LANDSCAPE : Configuration.ORIENTATION_PORTRAIT;
		// The old activity is destroyed while its configuration is changing, so it does not
		// finalize the plugin and the user stays signed in.
		controller.configurationChange(turned);
		assertTrue(DkPlatform.getInstance().dkIsLogined());

		// A real destroy finalizes the plugin, which releases the platform and signs the user out.
		controller.destroy();

		assertFalse(DkPlatform.getInstance().dkIsLogined());
		assertTrue(logged("DkPlatform released"));
	}

	@Test
	public void loginReportsCancelAsTwoAndAnyOtherFailureAsOne() {
		// Each set code applies to one sign-in only: 1106 is reported as 2 and 1004 as 1, both
		// with an empty message and empty data.
		DkPlatform.getInstance().setNextLoginCode(1106);
		plugin.login(new Hashtable<String, String>());
		DkPlatform.getInstance().setNextLoginCode(1004);
		plugin.login(new Hashtable<String, String>());

		assertEquals("login 2  {}", results.get(0));
		assertEquals("login 1  {}", results.get(1));
	}

	@Test
	public void secondLoginSignsOutFirstWithoutRestarting() {
		plugin.login(new Hashtable<String, String>());
		String firstSession = user().getSessionId();

		// Signing in again while already signed in goes through the platform's sign-out, but
		// unlike sign-out from the account centre it does not restart the app, and the new session
		// differs from the first.
		plugin.login(new Hashtable<String, String>());

		assertTrue(logged("onUserLogout"));
		assertFalse(controller.get().isFinishing());
		assertNull(shadowOf(controller.get()).getNextStartedActivity());
		assertFalse(firstSession.equals(user().getSessionId()));
		assertTrue(results.get(1).startsWith("login 0 "));
	}

	@Test
	public void paySignedOutShowsTheDialogAndReportsTwo() {
		// The idle lets any work posted to the main looper run before the dialog is looked up.
		plugin.pay(order("6", "10"));
		shadowOf(Looper.getMainLooper()).idle();

		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertNotNull(dialog);
		assertEquals("很抱歉！用户已经被注销，请重新登录后再进行充值！", shadowOf(dialog).getMessage());
		assertEquals("pay 2  {orderId=A-1}", results.get(0));
		assertFalse(logged("DkPlatform charge"));
	}

	@Test
	public void payRejectsPricesOverTheLimitAndBadNumbersWithoutCharging() {
		plugin.login(new Hashtable<String, String>());

		// A price of 100000 is refused with code 1 and the order id. A price that is not a number
		// is reported with the parse error as the message and empty data. Neither order reaches
		// the platform's charge.
		plugin.pay(order("100000", "10"));
		plugin.pay(order("six", "10"));

		assertEquals("pay 1  {orderId=A-1}", results.get(1));
		assertEquals("pay 1 For input string: \"six\" {}", results.get(2));
		assertFalse(logged("DkPlatform charge"));
	}

	private static Hashtable<String, String> order(String price, String ratio) {
		Hashtable<String, String> info = new Hashtable<String, String>();
		info.put("orderId", "A-1");
		info.put("price", price);
		info.put("product", "60 元宝");
		info.put("exchange_ratio", ratio);
		info.put("ext", "server=1");
		return info;
	}

	/**
	 * The account centre's sign-out button calls dkLogout, which notifies the registered logout
	 * listener; idling the main looper then runs any work posted from it.
	 */
	private static void signInAndSignOutInTheAccountCentre(SPPlugin plugin) {
		plugin.login(new Hashtable<String, String>());
		plugin.callFunc(func("AccountManager"));
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static Hashtable<String, String> func(String name) {
		Hashtable<String, String> info = new Hashtable<String, String>();
		info.put("func", name);
		return info;
	}

	/**
	 * DkPlatform ignores the context, and the result is null while nobody is signed in.
	 */
	private static com.duoku.platform.entry.DkBaseUserInfo user() {
		return DkPlatform.getInstance().dkGetMyBaseInfo(null);
	}

	/**
	 * Returns true when any Orochi-tagged log message starts with the given text.
	 */
	private static boolean logged(String start) {
		for(ShadowLog.LogItem item : ShadowLog.getLogsForTag("Orochi")) {
			if(item.msg.startsWith(start)) return true;
		}
		return false;
	}
}
