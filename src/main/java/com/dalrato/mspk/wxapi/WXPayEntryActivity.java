/*
 * Declares no members of its own, so all its behavior comes from AbsWXPayCallbackActivity.
 */
package com.dalrato.mspk.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {


}
