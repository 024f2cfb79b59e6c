/*
 * Robolectric tests that each WeChat callback activity can be built and set up, and that the
 * created instance's class name matches its hard-coded string.
 */
package com.dalrato.mspk.wxapi;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts each WeChat callback as WeChat does, by its fixed name.
 */
@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  private void start(Class<? extends Activity> type, String name) {
    Intent intent = new Intent().setClassName("com.dalrato.mspk", name);
    // setup() runs the creation lifecycle, so a failure during startup fails the test, and a
    // renamed or moved class makes the names differ.
    assertEquals(name, Robolectric.buildActivity(type, intent).setup().get().getClass().getName());
  }

  @Test
  public void login() {
    start(WXEntryActivity.class, "com.dalrato.mspk.wxapi.WXEntryActivity");
  }

  @Test
  public void pay() {
    start(WXPayEntryActivity.class, "com.dalrato.mspk.wxapi.WXPayEntryActivity");
  }
}
