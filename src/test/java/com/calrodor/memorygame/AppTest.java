/*
 * Robolectric tests that run without a device, checking that the build's application id equals the
 * simulated application's package name, and that string, integer and color resources resolve
 * through the generated R ids to fixed values.
 */
package com.calrodor.memorygame;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void applicationIdIsThePackage() {
    assertEquals(context.getPackageName(), BuildConfig.APPLICATION_ID);
  }

  @Test
  public void resourcesResolveByRIds() {
    assertEquals("Memory Game", context.getString(R.string.app_name));
    assertEquals(8081, context.getResources().getInteger(R.integer.react_native_dev_server_port));
    // Colors come back as ARGB ints, so the leading ff is a fully opaque alpha.
    assertEquals(0xff1e88e5, context.getColor(R.color.colorPrimary));
  }
}
