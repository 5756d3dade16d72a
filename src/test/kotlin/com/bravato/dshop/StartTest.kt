package com.bravato.dshop

import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.assertIsDisplayed
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h780dp") // a phone's screen: the whole log-in form shows
class StartTest : AppTest() {

    @Test
    fun startsOnLogInWithTheAppTheme() {
        // Without a stored token, launch lands on log-in.
        launch()
        waitForText("Dont have an account? Register")
        compose.onNodeWithText("Login with Google").assertIsDisplayed()
        scenario.onActivity { activity ->
            // the manifest starts MainActivity in the splash theme; installSplashScreen() swaps in the app theme
            val declared = activity.packageManager.getActivityInfo(activity.componentName, 0).theme
            // This is the theme declared in the manifest. The next line checks the theme the
            // activity runs with after the swap.
            assertEquals(R.style.Theme_Dshop_Starting, declared)
            assertEquals(R.style.Theme_Dshop, activity.themeResId)
        }
        screenshot("start")
    }
}
