/*
 * Drives the cart as a user would: lines come in either through the product detail's Add button or
 * straight into the local Room cart before launch. Quantity buttons, delivery, country, state and
 * address are then worked through semantics matchers. The helper extensions run on AppTest, so
 * they share its compose rule, context and stub. openCart expects home to be showing, and
 * chooseDeliveryAndState expects the cart to be open. Prices are checked as rendered text, so each
 * expected amount follows from unit price times quantity plus the delivery fee shown.
 */
package com.bravato.dshop

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.click
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.room.Room
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.bravato.dshop.dao.OrderCart
import com.bravato.dshop.helper.database.DshopDatabase
import com.bravato.dshop.repository.CartOrderRepository
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/** Puts lines into the local Room cart through the app's CartOrderRepository, before the app starts. */
fun AppTest.addToCart(vararg lines: Pair<String, Int>) {
    // The cart must already exist under "dshop_db" when the app starts, so the app shows these
    // lines; the handle is closed once the inserts are done.
    val db = Room.databaseBuilder(context, DshopDatabase::class.java, "dshop_db").build()
    runBlocking { lines.forEach { (productId, qty) -> CartOrderRepository(db.cartDao()).addToCart(OrderCart(productId = productId, qty = qty)) } }
    db.close()
}

/** From home, the cart action opens the cart; waits for its lines. */
fun AppTest.openCart(vararg names: String) {
    waitForText("Phones")
    compose.onNodeWithContentDescription("Cart").performClick()
    names.forEach { waitForText(it) }
}

/** Chooses the first delivery option, then a country and one of its states, as the user taps them. */
fun AppTest.chooseDeliveryAndState(country: String, state: String) {
    waitForText("Regular")
    // Takes the first node with the RadioButton role once "Regular" has appeared.
    compose.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.RadioButton)).onFirst().performScrollTo().performClick()
    // The dropdown field is found by its label among editable-text nodes, and it is opened with a
    // raw touch at its centre rather than a semantic click.
    compose.onNode(SemanticsMatcher.keyIsDefined(SemanticsProperties.EditableText) and hasText("Country")).performScrollTo().performTouchInput { click() }
    waitForText(country)
    compose.onNodeWithText(country).performTouchInput { click() }
    compose.onNode(SemanticsMatcher.keyIsDefined(SemanticsProperties.EditableText) and hasText("State")).performScrollTo().performTouchInput { click() }
    waitForText(state)
    compose.onNodeWithText(state).performTouchInput { click() }
    // The State field now holds the chosen state, which shows the choice was applied.
    compose.onNode(SemanticsMatcher.keyIsDefined(SemanticsProperties.EditableText) and hasText(state)).assertExists()
}

/** Fills the address form. */
fun AppTest.fillAddress(fullName: String, zipCode: String, address: String) {
    // Fields are matched by their label text exactly as the form spells it, so a changed label
    // breaks these lookups.
    compose.onNode(hasSetTextAction() and hasText("Fullname")).performScrollTo().performTextInput(fullName)
    compose.onNode(hasSetTextAction() and hasText("Zip code")).performScrollTo().performTextInput(zipCode)
    compose.onNode(hasSetTextAction() and hasText("Adress")).performScrollTo().performTextInput(address)
}

/**
 * The fixed 360x780 dp screen keeps which nodes are displayed, and how far lists must scroll, the
 * same from run to run.
 */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w360dp-h780dp")
class CartTest : AppTest() {

    /** Home -> product detail -> "Add to cart" -> back home. */
    private fun addFromDetail(name: String) {
        waitForText("Newest product")
        // performScrollToNode scrolls the lazy home list until the card is composed, and fails if
        // it never is.
        scrollable
            .performScrollToNode(hasText(name))
        compose.onNodeWithText(name).performClick()
        waitForText("Add to cart")
        compose.onNodeWithText("Add to cart").performClick()
        // Returns to home, so the next call finds "Newest product" again.
        compose.onNodeWithContentDescription("Back").performClick()
    }

