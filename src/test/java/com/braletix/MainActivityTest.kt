/*
 * Builds MainActivity through its create lifecycle on Robolectric and expects the stub delegate's
 * TextView to read braleTix, with no Fabric suffix.
 */
package com.braletix

import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun launchLoadsMainComponentWithoutFabric() {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    // The stub's only content view is this TextView.
    val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as TextView
    assertEquals("braleTix", root.text)
  }
}
