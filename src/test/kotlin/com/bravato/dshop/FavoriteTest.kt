package com.bravato.dshop

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class FavoriteTest : AppTest() {

    private fun shown(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    /** Waits until the server holds this many favorites (the heart's request runs in the background). */
    private fun waitForFavorites(count: Int) = compose.waitUntil(5_000) { stub.collection("favorites").size == count }

    @Test
    fun markedProductIsListedUntilUnmarked() {
        launchLoggedIn()
        waitForText("Newest product")
        scrollable
            .performScrollToNode(hasText("Zen Speaker Mini"))
        compose.onNodeWithText("Zen Speaker Mini").performClick()
        waitForText("\$59.0")
        compose.onNodeWithContentDescription("Favorite").performClick()
        waitForFavorites(2)

        // the favorite tab lists it beside the favorite seeded earlier
        compose.onNodeWithContentDescription("Back").performClick()
        waitForText("Newest product")
        compose.onNodeWithContentDescription("favorite").performClick()
        waitForText("Zen Speaker Mini")
        waitForText("Orbit Headphones")
        screenshot("favorites")

        // opened from the list, the heart is set: a tap unmarks it, and the list no longer has it
        compose.onNodeWithText("Zen Speaker Mini").performClick()
        waitForText("\$59.0")
        compose.onNodeWithContentDescription("Favorite").performClick()
        waitForFavorites(1)
        compose.onNodeWithContentDescription("Back").performClick()
        compose.waitUntil(5_000) { shown("Orbit Headphones") && !shown("Zen Speaker Mini") }
    }
}
