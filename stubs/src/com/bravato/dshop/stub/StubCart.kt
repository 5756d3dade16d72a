/*
 * Cart pricing, delivery options, countries with their states, and checkout.
 *
 * POST /api/cart prices the posted lines ([{"productId", "qty"}]) from "products": each known
 * product once, as cartresponse.Data {id, name, image1, price, availableStock, isActive}.
 * POST /api/order (checkout.CheckoutForm) checks the lines against the stock, prices them again,
 * takes the delivery cost from "shipping" and the discount from the coupon's percent ("coupons"),
 * stores the order in "orders" in the shape StubOrders.kt reads (with its subtotal), takes the
 * ordered quantities off the stock and answers the order.
 */
package com.bravato.dshop.stub

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.double
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/** Rounded to cents. */
private fun cents(value: Double) = Math.round(value * 100) / 100.0

fun StubBackend.cartRoutes() {
    route("POST", "/api/cart") { call ->
        val ids = Json.parseToJsonElement(call.body).jsonArray.map { it.jsonObject.str("productId") }.distinct()
        data(array(ids.mapNotNull { id -> productById(id)?.let { cartLine(it) } }))
    }
    route("GET", "/api/shipping") { _ -> data(array(collection("shipping"))) }
    route("GET", "/api/country") { _ -> data(array(collection("countries"))) }
    route("POST", "/api/order") { call ->
        val user = call.user ?: return@route fail(401, "Unauthenticated")
        val form = call.json
        val lines = form["products"]!!.jsonArray.map { it.jsonObject }
        if (lines.isEmpty()) return@route fail(400, "The cart is empty")
        val products = lines.map { line ->
            productById(line.str("productId")) ?: return@route fail(404, "Product not found")
        }
        lines.zip(products).forEach { (line, product) ->
            if (line["qty"]!!.jsonPrimitive.int > stockOf(product)) return@route fail(400, "Not enough stock of " + product.str("name"))
        }
        val delivery = collection("shipping").firstOrNull { it.str("id") == form.str("shippingMethodId") }
            ?: return@route fail(400, "Choose a delivery")
        collection("countries").flatMap { it["state"]!!.jsonArray }.firstOrNull { it.jsonObject.str("id") == form.str("stateId") }
            ?: return@route fail(400, "Choose a state")
        val coupon = collection("coupons").firstOrNull { it.str("code") == form.str("coupon") }
        val subtotal = cents(lines.zip(products).sumOf { (line, product) ->
            line["qty"]!!.jsonPrimitive.int * product["price"]!!.jsonPrimitive.double
        })
        val discount = cents(subtotal * (coupon?.get("percent")?.jsonPrimitive?.double ?: 0.0) / 100)
        val deliveryCost = delivery["price"]!!.jsonPrimitive.double
        val now = isoNow()
        val orders = collection("orders")
        val order = buildJsonObject {
            put("id", ((orders.maxOfOrNull { it.str("id").toInt() } ?: 0) + 1).toString())
            put("userId", user.str("id"))
            put("fullName", form.str("fullName"))
            put("address", form.str("address"))
            put("zipCode", form.str("zipCode"))
            put("stateId", form.str("stateId"))
            put("deliveryId", delivery.str("id"))
            put("couponCode", coupon?.get("code") ?: JsonNull)
            put("subtotal", subtotal)
            put("deliveryCost", deliveryCost)
            put("discount", discount)
            put("total", cents(subtotal - discount + deliveryCost))
            put("paid", false)
            put("statusId", "1")
            put("createdAt", now)
            put("updatedAt", now)
            put("detailorder", array(lines.zip(products).map { (line, product) ->
                buildJsonObject {
                    put("productId", product.str("id"))
                    put("qty", line["qty"]!!.jsonPrimitive.int)
                    put("price", product["price"]!!.jsonPrimitive.double)
                }
            }))
        }
        orders += order
        lines.zip(products).forEach { (line, product) -> takeStock(product, line["qty"]!!.jsonPrimitive.int) }
        data(order)
    }
}

private fun StubBackend.productById(id: String) = id.toIntOrNull()?.let { productById(it) }

private fun stockOf(product: JsonObject) = product["availableStock"]!!.jsonPrimitive.int

private fun StubBackend.takeStock(product: JsonObject, qty: Int) {
    val products = collection("products")
    val i = products.indexOfFirst { it.str("id") == product.str("id") }
    products[i] = JsonObject(products[i] + ("availableStock" to JsonPrimitive(stockOf(products[i]) - qty)))
}

/** A product as the cart shows it: cartresponse.Data. */
private fun StubBackend.cartLine(product: JsonObject) = buildJsonObject {
    put("id", product.str("id"))
    put("name", product["name"]!!)
    put("image1", imageUrl(product.str("image1")))
    put("price", product["price"]!!)
    put("availableStock", stockOf(product))
    put("isActive", product["isActive"] ?: JsonPrimitive(true))
}
