/*
 * Declares nothing itself; every behaviour comes from inherited AbsWXPayCallbackActivity.
 */
package com.bravotro.fatmonkeymall.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
