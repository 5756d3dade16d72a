/*
 * Checks category pages, reached from home's category chips, against the stub's catalogue: only
 * the chosen category's products are listed. Products with a null or missing averageRating still
 * render, because Product defaults that field to null. The stub collection is edited before
 * launch, so the app's first fetch already sees the changed products.
 */
package com.bravato.dshop

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performScrollToNode
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.bravato.dshop.stub.str
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class CategoryTest : AppTest() {

    @Test
    fun categoryFromHomeListsOnlyItsProducts() {
        launchLoggedIn()
        waitForText("Laptops")
        compose.onNodeWithText("Laptops").performClick()

        waitForText("Astra Laptop Pro")
        // Each scroll doubles as an assertion, since it fails when no node matches.
        listOf("Astra Laptop Pro", "Zen Notebook Air", "Orbit Laptop 15", "Nova Book 14").forEach {
            scrollable.performScrollToNode(hasText(it))
        }
        screenshot("category")
        // From index 3, none of the other categories' products is in the tree.
        scrollable.performScrollToIndex(3)
        listOf("Wool Scarf", "Zen Speaker Mini", "Nova Phone 5", "Comet Phone Plus").forEach {
            compose.onNodeWithText(it).assertDoesNotExist()
        }
    }

    @Test
    fun productsWithoutReviewsStillListOnHomeAndInTheirCategory() {
        // no reviews yet: the server sends a null rating, or none at all
        stub.collection("products").replaceAll {
            when (it.str("id")) {
                "23" -> JsonObject(it + ("averageRating" to JsonNull))
                "22" -> JsonObject(it - "averageRating")
                else -> it
            }
        }
        launchLoggedIn()
        waitForText("Newest product")
        // Retries the scroll until the list has loaded, because it throws while no matching node
        // exists.
        compose.waitUntil(10_000) { runCatching { scrollable.performScrollToNode(hasText("Zen Speaker Mini")) }.isSuccess }
        scrollable.performScrollToNode(hasText("Orbit Headphones"))

        // Back to the top, where the category chips sit, before tapping "Audio".
        scrollable.performScrollToIndex(0)
        compose.onNodeWithText("Audio").performClick()
        waitForText("Zen Speaker Mini")
        compose.onNodeWithText("Orbit Headphones").assertExists()
    }
}
