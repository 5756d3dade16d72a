/*
 * Drives the log-in screen end to end against the stub backend. It covers a wrong then a right
 * password, an empty e-mail, and Google sign-in. Each test starts logged out through launch().
 * After a failure it checks that the stored token is still empty. After a success it waits for a
 * non-empty token and then for the home screen's categories. Google's activity never runs:
 * startedSignIn finds the intent the app started for a result, and the test answers it through
 * Robolectric's shadow activity, first as canceled and then with a signed-in account.
 */
package com.bravato.dshop

import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowActivity.IntentForResult

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h780dp") // a phone's screen: the whole log-in form shows
class LoginTest : AppTest() {

    /**
     * Finds an editable field by its placeholder, which only shows while the field is empty.
     */
    private fun field(placeholder: String) = compose.onNode(hasSetTextAction() and hasText(placeholder))
    private fun loginButton() = compose.onNode(hasClickAction() and hasText("Login"))

    @Test
    fun logsInWithEmailAndPassword() {
        launch()
        waitForText("Enter email")
        field("Enter email").performTextInput("dina@dshop.test")
        field("Enter password").performTextInput("wrong-pass")
        loginButton().performClick()
        waitForText("Wrong email or password")
        // A refused log-in must store no token; the store reads "" while logged out.
        assertEquals("", storedToken())

        // Once typed, the password field shows masked bullets instead of its placeholder. It is
        // found by a bullet, and its wrong text is replaced rather than added to.
        compose.onNode(hasSetTextAction() and hasText("•", substring = true)).performTextReplacement("secret123")
        loginButton().performClick()
        waitForToken()
        // The stored token must be one that the stub itself issued.
        assertTrue(stub.tokens.containsKey(storedToken()))
        waitForText("Laptops") // home, with the stub's categories
    }

    @Test
    fun emptyEmailShowsItsFieldError() {
        launch()
        waitForText("Enter email")
        field("Enter password").performTextInput("secret123")
        loginButton().performClick()
        // The e-mail field's own error shows, and no token is stored.
        waitForText("Invalid email.")
        assertEquals("", storedToken())
    }

    /** Google's sign-in UI is the host: the test hands its result back. */
    @Test
    fun logsInWithGoogle() {
        launch()
        waitForText("Login with Google")
        compose.onNodeWithText("Login with Google").performClick()
        waitForText("Loading...")
        val failed = startedSignIn()
        // Answering the sign-in as canceled must clear "Loading...", bring back the Google button
        // and leave no token.
        scenario.onActivity { shadowOf(it).receiveResult(failed.intent, Activity.RESULT_CANCELED, null) }
        waitForText("Login with Google")
        assertEquals(0, compose.onAllNodes(hasText("Loading...")).fetchSemanticsNodes().size)
        assertEquals("", storedToken())

        compose.onNodeWithText("Login with Google").performClick()
        val signIn = startedSignIn()
        // An account carrying the stub's seeded e-mail. It goes into the result intent under the
        // "googleSignInAccount" extra.
        val account = GoogleSignInAccount.zaa(
            null, "dina@dshop.test", "dina@dshop.test", null, null, null, null, 0L, "dina", HashSet()
        )
        val data = Intent().putExtra("googleSignInAccount", account)
        scenario.onActivity { shadowOf(it).receiveResult(signIn.intent, Activity.RESULT_OK, data) }
        waitForToken()
        waitForText("Laptops")
    }

    /**
     * Idles the main looper on every poll, so work posted to the main thread can run between reads
     * of the stored token.
     */
    private fun waitForToken() = compose.waitUntil(10_000) {
        shadowOf(Looper.getMainLooper()).idle()
        storedToken().isNotEmpty()
    }

    /** The sign-in intent the app started for a result: Google's sign-in activity. */
    private fun startedSignIn(): IntentForResult {
        var started: IntentForResult? = null
        compose.waitUntil(5_000) {
            // Polled because the start may happen after the click returns. Each read takes the
            // next started-for-result intent off the shadow's queue.
            scenario.onActivity { started = shadowOf(it).nextStartedActivityForResult }
            started != null
        }
        assertNotNull(started!!.intent.component)
        // Only a start of Google's sign-in activity counts as the sign-in.
        assertTrue(started!!.intent.component!!.className.contains("SignInHubActivity"))
        return started!!
    }
}
