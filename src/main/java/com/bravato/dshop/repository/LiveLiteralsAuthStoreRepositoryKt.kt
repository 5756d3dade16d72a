/*
 * Holds four literal values (a Boolean, two Ints and a String) and exposes each through its own
 * getter, which returns either the plain stored value or a value read from the Compose runtime.
 * Every getter follows one path. When isLiveLiteralsEnabled is false, it returns its private
 * default field. Otherwise it takes its cached State, creates it once with liveLiteral using a
 * fixed key and the default as the starting value, stores it, and returns state.value. Each
 * literal owns a default field and a nullable State field, and only its own getter reads or writes
 * them.
 */
@file:OptIn(InternalComposeApi::class)

package com.bravato.dshop.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Annotation metadata naming the source file whose literals this object serves.
 */
@LiveLiteralFileInfo(file = "/home/devuser/AndroidStudioProjects/Dshop/app/src/main/java/com/bravato/dshop/repository/AuthStoreRepository.kt")
object `LiveLiterals$AuthStoreRepositoryKt`
{
    // Default for the Boolean key; it is returned as-is while live literals are off and used as
    // the starting State value when they are on.
    private var `Boolean$arg_1$call_set_2$fun_$anonymous$$arg_0$call_edit$fun_removeToken$class_AuthStoreRepository`:
        Boolean = false

    private var `Int$arg_1$call_set_1$fun_$anonymous$$arg_0$call_edit$fun_removeToken$class_AuthStoreRepository`:
        Int = 0

    // Stays null until the first call made with live literals enabled; after that it holds the
    // State, so liveLiteral runs at most once per key while the field stays set.
    private var `State$Boolean$arg_1$call_set_2$fun_$anonymous$$arg_0$call_edit$fun_removeToken$class_AuthStoreRepository`:
        State<Boolean>? = null

    private var `State$Int$arg_1$call_set_1$fun_$anonymous$$arg_0$call_edit$fun_removeToken$class_AuthStoreRepository`:
        State<Int>? = null

    private var `State$Int$class_AuthStoreRepository`: State<Int>? = null

    private var `State$String$arg_1$call_set$fun_$anonymous$$arg_0$call_edit$fun_removeToken$class_AuthStoreRepository`:
        State<String>? = null

    private var `String$arg_1$call_set$fun_$anonymous$$arg_0$call_edit$fun_removeToken$class_AuthStoreRepository`:
        String = ""

    private var `Int$class_AuthStoreRepository`: Int = 8

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-set-2\$fun-\$anonymous\$\$arg-0\$call-edit\$fun-removeToken\$class-AuthStoreRepository",
        offset = 1667
    )
    fun `Boolean$arg_1$call_set_2$fun_$anonymous$$arg_0$call_edit$fun_removeToken$class_AuthStoreRepository`():
        Boolean {
        // Disabled path: the State fields are neither created nor read, so the result is always
        // the stored default, false here.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_set_2$fun_$anonymous$$arg_0$call_edit$fun_removeToken$class_AuthStoreRepository`
        }
        var state = `State$Boolean$arg_1$call_set_2$fun_$anonymous$$arg_0$call_edit$fun_removeToken$class_AuthStoreRepository`
        if (state == null) {
            // Uses the same key string as the annotation above; keep the two identical when
            // editing either one.
            state = liveLiteral(
                "Boolean\$arg-1\$call-set-2\$fun-\$anonymous\$\$arg-0\$call-edit\$fun-removeToken\$class-AuthStoreRepository",
                `Boolean$arg_1$call_set_2$fun_$anonymous$$arg_0$call_edit$fun_removeToken$class_AuthStoreRepository`
            )
            // Caching the State means later calls skip liveLiteral and read the same object, so
            // any value the runtime writes into it shows up in state.value.
            `State$Boolean$arg_1$call_set_2$fun_$anonymous$$arg_0$call_edit$fun_removeToken$class_AuthStoreRepository` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-set-1\$fun-\$anonymous\$\$arg-0\$call-edit\$fun-removeToken\$class-AuthStoreRepository",
        offset = 1638
    )
    // Same pattern for an Int: with the flag off it returns 0; with it on, the first call
    // registers the key with 0 and caches the State, and later calls return whatever value that
    // State now holds.
    fun `Int$arg_1$call_set_1$fun_$anonymous$$arg_0$call_edit$fun_removeToken$class_AuthStoreRepository`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_set_1$fun_$anonymous$$arg_0$call_edit$fun_removeToken$class_AuthStoreRepository`
        }
        var state = `State$Int$arg_1$call_set_1$fun_$anonymous$$arg_0$call_edit$fun_removeToken$class_AuthStoreRepository`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-set-1\$fun-\$anonymous\$\$arg-0\$call-edit\$fun-removeToken\$class-AuthStoreRepository",
                `Int$arg_1$call_set_1$fun_$anonymous$$arg_0$call_edit$fun_removeToken$class_AuthStoreRepository`
            )
            `State$Int$arg_1$call_set_1$fun_$anonymous$$arg_0$call_edit$fun_removeToken$class_AuthStoreRepository` = state
        }
        return state.value
    }

    // Class-keyed Int with default 8: flag off returns 8; flag on returns the value of the State
    // registered under the class key, which starts at 8.
    @LiveLiteralInfo(key = "Int\$class-AuthStoreRepository", offset = -1)
    fun `Int$class_AuthStoreRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AuthStoreRepository`
        }
        var state = `State$Int$class_AuthStoreRepository`
        if (state == null) {
            state = liveLiteral("Int\$class-AuthStoreRepository", `Int$class_AuthStoreRepository`)
            `State$Int$class_AuthStoreRepository` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-edit\$fun-removeToken\$class-AuthStoreRepository",
        offset = 1606
    )
    fun `String$arg_1$call_set$fun_$anonymous$$arg_0$call_edit$fun_removeToken$class_AuthStoreRepository`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_set$fun_$anonymous$$arg_0$call_edit$fun_removeToken$class_AuthStoreRepository`
        }
        // Read before the null check so that an already registered State is reused rather than
        // registered again under the same key.
        var state = `State$String$arg_1$call_set$fun_$anonymous$$arg_0$call_edit$fun_removeToken$class_AuthStoreRepository`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-edit\$fun-removeToken\$class-AuthStoreRepository",
                `String$arg_1$call_set$fun_$anonymous$$arg_0$call_edit$fun_removeToken$class_AuthStoreRepository`
            )
            // Stores the new State so the next call returns state.value directly instead of
            // calling liveLiteral again.
            `State$String$arg_1$call_set$fun_$anonymous$$arg_0$call_edit$fun_removeToken$class_AuthStoreRepository` = state
        }
        return state.value
    }
}
