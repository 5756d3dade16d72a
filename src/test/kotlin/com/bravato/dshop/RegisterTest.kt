/*
 * Robolectric tests of registration: openRegisterAndFill opens the register form from the log-in
 * screen and types into its five fields, submit presses Register, and each test waits for the text
 * the app shows next; the first test then logs in with the new account.
 */
package com.bravato.dshop

import android.os.Looper
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h780dp") // a phone's screen: the whole log-in form shows
class RegisterTest : AppTest() {

    private fun field(placeholder: String) = compose.onNode(hasSetTextAction() and hasText(placeholder))

    private fun openRegisterAndFill(email: String, confirm: String) {
        launch()
        waitForText("Dont have an account? Register")
        compose.onNodeWithText("Dont have an account? Register").performClick()
        waitForText("Enter your first name")
        field("Enter your first name").performTextInput("Nina")
        field("Enter your last name").performTextInput("New")
        field("Enter email").performTextInput(email)
        // The password fields are scrolled into view before typing, as they can lie below the
        // visible part of the form.
        field("Enter password").performScrollTo().performTextInput("pass1234")
        field("Confirm password").performScrollTo().performTextInput(confirm)
    }

    private fun submit() = compose.onNode(hasClickAction() and hasText("Register")).performScrollTo().performClick()

    @Test
    fun registersThenLogsIn() {
        openRegisterAndFill("nina@dshop.test", "pass9999")
        submit()
        waitForText("Password does not match")

        // Index 4 is the fifth editable node, the confirm-password field in the order the form is
        // filled above.
        compose.onAllNodes(hasSetTextAction())[4].performTextReplacement("pass1234")
        submit()
        waitForText("Dont have an account? Register")

        field("Enter email").performTextInput("nina@dshop.test")
        field("Enter password").performTextInput("pass1234")
        compose.onNode(hasClickAction() and hasText("Login")).performClick()
        // Idling the main looper on each poll lets queued work run; the wait ends once log-in has
        // stored a token, or fails after 10 seconds.
        compose.waitUntil(10_000) {
            shadowOf(Looper.getMainLooper()).idle()
            storedToken().isNotEmpty()
        }
        waitForText("Laptops") // home, with the stub's categories
    }

    @Test
    fun registeringAnEmailAgainIsRefused() {
        openRegisterAndFill("dina@dshop.test", "pass1234")
        submit()
        waitForText("Email is already registered")
        // The refused register must not add a user, so the stub's users stay at one.
        assertEquals(1, stub.collection("users").size)
    }
}
