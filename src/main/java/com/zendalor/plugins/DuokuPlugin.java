/*
 * Connects the game's plugin calls to the DkPlatform SDK. The static OnSpCreate sets up the SDK
 * and its logout listener, and onInitialize then stores the activity that every later SDK call
 * uses. login, pay and callFunc forward to the SDK and report back through onLoginResult and
 * onPayResult. The static isUserLogout flag is shared by login and the logout listener. It lets a
 * logout caused by logging in again skip the app restart.
 */
package com.zendalor.plugins;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.util.Log;
import android.widget.Toast;

import com.duoku.platform.DkPlatform;
import com.duoku.platform.DkPlatformSettings;
import com.duoku.platform.DkProCallbackListener;
import com.duoku.platform.entry.DkBaseUserInfo;
import com.zendalor.orochi.lib.OrochiActivity;
import com.zendalor.orochi.lib.SPPlugin;

import java.util.Hashtable;

public class DuokuPlugin extends SPPlugin {
	private Activity context;
	
	/**
	 * Runs synchronously: the SDK is initialised and the listener registered before r runs; a null
	 * r is skipped.
	 */
	public static void OnSpCreate(final Activity context, Runnable r) {
		DkPlatformSettings appInfo = new DkPlatformSettings();  
        appInfo.setGameCategory(DkPlatformSettings.GameCategory.ONLINE_Game);
        // Prefixing "" turns the int meta value into the String the setter takes.
        appInfo.setmAppid("" + getMetaInt(context, "appId"));
        appInfo.setmAppkey(getMetaString(context, "appKey"));
      
        Log.e("Orochi", "DuoKu OnSpCreate");
        DkPlatform.getInstance().init(context, appInfo);
        DkPlatform.getInstance().dkSetScreenOrientation(DkPlatformSettings.SCREEN_ORIENTATION_LANDSCAPE);
        // When isUserLogout is true, the activity finishes and the package's launch intent starts
        // again with CLEAR_TOP, which restarts the game.
        DkPlatform.getInstance().dkSetOnUserLogoutListener(new DkProCallbackListener.OnUserLogoutLister() {
            @Override 
            public void onUserLogout() {
                Log.d("Orochi", "onUserLogout");
                // Restart the game unless the logout was triggered by a re-login
                if(isUserLogout) {
                    context.finish();
                    Intent i = context.getPackageManager()
                            .getLaunchIntentForPackage(context.getPackageName());
                    i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    context.startActivity(i);                                        
                }
            }
        });
        
        if(null != r) r.run();
	}
	
	@Override
	public boolean onInitialize() {
		// This is the only place context is set, so login, pay, callFunc and onFinalize depend on
		// this method running first.
		context = OrochiActivity.mActivity;
		return true;
	}
	
	@Override
	public void onFinalize() {
		DkPlatform.getInstance().dkReleaseResource(context);
	}
	
	@Override
	public void config(Hashtable<String, String> info) {
 
	}
	
