/*
 * Serves two Int literals, one keyed to the class with default 8 and one keyed to getProduct with
 * default 10. Both getters share one pattern. With live literals disabled they return their
 * default field. Otherwise they create a State through liveLiteral on the first call, cache it,
 * and return its current value. Each getter touches only its own default and State pair.
 */
@file:OptIn(InternalComposeApi::class)

package com.bravato.dshop.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/devuser/AndroidStudioProjects/Dshop/app/src/main/java/com/bravato/dshop/repository/MainRepository.kt")
object `LiveLiterals$MainRepositoryKt` {
    private var `State$Int$arg_0$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$fun_getProduct$class_MainRepository`:
            State<Int>? = null

    private var `State$Int$class_MainRepository`: State<Int>? = null

    /**
     * Default 10 for the getProduct key, returned directly when the flag is off and used as the
     * starting State value when it is on.
     */
    private var `Int$arg_0$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$fun_getProduct$class_MainRepository`:
            Int = 10

    private var `Int$class_MainRepository`: Int = 8

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$\$this\$call-\$get-flow\$\$fun-getProduct\$class-MainRepository",
        offset = 913
    )
    fun `Int$arg_0$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$fun_getProduct$class_MainRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$fun_getProduct$class_MainRepository`
        }
        var state = `State$Int$arg_0$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$fun_getProduct$class_MainRepository`
        // Example: with the flag on, the first call finds state null, liveLiteral registers the
        // key with 10 and the State is cached; the second call skips this block and returns
        // state.value.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$\$this\$call-\$get-flow\$\$fun-getProduct\$class-MainRepository",
                `Int$arg_0$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$fun_getProduct$class_MainRepository`
            )
            `State$Int$arg_0$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$fun_getProduct$class_MainRepository` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-MainRepository", offset = -1)
    fun `Int$class_MainRepository`(): Int {
        // With live literals off this returns 8 and no State is ever created for the class key.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MainRepository`
        }
        var state = `State$Int$class_MainRepository`
        if (state == null) {
            // Registers the class key with 8 as the starting value; the assignment below keeps
            // this from repeating on later calls.
            state = liveLiteral("Int\$class-MainRepository", `Int$class_MainRepository`)
            `State$Int$class_MainRepository` = state
        }
        return state.value
    }
}
