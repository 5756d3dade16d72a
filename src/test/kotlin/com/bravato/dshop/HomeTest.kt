/*
 * Checks what a logged-in user sees first: the slider, the category chips, the bottom bar, the
 * newest products and the cart badge. It also checks that a token stored before launch opens home
 * directly and is left unchanged.
 */
package com.bravato.dshop

import androidx.compose.ui.test.assert
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performScrollToNode
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class HomeTest : AppTest() {

    @Test
    fun homeShowsSliderCategoriesNewestProductsBottomBarAndCartCount() {
        // Two lines with quantities 2 and 1: the badge counts lines, so it shows 2, not 3.
        addToCart("1" to 2, "14" to 1)
        launchLoggedIn()

        waitForText("Laptops")
        // The slider loads separately, so the test waits for it after the categories appear.
        compose.waitUntil(10_000) { compose.onAllNodesWithContentDescription("Slider").fetchSemanticsNodes().isNotEmpty() }
        listOf("Phones", "Laptops", "Fashion", "Audio").forEach { compose.onNodeWithText(it).assertIsDisplayed() }
        listOf("home", "search", "favorite", "profile").forEach { compose.onNodeWithContentDescription(it).assertIsDisplayed() }
        // two lines in the local cart
        compose.onNodeWithContentDescription("Cart").assert(hasText("2"))

        // the four newest products, newest first, and no older one
        waitForText("Newest product")
        listOf("Zen Speaker Mini", "Orbit Headphones", "Nova Earbuds", "Wool Scarf").forEach {
            scrollable.performScrollToNode(hasText(it))
            compose.onNodeWithText(it).assertIsDisplayed()
        }
        // Only four newest products are shown, so an older one such as this is absent.
        compose.onNodeWithText("Leather Sneakers").assertDoesNotExist()
        // Product.price is an Int, so home shows "$199" with no ".0", unlike the cart's prices.
        compose.onNodeWithText("\$199").assertExists()
        screenshot("home")
    }

    @Test
    fun storedTokenOpensHomeDirectly() {
        val token = stub.tokenFor("dina@dshop.test")
        // The token is saved before launch, so no log-in screen is involved.
        launch(token)

        waitForText("Phones")
        compose.onNodeWithContentDescription("home").assertIsDisplayed()
        // Reaching home leaves the stored token as it was.
        assertEquals(token, storedToken())
    }
}
