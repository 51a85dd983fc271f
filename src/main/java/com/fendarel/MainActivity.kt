/*
 * Hosts the React Native UI inside a single Android activity.
 */
package com.fendarel

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * Must equal the name the JavaScript bundle registers, or nothing mounts.
   */
  override fun getMainComponentName(): String = "FendaRel"

  /**
   * Fabric rendering follows the app-wide new-architecture flag.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
