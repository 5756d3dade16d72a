/*
 * Serves two Int literals: the class-keyed one defaults to 8 and the one keyed to getProfileOrder
 * defaults to 10. Each getter returns its stored default when live literals are disabled. When
 * they are enabled, it lazily creates a runtime State with liveLiteral, caches it in its own
 * nullable field, and returns state.value. No getter reads another literal's fields.
 */
@file:OptIn(InternalComposeApi::class)

package com.bravato.dshop.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/devuser/AndroidStudioProjects/Dshop/app/src/main/java/com/bravato/dshop/repository/ProfileRepository.kt")
object `LiveLiterals$ProfileRepositoryKt` {
    private var `State$Int$arg_0$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$fun_getProfileOrder$class_ProfileRepository`:
            State<Int>? = null

    private var `State$Int$class_ProfileRepository`: State<Int>? = null

    /**
     * Default 10 for the getProfileOrder key, used as the disabled-path result and as the State's
     * starting value.
     */
    private var `Int$arg_0$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$fun_getProfileOrder$class_ProfileRepository`:
            Int = 10

    private var `Int$class_ProfileRepository`: Int = 8

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$\$this\$call-\$get-flow\$\$fun-getProfileOrder\$class-ProfileRepository",
        offset = 1158
    )
    fun `Int$arg_0$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$fun_getProfileOrder$class_ProfileRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With the flag off this always yields 10 and leaves the State field null.
            return `Int$arg_0$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$fun_getProfileOrder$class_ProfileRepository`
        }
        var state = `State$Int$arg_0$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$fun_getProfileOrder$class_ProfileRepository`
        if (state == null) {
            // First enabled call: registers the key with 10 and stores the returned State, so
            // subsequent calls go straight to state.value.
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$\$this\$call-\$get-flow\$\$fun-getProfileOrder\$class-ProfileRepository",
                `Int$arg_0$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$fun_getProfileOrder$class_ProfileRepository`
            )
            `State$Int$arg_0$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$fun_getProfileOrder$class_ProfileRepository` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-ProfileRepository", offset = -1)
    fun `Int$class_ProfileRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Class-keyed default: 8 is returned unchanged while live literals are off.
            return `Int$class_ProfileRepository`
        }
        var state = `State$Int$class_ProfileRepository`
        if (state == null) {
            // Registers the class key starting at 8; caching the result below prevents a second
            // registration.
            state = liveLiteral("Int\$class-ProfileRepository", `Int$class_ProfileRepository`)
            `State$Int$class_ProfileRepository` = state
        }
        return state.value
    }
}
