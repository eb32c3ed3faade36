/*
 * Runs under Robolectric without a device, checking that the app name and dev server port
 * resources resolve to fixed values and that the package manager reports BuildConfig's version
 * name.
 */
package com.zallalor.expensetracker;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void resourcesAndVersionResolve() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    assertEquals("Expense Tracker", app.getString(R.string.app_name));
    assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
    // A lookup failure under the application ID throws a checked exception, which the throws
    // clause lets fail the test.
    assertEquals(BuildConfig.VERSION_NAME,
        app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }
}
