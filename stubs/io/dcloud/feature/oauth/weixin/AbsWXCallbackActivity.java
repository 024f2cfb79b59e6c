package io.dcloud.feature.oauth.weixin;

import android.app.Activity;

/**
 * Stand-in for the DCloud SDK's WeChat login base, not served.
 */
public abstract class AbsWXCallbackActivity extends Activity {
}
