package com.bravato.dshop.stub

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/** Log-in (e-mail and password, or Google) and register, over the users of data.json. */
fun StubBackend.authRoutes() {
    fun userByEmail(email: String) =
        collection("users").firstOrNull { it["email"]!!.jsonPrimitive.content.equals(email, ignoreCase = true) }

    // LoginResponse: {"data": {"token": ...}}
    fun loggedIn(user: JsonObject) =
        ok(buildJsonObject { put("data", buildJsonObject { put("token", issueToken(user)) }) })

    // body: CredentialsParams
    route("POST", "/api/login") { call ->
        val body = call.json
        val user = userByEmail(body["email"]!!.jsonPrimitive.content)
        if (user == null || user["password"]!!.jsonPrimitive.content != body["password"]!!.jsonPrimitive.content)
            fail(401, "Invalid email or password")
        else loggedIn(user)
    }

    // Stands in for Google's id-token check: the token names the user's e-mail.
    route("GET", "/api/login/google") { call ->
        val user = call.query["token"]?.let { userByEmail(it) }
        if (user == null) fail(401, "Invalid Google token") else loggedIn(user)
    }

    // body: RegisterParams; answer: RegisterResponse {"data": the new user}
    route("POST", "/api/register") { call ->
        val body = call.json
        val email = body["email"]!!.jsonPrimitive.content
        if (userByEmail(email) != null) return@route fail(422, "The email has already been taken.")
        val users = collection("users")
        val user = buildJsonObject {
            put("id", (users.maxOfOrNull { it["id"]!!.jsonPrimitive.int } ?: 0) + 1)
            put("name", body["name"]!!.jsonPrimitive.content)
            put("lastName", body["lastName"]!!.jsonPrimitive.content)
            put("email", email)
            put("password", body["password"]!!.jsonPrimitive.content)
        }
        users += user
        ok(buildJsonObject { put("data", JsonObject(user - "password")) })
    }
}
