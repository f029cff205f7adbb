/*
 * Runs MainActivity through its full startup under Robolectric, then checks that a dialog is
 * showing and that the window title reads ralvivan_directory.
 */
package com.ralvivan.connect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void startShowsSplashAndComponent() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // getLatestDialog returns the last dialog Robolectric saw shown, or null if there was none, so
    // a missing dialog fails here with an exception.
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
    assertEquals("ralvivan_directory", activity.getTitle().toString());
  }
}
