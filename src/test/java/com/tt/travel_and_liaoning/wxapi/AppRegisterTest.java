/*
 * Sends the WeChat refresh broadcast through the Robolectric application and checks that the first
 * message logged under the "wechat" tag is the expected app id.
 */
package com.tt.travel_and_liaoning.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AppRegisterTest {

	@Test
	public void registersAppIdWhenWeChatRefreshes() {
		RuntimeEnvironment.getApplication().sendBroadcast(new Intent("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP"));
		// Broadcasts are delivered on the main looper, so draining it runs the receiver before the
		// log is read.
		ShadowLooper.idleMainLooper();
		// get(0) throws if nothing was logged.
		assertEquals("YOUR_WECHAT_APP_ID", ShadowLog.getLogsForTag("wechat").get(0).msg);
	}
}