	@Override
	public void pay(Hashtable<String, String> info) {
		try {
			final String orderId = info.get("orderId");
			
			// When not logged in, the dialog is posted through mHandler so it is built on the
			// handler's thread, and the order is still reported with code 2 and its orderId.
			if(!DkPlatform.getInstance().dkIsLogined()) {
				OrochiActivity.mHandler.post(new Runnable() {					
					@Override
					public void run() {
						AlertDialog.Builder builder = new AlertDialog.Builder(context);
						builder.setMessage("很抱歉！用户已经被注销，请重新登录后再进行充值！");
						builder.setTitle("温馨提示"); 
						builder.setPositiveButton("确定",
						            new DialogInterface.OnClickListener() {
						                public void onClick(DialogInterface dialog, int which) {
						                    dialog.dismiss();
	
						                }
						            });
	
						builder.create().show();
					}
				});
				Hashtable<String, String> data = new Hashtable<String, String>();
				data.put("orderId", orderId);
				onPayResult(2, "", data);
				return;
			}
	
			final String ext = info.get("ext");
			String amt = info.get("price");
			String desc = info.get("product");
			String amtRatio = info.get("exchange_ratio");
			
			// Values are parsed as floats and truncated, so a price of "12.9" becomes 12; a
			// missing value makes parseFloat throw, which the catch below handles.
			int ratio = (int)Float.parseFloat(amtRatio);
			int price = (int)Float.parseFloat(amt);
			
			int maxLimit = 99999;
			// A price above 99999, for example 100000, is reported with code 1 and never reaches
			// the SDK.
			if(maxLimit < price) {
				Hashtable<String, String> data = new Hashtable<String, String>();
				data.put("orderId", orderId);
				onPayResult(1, "", data);
				return;
			}
			
			// The callback passed here only logs, so the outcome of the charge is not fed back
			// into onPayResult.
			DkPlatform.getInstance().dkUniPayForCoin(context, ratio, desc, orderId, price, ext,  new DkProCallbackListener.OnExitChargeCenterListener() {		
				@Override
				public void doOrderCheck(boolean doOrderCheck, String arg1) {
					if(doOrderCheck) {
						Log.e("Orochi","onPlatformBackground");
					}				
				}
			});
			
			// Code 2 is reported as soon as dkUniPayForCoin returns, not when the payment itself
			// finishes.
			Hashtable<String, String> data = new Hashtable<String, String>();
			data.put("orderId", orderId);
			onPayResult(2, "", data);					
			
		} catch (Exception e) {
			// On failure the data table is empty, so this result carries no orderId, only the
			// exception message.
			Hashtable<String, String> data = new Hashtable<String, String>();
			onPayResult(1, e.getMessage(), data);
		}
	}
	
	@Override
	public void openBBS(Hashtable<String, String> info) {		
	}
	
	@Override
	public void callFunc(Hashtable<String, String> info) {
		String func = info.get("func");
		// Only the "AccountManager" function is handled; any other value, or a missing one, does
		// nothing.
		if(null != func && func.equals("AccountManager")) {
			DkPlatform.getInstance().dkAccountManager(context);
		}
	}

	private boolean isLogined = false;
	private static boolean isUserLogout = true;
	@Override
	public void login(Hashtable<String, String> info) {
		// On a repeat login the flags are cleared first, so the logout listener sees isUserLogout
		// false and does not restart the game.
		if(isLogined) {
			isLogined = false;
			isUserLogout = false;
			DkPlatform.getInstance().dkLogout(context);
		}
		
		DkPlatform.getInstance().dkLogin(context, new DkProCallbackListener.OnLoginProcessListener() {
			@Override
			public void onLoginProcess(int code) {
				Log.d("Orochi", "duoku login callback:" + code);
				Hashtable<String, String> ret_data = new Hashtable<String, String>();
				// Code 1021 reports 0 with uid and sessionId, 1106 reports 2, and any other code
				// reports 1; each branch sets isUserLogout back to true.
				switch(code) {
					// login succeeded
					case 1021:
					{
						Toast.makeText(context, "登录成功", Toast.LENGTH_LONG).show();
						DkBaseUserInfo baseInfo = DkPlatform.getInstance().dkGetMyBaseInfo(context);						
						ret_data.put("uid", "" + baseInfo.getUid());
						ret_data.put("sessionId", baseInfo.getSessionId());
						DuokuPlugin.this.onLoginResult(0, "", ret_data);
						
						isLogined = true;
						isUserLogout = true;
					}	
						
						break;
					// login cancelled by the user
					case 1106:
						DuokuPlugin.this.onLoginResult(2, "", ret_data);
						isUserLogout = true;
						break;
					default:
						isUserLogout = true;
						DuokuPlugin.this.onLoginResult(1, "", ret_data);
						break;
				}
			}
		});
	}
	

	@Override
	public void setDebugMode(boolean isDebug) {
	}

	@Override
	public boolean isLoginTranslucent() {
		// Fixed answer; no state is consulted.
		return true;
	}
	
	@Override
	public String getName() {
		return "Duoku";
	}
	
	@Override
	public String getVersion() {
		return "1.2";
	}	
}
