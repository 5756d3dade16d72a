/*
 * The catalogue part of the stub backend: slider, categories, products (paged, by query, by
 * category, newest first) and the images it serves itself (stubs/images, under /images/NAME).
 */
package com.bravato.dshop.stub

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonPrimitive
import java.io.File

/** The URL under which the stub serves its image NAME. */
fun StubBackend.imageUrl(name: String): String = "$baseUrl/images/$name"

fun StubBackend.categoryById(id: Int): JsonObject? =
    collection("categories").firstOrNull { it["id"]!!.jsonPrimitive.int == id }

fun StubBackend.productById(id: Int): JsonObject? =
    collection("products").firstOrNull { it["id"]!!.jsonPrimitive.int == id }

/** A category as the app reads it: its thumbnail as a full URL. */
fun StubBackend.categoryJson(c: JsonObject): JsonObject = JsonObject(
    c + ("thumbnail" to JsonPrimitive(imageUrl(c["thumbnail"]!!.jsonPrimitive.content)))
)

/** A product as the app reads it: image1..3 as full URLs and its category as "categories". */
fun StubBackend.productJson(p: JsonObject): JsonObject = JsonObject(
    p + listOf("image1", "image2", "image3").filter { it in p }
        .associateWith { JsonPrimitive(imageUrl(p[it]!!.jsonPrimitive.content)) } +
        listOfNotNull(categoryById(p["categoryId"]!!.jsonPrimitive.int)?.let { "categories" to categoryJson(it) })
)

/** One page of products (newest first) in the shape of ProductResponse / ProductCategory. */
private fun StubBackend.productPage(call: Call, matches: (JsonObject) -> Boolean): Reply {
    val page = call.query["page"]?.toIntOrNull() ?: 1
    val limit = call.query["limit"]?.toIntOrNull() ?: 10
    if (page < 1 || limit < 1) return fail(400, "page and limit must be positive")
    val found = collection("products")
        .filter { it["isActive"]?.jsonPrimitive?.boolean != false && matches(it) }
        .sortedByDescending { it["createdAt"]!!.jsonPrimitive.content }
    val slice = found.drop((page - 1) * limit).take(limit)
    return ok(buildJsonObject {
        put("data", buildJsonObject {
            put("currentPage", JsonPrimitive(page))
            put("products", array(slice.map { productJson(it) }))
            put("total", JsonPrimitive(found.size))
            put("totalPage", JsonPrimitive((found.size + limit - 1) / limit))
        })
    })
}

fun StubBackend.catalogRoutes() {
    route("GET", "/api/slider") {
        ok(buildJsonObject {
            put("data", array(collection("sliders").map { s ->
                JsonObject(s + ("image" to JsonPrimitive(imageUrl(s["image"]!!.jsonPrimitive.content))))
            }))
        })
    }
    route("GET", "/api/category") {
        ok(buildJsonObject { put("data", array(collection("categories").map { categoryJson(it) })) })
    }
    route("GET", "/api/product") { call ->
        val query = call.query["query"].orEmpty().trim()
        productPage(call) { it["name"]!!.jsonPrimitive.content.contains(query, ignoreCase = true) }
    }
    route("GET", "/api/productbycategory") { call ->
        val cat = call.query["cat"]?.toIntOrNull() ?: return@route fail(400, "cat is required")
        if (categoryById(cat) == null) return@route fail(404, "Category not found")
        productPage(call) { it["categoryId"]!!.jsonPrimitive.int == cat }
    }
    route("GET", "/images/{name}") { call ->
        val file = File("stubs/images", call.params["name"]!!)
        if (!file.isFile) fail(404, "Not found") else ok(JsonPrimitive("file:${file.path}"))
    }
}
