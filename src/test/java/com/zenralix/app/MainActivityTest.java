/*
 * Robolectric test that the app's launcher intent resolves to MainActivity and that the activity
 * can be built from it.
 */
package com.zenralix.app;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherIntentStartsMainActivity() {
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.zenralix.app");
    // If no launcher activity is declared, the intent is null and this line throws instead of
    // failing the assertion.
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    // setup() runs create, start and resume, so any exception there fails the test.
    Robolectric.buildActivity(MainActivity.class, intent).setup();
  }
}
