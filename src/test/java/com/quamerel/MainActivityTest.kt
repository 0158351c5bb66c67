/*
 * Launches the app's launcher intent under Robolectric and checks the root view's tag, which the
 * stub delegate sets to the main component name and Fabric flag.
 */
package com.quamerel

import android.util.Pair
import android.view.ViewGroup
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun launcherStartsQuamerelWithFabricOff() {
    val app = RuntimeEnvironment.getApplication()
    val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    // The stub delegate's tagged View is the first child of the content frame.
    val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)
    assertEquals(Pair.create("quamerel", false), root.tag)
  }
}
