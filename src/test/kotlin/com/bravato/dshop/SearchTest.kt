/*
 * Tests of product search: search logs in, waits for the home screen's categories, opens the
 * search field by its content description and types a word, and the tests then check which product
 * names appear and which are absent.
 */
package com.bravato.dshop

import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class SearchTest : AppTest() {

    private fun search(word: String) {
        launchLoggedIn()
        waitForText("Phones")
        compose.onNodeWithContentDescription("search").performClick()
        compose.onNode(hasSetTextAction()).performTextInput(word)
    }

    /**
     * Unlike assertDoesNotExist, this polls for up to 10 seconds until no node shows the text.
     */
    private fun waitForNoText(text: String) =
        compose.waitUntil(10_000) { compose.onAllNodesWithText(text).fetchSemanticsNodes().isEmpty() }

    @Test
    fun searchListsMatchingProductsPageByPage() {
        search("phone")

        // the newest match first, and nothing that doesn't match
        waitForText("Comet Phone Plus")
        waitForNoText("Zen Speaker Mini")
        compose.onNodeWithText("Nova Book 14").assertDoesNotExist()

        // a page holds 10 of the 12 phones: the last two come with the second page
        val list = compose.onNode(hasScrollToIndexAction())
        list.performScrollToIndex(9)
        // Scrolling to index 9 reaches the end of the first page; performScrollToNode throws while
        // no item matches, so runCatching retries until the second page has brought the item in.
        compose.waitUntil(10_000) { runCatching { list.performScrollToNode(hasText("Nova Phone 5 Pro")) }.isSuccess }
        list.performScrollToNode(hasText("Nova Phone 5"))
        screenshot("search")
    }

    @Test
    fun searchWithoutMatchShowsNoProducts() {
        search("teapot")

        waitForText("Empty result")
        compose.onNodeWithText("Zen Speaker Mini").assertDoesNotExist()
        compose.onNodeWithText("Comet Phone Plus").assertDoesNotExist()
    }
}
