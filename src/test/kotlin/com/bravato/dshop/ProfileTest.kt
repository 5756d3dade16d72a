/*
 * Tests the profile tab for a logged-in user: the user's name, the orders listed newest first and
 * paged, and log-out. openProfile is an extension on AppTest, so other tests can use it too; it
 * waits for the profile tab's icon and taps it. The log-out test also relaunches the activity to
 * check that the cleared token still opens the log-in screen.
 */
package com.bravato.dshop

import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeUp
import androidx.test.core.app.ActivityScenario
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class ProfileTest : AppTest() {
    @Test
    fun profileShowsUserAndOrdersNewestFirstPaged() {
        launchLoggedIn()
        openProfile()
        waitForText("Dina Shopper")
        waitForText("Sunday, 16 June 2024")
        screenshot("profile")
        // Compares the on-screen top edge of two orders' dates: the newer order's date must be
        // higher up.
        val top = { date: String -> compose.onNodeWithText(date).fetchSemanticsNode().boundsInRoot.top }
        assertTrue(top("Sunday, 16 June 2024") < top("Sunday, 02 June 2024"))
        // the oldest of the 12 orders is on the second page (10 a page)
        compose.waitUntil(20_000) {
            compose.onNode(hasScrollToIndexAction()).performTouchInput { swipeUp() }
            compose.onAllNodesWithText("Monday, 08 January 2024").fetchSemanticsNodes().isNotEmpty()
        }
    }

    @Test
    fun logoutShowsLoginAndNextLaunchOpensIt() {
        launchLoggedIn()
        openProfile()
        waitForText("Dina Shopper")
        // Log-out must both show the log-in screen and clear the stored token.
        compose.onNodeWithContentDescription("Log out").performClick()
        waitForText("Dont have an account? Register")
        assertEquals("", storedToken())

        scenario.close()
        // Relaunched directly rather than through launch(), so the token stays as the app left it.
        scenario = ActivityScenario.launch(MainActivity::class.java)
        waitForText("Dont have an account? Register")
    }
}

/** From home, the profile tab. */
internal fun AppTest.openProfile() {
    compose.waitUntil(10_000) { compose.onAllNodesWithContentDescription("profile").fetchSemanticsNodes().isNotEmpty() }
    compose.onNodeWithContentDescription("profile").performClick()
}
