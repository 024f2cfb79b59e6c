package io.dcloud.feature.payment.weixin;

import android.app.Activity;

/**
 * Stand-in for the DCloud SDK's WeChat Pay base, not served.
 */
public abstract class AbsWXPayCallbackActivity extends Activity {
}
