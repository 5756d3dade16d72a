/*
 * Stand-in for the shop's backend (every URL in model/Constant.kt), which can't be had here: a small
 * working replacement on the JDK's com.sun.net.httpserver, with in-memory state seeded from
 * stubs/data.json (users, products, categories, orders ...). The JSON it answers has the shapes of
 * the app's model classes. Tests start it in-process on 127.0.0.1, port 0; `main` starts it alone.
 */
package com.bravato.dshop.stub

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.Instant
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.UUID

/** One request: path parameters, query, body and the user its bearer token names (or null). */
class Call(val exchange: HttpExchange, val params: Map<String, String>, val query: Map<String, String>, val body: String, val user: JsonObject?) {
    val json: JsonObject get() = Json.parseToJsonElement(body).jsonObject
}

/** A reply: status and JSON body. */
class Reply(val status: Int, val body: JsonElement)

fun ok(body: JsonElement) = Reply(200, body)
fun fail(status: Int, message: String) = Reply(status, buildJsonObject { put("message", JsonPrimitive(message)) })
/** A 200 reply with the body under "data", as most of the app's models read it. */
fun data(body: JsonElement) = ok(buildJsonObject { put("data", body) })

/** A field's text, for string and number fields alike. */
fun JsonObject.str(key: String) = get(key)!!.jsonPrimitive.content

class StubBackend(dataFile: File = File("stubs/data.json")) {
    /** The collections of the data file (users, products ...), each a mutable list of objects. */
    val db: MutableMap<String, MutableList<JsonObject>> =
        Json.parseToJsonElement(dataFile.readText()).jsonObject
            .mapValuesTo(mutableMapOf()) { (_, v) -> v.jsonArray.map { it.jsonObject }.toMutableList() }
    /** bearer token -> user id */
    val tokens = mutableMapOf<String, Int>()
    private val routes = mutableListOf<Triple<String, Regex, (Call) -> Reply>>()
    private var server: HttpServer? = null
    val baseUrl: String get() = "http://127.0.0.1:${server!!.address.port}"

    init {
        // each part of the backend adds its routes here
        catalogRoutes()
        authRoutes()
        productRoutes()
        orderRoutes()
        cartRoutes()
    }

    /** Adds a route; {name} in the path is a path parameter. */
    fun route(method: String, path: String, handler: (Call) -> Reply) {
        routes += Triple(method, Regex(path.replace(Regex("\\{(\\w+)\\}"), "(?<$1>[^/]+)")), handler)
    }

    fun collection(name: String): MutableList<JsonObject> = db.getOrPut(name) { mutableListOf() }

    fun userById(id: Int): JsonObject? = collection("users").firstOrNull { it["id"]!!.jsonPrimitive.int == id }

    /** A new bearer token for the user: what a log-in hands back. */
    fun issueToken(user: JsonObject): String =
        UUID.randomUUID().toString().also { tokens[it] = user["id"]!!.jsonPrimitive.int }

    fun tokenFor(email: String): String =
        issueToken(collection("users").first { it["email"]!!.jsonPrimitive.content == email })

    fun start(port: Int = 0): StubBackend {
        val s = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
        s.createContext("/") { ex -> ex.use { handle(it) } }
        s.start()
        server = s
        return this
    }

    fun stop() = server?.stop(0)

    private fun handle(ex: HttpExchange) {
        val path = ex.requestURI.path
        val query = ex.requestURI.rawQuery.orEmpty().split("&").filter { it.isNotEmpty() }
            .associate { it.substringBefore("=") to URLDecoder.decode(it.substringAfter("=", ""), "UTF-8") }
        val body = ex.requestBody.readBytes().decodeToString()
        val token = ex.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.trim()
        val user = token?.let { tokens[it] }?.let { userById(it) }
        val reply = try {
            routes.firstNotNullOfOrNull { (method, regex, handler) ->
                val m = regex.matchEntire(path)
                if (m == null || method != ex.requestMethod) null
                else {
                    val names = Regex("\\(\\?<(\\w+)>").findAll(regex.pattern).map { it.groupValues[1] }
                    handler(Call(ex, names.associateWith { m.groups[it]!!.value }, query, body, user))
                }
            } ?: fail(404, "Not found")
        } catch (e: Exception) {
            fail(400, e.toString())
        }
        if (reply.body is JsonPrimitive && reply.body.content.startsWith("file:")) {
            val bytes = File(reply.body.content.removePrefix("file:")).readBytes()
            ex.responseHeaders.add("Content-Type", "image/png")
            ex.sendResponseHeaders(reply.status, bytes.size.toLong())
            ex.responseBody.write(bytes)
            return
        }
        val bytes = reply.body.toString().toByteArray()
        ex.responseHeaders.add("Content-Type", "application/json")
        ex.sendResponseHeaders(reply.status, bytes.size.toLong())
        ex.responseBody.write(bytes)
    }
}

/** Starts the stub alone: `main [port]`; prints its base URL. */
fun main(args: Array<String>) {
    val stub = StubBackend().start(args.firstOrNull()?.toInt() ?: 8080)
    println("stub backend at ${stub.baseUrl}")
}

/** A JSON array of the given objects. */
fun array(items: List<JsonElement>) = JsonArray(items)

/** Now in UTC as stubs/data.json writes times, with milliseconds: 2024-05-01T10:00:00.000Z. */
fun isoNow(): String =
    DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC).format(Instant.now())
