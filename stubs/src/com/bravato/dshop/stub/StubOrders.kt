/*
 * Profile, log-out, order history, order detail and payment.
 *
 * An order as the "orders" collection keeps it (POST /api/order stores the same shape):
 *   {"id": "12", "userId": "1", "fullName": "Dina Shopper", "address": "Jl. Merdeka 1", "zipCode": "40111",
 *    "stateId": "<id of a state>", "deliveryId": "<id of a delivery option>", "couponCode": null,
 *    "deliveryCost": 5.0, "discount": 0.0, "total": 45.0, "paid": false, "statusId": "1",
 *    "createdAt": "2024-05-01T10:00:00.000Z", "updatedAt": "2024-05-01T10:00:00.000Z",
 *    "detailorder": [{"productId": "1", "qty": 2, "price": 20.0}]}
 * total = sum of qty * price - discount + deliveryCost; statusId is an id of "statuses" ("1" waiting
 * for payment, "2" paid); stateId of a state in "countries"; deliveryId of "shipping". Ids are
 * strings (of numbers for order, user and product); newest first is by createdAt, which the app
 * reads in the form yyyy-MM-dd'T'HH:mm:ss.SSS'Z'.
 * Answers add to it "status" and each line's "products" ({categories, image1, name}): listorder.Order;
 * the detail also adds "state" (with its "country"), "productDetail" (the lines) and "totalAmount":
 * detailorder.Data.
 *
 * Payment: /api/paymentsheet hands out stand-in Stripe ids and keeps the payment intent; Stripe's
 * server (not rebuilt) would confirm it and call POST /api/stripe/webhook, which marks the order paid.
 */
package com.bravato.dshop.stub

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.double
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import java.util.UUID

private fun JsonObject.with(vararg pairs: Pair<String, JsonElement>) = JsonObject(this + pairs)

fun StubBackend.orderRoutes() {
    route("GET", "/api/profile") { call ->
        val user = call.user ?: return@route fail(401, "Unauthenticated")
        data(JsonObject(user - "password" - "id"))
    }
    route("GET", "/api/logout") { call ->
        call.user ?: return@route fail(401, "Unauthenticated")
        tokens.remove(call.exchange.requestHeaders.getFirst("Authorization")!!.removePrefix("Bearer ").trim())
        data(buildJsonObject { put("status", "success") })
    }
    route("GET", "/api/order") { call ->
        val user = call.user ?: return@route fail(401, "Unauthenticated")
        val page = call.query["page"]?.toInt() ?: 1
        val limit = call.query["limit"]?.toInt() ?: 10
        val mine = collection("orders").filter { it.str("userId") == user.str("id") }.sortedByDescending { it.str("createdAt") }
        data(buildJsonObject {
            put("currentPage", page)
            put("order", array(mine.drop((page - 1) * limit).take(limit).map { orderOut(it) }))
            put("total", mine.size)
            put("totalPage", (mine.size + limit - 1) / limit)
        })
    }
    // The app asks for an order by its id alone (no token).
    route("GET", "/api/order/{id}") { call ->
        val order = orderById(call.params["id"]!!) ?: return@route fail(404, "Order not found")
        val out = orderOut(order)
        val state = collection("countries").flatMap { c -> c["state"]!!.jsonArray.map { it.jsonObject.with("country" to JsonObject(c - "state")) } }
            .first { it.str("id") == order.str("stateId") }
        data(out.with("state" to state, "productDetail" to out["detailorder"]!!, "totalAmount" to out["total"]!!))
    }
    route("GET", "/api/paymentsheet") { call ->
        val user = call.user ?: return@route fail(401, "Unauthenticated")
        val order = orderById(call.query["orderId"].orEmpty())?.takeIf { it.str("userId") == user.str("id") }
            ?: return@route fail(404, "Order not found")
        if (order["paid"]!!.jsonPrimitive.boolean) return@route fail(400, "Order is paid")
        val intent = "pi_" + UUID.randomUUID().toString().replace("-", "").take(24)
        collection("paymentIntents") += buildJsonObject {
            put("id", intent); put("orderId", order.str("id")); put("amount", order["total"]!!.jsonPrimitive.double)
        }
        data(buildJsonObject {
            put("customer", "cus_dshop" + user.str("id"))
            put("ephemeralKey", "ek_test_" + UUID.randomUUID().toString().replace("-", ""))
            put("paymentIntent", intent + "_secret_" + UUID.randomUUID().toString().replace("-", "").take(24))
            put("publishableKey", "pk_test_dshopstub")
        })
    }
    // What Stripe's server sends once a payment intent has succeeded.
    route("POST", "/api/stripe/webhook") { call ->
        val event = call.json
        val intentId = event["data"]!!.jsonObject["object"]!!.jsonObject.str("id")
        val intent = collection("paymentIntents").first { it.str("id") == intentId }
        if (event.str("type") == "payment_intent.succeeded") {
            val orders = collection("orders")
            val i = orders.indexOfFirst { it.str("id") == intent.str("orderId") }
            orders[i] = orders[i].with("paid" to JsonPrimitive(true), "statusId" to JsonPrimitive("2"),
                "updatedAt" to JsonPrimitive(isoNow()))
        }
        ok(buildJsonObject { put("received", true) })
    }
}

fun StubBackend.orderById(id: String) = collection("orders").firstOrNull { it.str("id") == id }

/** The order as listorder.Order reads it: with its status and each line's product. */
fun StubBackend.orderOut(order: JsonObject): JsonObject {
    val status = collection("statuses").first { it.str("id") == order.str("statusId") }
    val lines = order["detailorder"]!!.jsonArray.map { l ->
        val line = l.jsonObject
        val product = productJson(productById(line.str("productId").toInt())!!)
        line.with("products" to buildJsonObject {
            put("categories", product["categories"]!!); put("image1", product["image1"]!!); put("name", product["name"]!!)
        })
    }
    return order.with("status" to status, "detailorder" to array(lines), "couponCode" to (order["couponCode"] ?: JsonNull))
}
