/*
 * Offers one class-keyed Int literal whose default is 8. With live literals disabled, the getter
 * returns the stored field. With them enabled, it reads from a State that is created on the first
 * call by liveLiteral and reused afterwards.
 */
@file:OptIn(InternalComposeApi::class)

package com.bravato.dshop.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/devuser/AndroidStudioProjects/Dshop/app/src/main/java/com/bravato/dshop/repository/FavoriteRepository.kt")
object `LiveLiterals$FavoriteRepositoryKt` {
    private var `State$Int$class_FavoriteRepository`: State<Int>? = null

    private var `Int$class_FavoriteRepository`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-FavoriteRepository", offset = -1)
    fun `Int$class_FavoriteRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_FavoriteRepository`
        }
        var state = `State$Int$class_FavoriteRepository`
        if (state == null) {
            // The key passed here matches the annotation's key; the resulting State is stored so
            // this branch runs only while the field is null.
            state = liveLiteral("Int\$class-FavoriteRepository", `Int$class_FavoriteRepository`)
            `State$Int$class_FavoriteRepository` = state
        }
        return state.value
    }
}
