/*
 * Robolectric test that launches MainActivity and checks that its root React view loads the module
 * named after the app.
 */
package com.mellelio

import com.facebook.react.ReactRootView
import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun launchesTheMellelioComponent() {
    // Called before the activity starts so native library loading runs in test mode.
    SoLoader.setInTestMode()
    val activity = Robolectric.setupActivity(MainActivity::class.java)
    assertEquals("mellelio", (shadowOf(activity).contentView as ReactRootView).jsModuleName)
    assertEquals("mellelio", activity.getString(R.string.app_name))
  }
}
