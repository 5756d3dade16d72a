/*
 * Tests paying an order from the profile's order list without running Stripe's payment sheet.
 * openOrder opens the n-th order's detail, where 0 is the newest. pay taps Pay and waits for the
 * sheet's activity to be started for a result. sheetCloses plays Stripe's part: on Completed it
 * first posts the succeeded webhook for the stub's latest payment intent, and then it hands the
 * result back to the app. The tests cover a completed payment, a canceled one that leaves the
 * order unpaid at the stub, and an already-paid order that shows no Pay button.
 */
package com.bravato.dshop

import android.app.Activity
import android.content.Intent
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.bravato.dshop.stub.orderById
import com.stripe.android.paymentsheet.PaymentSheetActivity
import com.stripe.android.paymentsheet.PaymentSheetContractV2
import com.stripe.android.paymentsheet.PaymentSheetResult
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowActivity.IntentForResult
import java.net.HttpURLConnection
import java.net.URL

@RunWith(AndroidJUnit4::class)
class OrderTest : AppTest() {
    /** Logged in, from the profile tab to the loaded detail of the n-th order (newest first). */
    private fun openOrder(n: Int) {
        launchLoggedIn()
        openProfile()
        waitForText("Detail")
        // Later orders' Detail buttons may be below the screen, so the chosen one is scrolled into
        // view first.
        compose.onAllNodesWithText("Detail")[n].performScrollTo().performClick()
        waitForText("Total")
    }

    /** Taps Pay; returns the start of the payment sheet's activity (home's permission request aside). */
    private fun pay(): IntentForResult {
        compose.onNodeWithText("Pay", substring = true).performClick()
        var sheet: IntentForResult? = null
        compose.waitUntil(10_000) {
            scenario.onActivity { a ->
                sheet = generateSequence { shadowOf(a).nextStartedActivityForResult }
                    .firstOrNull { it.intent.component?.className == PaymentSheetActivity::class.java.name }
            }
            sheet != null
        }
        return sheet!!
    }

    /** Stripe's part: the sheet closes with this result (and, when paid, Stripe's server tells the backend). */
    private fun sheetCloses(sheet: IntentForResult, result: PaymentSheetResult) {
        if (result == PaymentSheetResult.Completed) {
            // The webhook must name the intent the app has just created, which is the last one the
            // stub recorded.
            val intent = stub.collection("paymentIntents").last()["id"]!!.jsonPrimitive.content
            (URL(stub.baseUrl + "/api/stripe/webhook").openConnection() as HttpURLConnection).run {
                requestMethod = "POST"; doOutput = true
                // Shaped like a Stripe event: the type plus data.object.id.
                outputStream.write("""{"type":"payment_intent.succeeded","data":{"object":{"id":"$intent"}}}""".toByteArray())
                assertEquals(200, responseCode)
            }
        }
        // The sheet answers with RESULT_OK and carries the PaymentSheetResult in its extras, in
        // the contract's own Result bundle.
        val data = Intent().putExtras(PaymentSheetContractV2.Result(result).toBundle())
        scenario.onActivity { shadowOf(it).receiveResult(sheet.intent, Activity.RESULT_OK, data) }
    }

    @Test
    fun payUnpaidOrder() {
        openOrder(0)
        // The newest seeded order's number, lines, amounts, and the Pay button with the order's
        // total.
        for (text in listOf("#12", "Cotton T-Shirt", "Denim Jacket", "Jl. Merdeka 12", "- $103.0", "$12.0", "$115.0", "Pay 115.0"))
            waitForText(text)
        screenshot("order-detail")
        sheetCloses(pay(), PaymentSheetResult.Completed)
        waitForText("Payment Success.")
        screenshot("payment-success")
    }

    @Test
    fun canceledPaymentLeavesOrderUnpaid() {
        openOrder(0)
        sheetCloses(pay(), PaymentSheetResult.Canceled)
        compose.waitForIdle()
        // After a cancel the Pay button stays, no success text appears, and the stub still holds
        // order 12 as unpaid.
        compose.onNodeWithText("Pay 115.0").assertExists()
        assertEquals(0, compose.onAllNodesWithText("Payment Success.").fetchSemanticsNodes().size)
        assertFalse(stub.orderById("12")!!["paid"]!!.jsonPrimitive.boolean)
    }

    @Test
    fun paidOrderHasNoPayButton() {
        openOrder(1)
        waitForText("#11")
        // The trailing space keeps texts such as "Payment Success." from matching; no other text
        // may start a word "Pay ".
        assertEquals(0, compose.onAllNodesWithText("Pay ", substring = true).fetchSemanticsNodes().size)
    }
}
