// Stand-in for React Native's ReactActivityDelegate: the root view is a TextView.
package com.facebook.react

import android.app.Activity
import android.widget.TextView

class ReactActivityDelegate(
  private val activity: Activity,
  private val mainComponentName: String,
  private val fabricEnabled: Boolean
) {
  /**
   * React Native's loadApp takes the component name as argument.
   */
  fun loadApp() {
    activity.setContentView(TextView(activity).apply {
      text = mainComponentName + if (fabricEnabled) " (Fabric)" else ""
    })
  }
}
