/*
 * Adds no members, so all behavior of this activity comes from AbsWXCallbackActivity.
 */
package com.dalrato.mspk.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
