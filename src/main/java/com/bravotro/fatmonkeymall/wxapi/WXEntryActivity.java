/*
 * Adds no members; all its behaviour is inherited from AbsWXCallbackActivity.
 */
package com.bravotro.fatmonkeymall.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
