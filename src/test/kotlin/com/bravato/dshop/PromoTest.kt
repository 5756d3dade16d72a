/*
 * Tests accepting a promo in the cart and carrying its discount into a placed order. Cart lines
 * are added before launch. The test accepts the promo screen, fills in delivery and the address,
 * and checks out. It then checks the discount and total on the new order's detail and at the stub,
 * and checks that Back from the order leads home.
 */
package com.bravato.dshop

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import kotlinx.serialization.json.double
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import java.time.LocalDate
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.Locale

@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w360dp-h780dp")
class PromoTest : AppTest() {

    @Test
    fun acceptedPromoShowsTheDiscountAndTheOrderCarriesIt() {
        // Two of product 17 and one of product 20 are put in the cart before the app starts, so
        // the cart opens with both lines.
        addToCart("17" to 2, "20" to 1)
        launchLoggedIn()
        openCart("Cotton T-Shirt", "Wool Scarf")

        compose.onNodeWithText("See promo").performClick()
        waitForText("Special offer")
        screenshot("promo")
        compose.onNodeWithText("Yes, Please!").performClick()

        // subtotal 2 x $19 + $29 = $67, half of it off
        waitForText("50% Discount")
        waitForText("\$33.5")
        chooseDeliveryAndState("Indonesia", "Bali")
        fillAddress("Dina Shopper", "80361", "Jl. Pantai Kuta 3, Badung")
        // The discounted subtotal is 67 − 33.5 = 33.5. Adding the chosen delivery's 5 gives the
        // 38.5 on the button.
        compose.onNodeWithText("Checkout for \$38.5").performClick()

        // the new order's detail: the same discount and total
        waitForText("Pay 38.5")
        compose.onNodeWithText("- \$33.5").assertExists()
        // The stored discount must equal 33.5 exactly; the delta is 0.
        assertEquals(33.5, stub.collection("orders").last()["discount"]!!.jsonPrimitive.double, 0.0)
        // placed today, in the app's form of the date
        waitForText(DateTimeFormatter.ofPattern("EEEE, dd MMMM yyyy", Locale.getDefault()).format(LocalDate.now(ZoneOffset.UTC)))

        // Back from the new order reaches home, not the promo screen or the emptied cart
        scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        waitForText("Laptops")
        // All four bottom-bar items are shown, so Back has landed on the home screen.
        listOf("home", "search", "favorite", "profile").forEach { compose.onNodeWithContentDescription(it).assertIsDisplayed() }
    }
}
