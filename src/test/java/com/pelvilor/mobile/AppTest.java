/*
 * Checks under Robolectric that the app's string, integer and drawable resource ids resolve, and
 * that the label read through the package manager equals app_name.
 */
package com.pelvilor.mobile;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric's runner lets RuntimeEnvironment supply an Application without a device or emulator.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void hostResolvesIds() {
    var app = RuntimeEnvironment.getApplication();
    assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
    assertNotNull(app.getDrawable(R.drawable.rn_edit_text_material));
  }
}