    @Test
    fun cartLinesPricedChangedAndCheckedOutToANewOrder() {
        launchLoggedIn()
        addFromDetail("Zen Speaker Mini")
        addFromDetail("Wool Scarf")
        openCart("Zen Speaker Mini", "Wool Scarf")

        // 1 x $59 and 1 x $29
        compose.onNodeWithText("\$59.0").assertIsDisplayed()
        compose.onNodeWithText("\$29.0").assertIsDisplayed()
        compose.onNodeWithText("\$88.0").assertIsDisplayed()

        // + on the speaker: 2 x $59
        compose.onAllNodesWithContentDescription("Plus Button")[0].performClick()
        waitForText("\$118.0")
        compose.onNodeWithText("\$147.0").assertIsDisplayed()
        // - on the scarf's quantity of 1 removes its line
        compose.onAllNodesWithContentDescription("Minus Button")[1].performClick()
        // The change goes through the app's async state, so the test waits instead of asserting at
        // once.
        compose.waitUntil(10_000) { compose.onAllNodesWithText("Wool Scarf").fetchSemanticsNodes().isEmpty() }
        // $118.0 shows twice, as the line price (2 x 59) and as the subtotal.
        compose.waitUntil(10_000) { compose.onAllNodesWithText("\$118.0").fetchSemanticsNodes().size == 2 }
        // - on the speaker: 1 x $59
        compose.onAllNodesWithContentDescription("Minus Button")[0].performClick()
        // Back to 1 x $59: the line price and the subtotal are both $59.0.
        compose.waitUntil(10_000) { compose.onAllNodesWithText("\$59.0").fetchSemanticsNodes().size == 2 }

        chooseDeliveryAndState("Indonesia", "West Java")
        fillAddress("Dina Shopper", "40111", "Jl. Merdeka 12, Bandung")
        // subtotal 59 - discount 0 + delivery 5
        compose.onNodeWithText("\$5.0").assertIsDisplayed()
        // Checkout is enabled only once delivery, state and address are valid; the total is 59 + 5
        // = 64.
        compose.onNodeWithText("Checkout for \$64.0").assertIsEnabled().performClick()

        // the new order's detail, with that total
        waitForText("Pay 64.0")
        compose.onNodeWithText("Jl. Merdeka 12, Bandung").assertExists()
        screenshot("cart-order")
        // and the cart is empty
        scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        // Back on home, the cart reopens to its empty text.
        openCart("Cart is Empty")
    }

    @Test
    fun stockAndAddressFormRules() {
        // Two scarves go in at $29 each, so the checkout total is 58 + 5 = 63.
        addToCart("20" to 2)
        launchLoggedIn()
        openCart("Wool Scarf")
        chooseDeliveryAndState("Malaysia", "Penang")
        fillAddress("Dina Shopper", "40111", "Jl. Merdeka 12, Bandung")
        compose.onNodeWithText("Checkout for \$63.0").assertIsEnabled()

        // the scarf has 2 in stock: a third one shows the stock error and disables checkout
        compose.onNodeWithContentDescription("Plus Button").performScrollTo().performClick()
        // A third scarf would make 3 x 29 + 5 = 92; the stock limit of 2 shows an error, and the
        // button keeps the $92.0 label but is disabled.
        waitForText("Available stock: 2")
        compose.onNodeWithText("Checkout for \$92.0").assertIsNotEnabled()
        compose.onNodeWithContentDescription("Minus Button").performClick()
        compose.waitUntil(10_000) { compose.onAllNodesWithText("Available stock: 2").fetchSemanticsNodes().isEmpty() }

        // an empty full name and a too short zip code show their errors and disable checkout
        compose.onNode(hasSetTextAction() and hasText("Dina Shopper")).performScrollTo().performTextClearance()
        waitForText("Name is empty")
        compose.onNode(hasSetTextAction() and hasText("40111")).performTextClearance()
        // After clearing, the zip field is matched by its label again; three characters trip the
        // four-character minimum.
        compose.onNode(hasSetTextAction() and hasText("Zip code")).performTextInput("401")
        waitForText("Min 4 characters")
        compose.onNodeWithText("Checkout for \$63.0").assertIsNotEnabled()
    }
}
