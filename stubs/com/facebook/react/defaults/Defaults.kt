// Stand-in for React Native's default delegate and entry point.
package com.facebook.react.defaults

typealias DefaultReactActivityDelegate = com.facebook.react.ReactActivityDelegate

object DefaultNewArchitectureEntryPoint {
  /**
   * Always false; React Native's load() can set it.
   */
  val fabricEnabled = false
}
