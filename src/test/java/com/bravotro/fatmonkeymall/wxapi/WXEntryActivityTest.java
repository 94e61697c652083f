/*
 * Robolectric tests that start each WeChat callback activity with a prepared Intent, then check
 * that it finished itself and that the Intent's extras reached the shared static reply Bundle.
 */
package com.bravotro.fatmonkeymall.wxapi;

import static io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity.reply;
import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void loginReplyReachesRuntime() {
		// create() runs onCreate before returning, so both assertions see the state that call left
		// behind.
		assertTrue(Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "abc")).create().get().isFinishing());
		assertEquals("abc", reply.getString("code"));
	}

	@Test
	public void payResultReachesRuntime() {
		assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).create().get().isFinishing());
		assertEquals(-2, reply.getInt("errCode"));
	}
}
