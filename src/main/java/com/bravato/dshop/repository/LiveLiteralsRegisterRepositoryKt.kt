/*
 * Provides one Int literal keyed to its class, default 8. The getter returns the default directly
 * while live literals are disabled. Once they are enabled, it creates a State on the first call
 * through liveLiteral, caches it, and returns that State's current value thereafter.
 */
@file:OptIn(InternalComposeApi::class)

package com.bravato.dshop.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/devuser/AndroidStudioProjects/Dshop/app/src/main/java/com/bravato/dshop/repository/RegisterRepository.kt")
object `LiveLiterals$RegisterRepositoryKt` {
    private var `State$Int$class_RegisterRepository`: State<Int>? = null

    private var `Int$class_RegisterRepository`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-RegisterRepository", offset = -1)
    fun `Int$class_RegisterRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_RegisterRepository`
        }
        // A cached State skips registration; only a null field leads to a liveLiteral call, whose
        // result is stored for later calls.
        var state = `State$Int$class_RegisterRepository`
        if (state == null) {
            state = liveLiteral("Int\$class-RegisterRepository", `Int$class_RegisterRepository`)
            `State$Int$class_RegisterRepository` = state
        }
        return state.value
    }
}
