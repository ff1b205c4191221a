/*
 * Hosts the React Native root component named "mellelio" in an Android activity, with Fabric
 * rendering switched by the new-architecture entry point's flag.
 */
package com.mellelio

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
  override fun getMainComponentName(): String = "mellelio"
  /**
   * The mainComponentName property reads getMainComponentName, so the delegate mounts the same
   * root component.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
