/*
 * Registers the app with the WeChat Open SDK on every broadcast received; the intent's contents
 * are ignored.
 */
package com.tt.travel_and_liaoning.wxapi;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class AppRegister extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
		// Built anew per broadcast; no instance is kept.
		IWXAPI wxapi = WXAPIFactory.createWXAPI(context, null);
		wxapi.registerApp("YOUR_WECHAT_APP_ID");
		Log.e("wechat", "YOUR_WECHAT_APP_ID");
	}
}
