/*
 * Exposes a single Int literal, default 8, keyed to its class. When live literals are off, the
 * getter returns the field unchanged. Otherwise it lazily registers a State through liveLiteral,
 * caches it, and returns its value on every call.
 */
@file:OptIn(InternalComposeApi::class)

package com.bravato.dshop.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/devuser/AndroidStudioProjects/Dshop/app/src/main/java/com/bravato/dshop/repository/LoginRepository.kt")
object `LiveLiterals$LoginRepositoryKt` {
    private var `State$Int$class_LoginRepository`: State<Int>? = null

    private var `Int$class_LoginRepository`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-LoginRepository", offset = -1)
    fun `Int$class_LoginRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_LoginRepository`
        }
        // Reuses the cached State when present, so registration happens once and later calls just
        // read state.value.
        var state = `State$Int$class_LoginRepository`
        if (state == null) {
            state = liveLiteral("Int\$class-LoginRepository", `Int$class_LoginRepository`)
            `State$Int$class_LoginRepository` = state
        }
        return state.value
    }
}
