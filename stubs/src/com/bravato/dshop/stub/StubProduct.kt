/*
 * The product detail part of the stand-in backend: one product, its reviews and each user's favorites
 * (seeded as "reviews" and "favorites" in stubs/data.json; favorites change in memory).
 */
package com.bravato.dshop.stub

import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonPrimitive

fun StubBackend.productRoutes() {
    fun product(id: String): JsonObject? = id.toIntOrNull()?.let { productById(it) }
    fun reviewsOf(id: String) = collection("reviews").filter { it["productId"]!!.jsonPrimitive.content == id }
    fun favoritesOf(user: JsonObject) =
        collection("favorites").filter { it["userId"]!!.jsonPrimitive.content == user["id"]!!.jsonPrimitive.content }
    fun favoriteOf(user: JsonObject, productId: String) =
        favoritesOf(user).firstOrNull { it["productId"]!!.jsonPrimitive.content == productId }

    // one product and how many reviews it has
    route("GET", "/api/product/{id}") { call ->
        val p = product(call.params["id"]!!) ?: return@route fail(404, "Product not found")
        val reviews = reviewsOf(call.params["id"]!!)
        ok(buildJsonObject {
            put("data", productJson(p))
            put("meta", buildJsonObject { put("totalReview", JsonPrimitive(reviews.size)) })
        })
    }

    // the product's reviews with their writers' names, and how many gave each number of stars
    route("GET", "/api/review") { call ->
        val id = call.query["productId"] ?: return@route fail(400, "productId is required")
        val reviews = reviewsOf(id)
        ok(buildJsonObject {
            put("data", buildJsonObject {
                put("review", array(reviews.map { r ->
                    val user = userById(r["userId"]!!.jsonPrimitive.int)
                    buildJsonObject {
                        put("comment", r["comment"]!!)
                        put("rating", r["rating"]!!)
                        put("user", buildJsonObject {
                            put("name", user?.get("name") ?: JsonPrimitive(""))
                            put("image", user?.get("image") ?: JsonNull)
                        })
                    }
                }))
                put("star", array((5 downTo 1).map { stars ->
                    buildJsonObject {
                        put("rating", JsonPrimitive(stars))
                        put("count", JsonPrimitive(reviews.count { it["rating"]!!.jsonPrimitive.int == stars }))
                    }
                }))
                put("total", JsonPrimitive(reviews.size))
            })
        })
    }

    // the user's favorites, each with its product
    route("GET", "/api/favorite") { call ->
        val user = call.user ?: return@route fail(401, "Unauthenticated")
        ok(buildJsonObject {
            put("data", array(favoritesOf(user).mapNotNull { f ->
                product(f["productId"]!!.jsonPrimitive.content)?.let { p -> JsonObject(f + ("product" to productJson(p))) }
            }))
        })
    }

    // whether the product is among the user's favorites
    route("GET", "/api/favorite/{id}") { call ->
        val user = call.user ?: return@route fail(401, "Unauthenticated")
        val exists = favoriteOf(user, call.params["id"]!!) != null
        ok(buildJsonObject { put("data", buildJsonObject { put("isExist", JsonPrimitive(exists)) }) })
    }

    // marks the product favorite ({"productId": ...}); marking it again changes nothing
    route("POST", "/api/favorite") { call ->
        val user = call.user ?: return@route fail(401, "Unauthenticated")
        val productId = call.json["productId"]?.jsonPrimitive?.content ?: return@route fail(400, "productId is required")
        val p = product(productId) ?: return@route fail(404, "Product not found")
        val favorite = favoriteOf(user, productId) ?: buildJsonObject {
            val lastId = collection("favorites").maxOfOrNull { it["id"]!!.jsonPrimitive.content.toInt() } ?: 0
            put("id", JsonPrimitive((lastId + 1).toString()))
            put("productId", p["id"]!!)
            put("userId", JsonPrimitive(user["id"]!!.jsonPrimitive.content))
        }.also { collection("favorites").add(it) }
        ok(buildJsonObject { put("data", favorite) })
    }

    // unmarks the product (the path names the product)
    route("DELETE", "/api/favorite/{id}") { call ->
        val user = call.user ?: return@route fail(401, "Unauthenticated")
        val favorite = favoriteOf(user, call.params["id"]!!) ?: return@route fail(404, "Not in favorites")
        collection("favorites").remove(favorite)
        ok(buildJsonObject { put("data", favorite) })
    }
}
