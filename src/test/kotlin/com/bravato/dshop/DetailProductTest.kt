/*
 * Covers the product detail screen, opened from home's newest products: its text and reviews, the
 * Add-to-cart button and the error when the server no longer has the product. Besides the screen,
 * the local Room cart is read directly, so the tests can check the stored lines and quantities.
 */
package com.bravato.dshop

import androidx.compose.ui.test.assert
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.room.Room
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.bravato.dshop.dao.OrderCart
import com.bravato.dshop.helper.database.DshopDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class DetailProductTest : AppTest() {

    /** Taps the product's card among home's newest products. */
    private fun openFromHome(name: String) {
        waitForText("Newest product")
        scrollable.performScrollToNode(hasText(name))
        compose.onNodeWithText(name).performClick()
        waitForText("Detail Product")
    }

    private fun cartLines(): List<OrderCart> {
        val db = Room.databaseBuilder(context, DshopDatabase::class.java, "dshop_db").build()
        // first() takes the cart's current contents; the handle is closed right after.
        return runBlocking { db.cartDao().getAllCart().first() }.also { db.close() }
    }

    private fun addToCart() {
        compose.onNodeWithText("Add to cart").performClick()
        // Waits for the text shown after the tap, so the next step starts after the add is
        // handled.
        waitForText("Produk berhasil ditambahkan!")
    }

    @Test
    fun productFromHomeShowsItsDataAndReviewsAndGoesIntoTheCart() {
        launchLoggedIn()
        openFromHome("Zen Speaker Mini")

        waitForText("\$59.0")
        // The description, the review count and both review texts must each be reachable by
        // scrolling.
        listOf("Zen Speaker Mini from the Dshop catalogue.", "Reviews (2)", "Small but loud, battery lasts all day.", "The bass is thin.").forEach {
            scrollable.performScrollToNode(hasText(it))
        }
        addToCart()
        screenshot("detail-product")

        compose.onNodeWithContentDescription("Back").performClick()
        waitForText("Newest product")
        // The cart badge shows 1 after a single add.
        compose.onNodeWithContentDescription("Cart").assert(hasText("1"))
    }

    @Test
    fun addingTheSameProductAgainKeepsOneCartLine() {
        launchLoggedIn()
        openFromHome("Zen Speaker Mini")
        waitForText("\$59.0")
        addToCart()
        // The second add must meet a line already stored in Room, so the test waits for that line
        // first.
        compose.waitUntil(5_000) { cartLines().isNotEmpty() }
        compose.waitForIdle()
        addToCart()

        // opened again: the line found in the local cart keeps a third add out too
        compose.onNodeWithContentDescription("Back").performClick()
        openFromHome("Zen Speaker Mini")
        waitForText("\$59.0")
        addToCart()
        compose.onNodeWithContentDescription("Back").performClick()
        waitForText("Newest product")
        compose.onNodeWithContentDescription("Cart").assert(hasText("1"))
        // After three adds, product 23 is still a single line with quantity 1.
        assertEquals(listOf("23" to 1), cartLines().map { it.productId to it.qty })
    }

    @Test
    fun productGoneFromTheServerShowsItsErrorAndNoAddButton() {
        launchLoggedIn()
        waitForText("Newest product")
        // Removed after home has loaded, so the card is still listed but the detail fetch fails.
        stub.collection("products").removeIf { it["id"].toString() == "23" }
        openFromHome("Zen Speaker Mini")

        waitForText("Failed to get product detail")
        compose.onNodeWithText("Add to cart").assertDoesNotExist()
    }
}
