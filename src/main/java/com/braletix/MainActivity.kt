/*
 * Hosts a React Native app in an Android activity, showing the JavaScript component registered as
 * "braleTix".
 */
package com.braletix

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
  override fun getMainComponentName(): String = "braleTix"

  /**
   * mainComponentName reads getMainComponentName(), and Fabric rendering follows the default
   * new-architecture flag.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
    DefaultReactActivityDelegate(
      this,
      mainComponentName,
      DefaultNewArchitectureEntryPoint.fabricEnabled
    )
}
