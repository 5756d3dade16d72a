package com.bravato.dshop

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.bravato.dshop.repository.AuthStoreRepository
import com.bravato.dshop.stub.StubBackend
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLog
import java.io.File
import java.io.FileOutputStream

/**
 * Base of the app's tests: a fresh stub backend on 127.0.0.1 (port 0), the base-URL setting pointed
 * at it, and MainActivity launched from the start as a user would meet it.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
abstract class AppTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    lateinit var stub: StubBackend
    lateinit var scenario: ActivityScenario<MainActivity>
    val context: Context get() = ApplicationProvider.getApplicationContext()
    val auth get() = AuthStoreRepository(context)

    @Before
    fun startStub() {
        ShadowLog.stream = System.out
        stub = StubBackend().start()
        System.setProperty("dshop.baseUrl", stub.baseUrl)
    }

    @After
    fun stopStub() {
        if (::scenario.isInitialized) scenario.close()
        stub.stop()
    }

    /** Starts the app; with a token, as the user who holds it (as after a log-in). */
    fun launch(token: String? = null) {
        runBlocking { if (token == null) auth.removeToken() else auth.saveToken(token) }
        scenario = ActivityScenario.launch(MainActivity::class.java)
    }

    /** Starts the app logged in as the stub's seeded user. */
    fun launchLoggedIn() = launch(stub.tokenFor("dina@dshop.test"))

    /** The screen's vertically scrolling list or grid. */
    val scrollable get() = compose.onNode(hasScrollToNodeAction() and SemanticsMatcher.keyIsDefined(SemanticsProperties.VerticalScrollAxisRange))

    fun storedToken(): String = runBlocking { auth.flowToken.first() }

    fun waitForText(text: String, timeoutMs: Long = 10_000) =
        compose.waitUntil(timeoutMs) { compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }

    /** Draws the window into target/screenshots/NAME.png (Robolectric runs no draw pass of its own). */
    fun screenshot(name: String) {
        compose.waitForIdle()
        scenario.onActivity { activity ->
            val view = activity.window.decorView
            val bmp = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            view.draw(android.graphics.Canvas(bmp))
            File("target/screenshots").mkdirs()
            FileOutputStream("target/screenshots/$name.png").use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
    }
}
