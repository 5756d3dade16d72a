/*
 * Serves two Int literals: a class-keyed one with default 8 and one keyed to getProductByCategory
 * with default 10. Each getter checks isLiveLiteralsEnabled first and returns its plain field when
 * the flag is false. When it is true, the getter uses a State created once through liveLiteral,
 * cached in the matching nullable field, and read on every call. The two literals share no fields,
 * so changing one key or default leaves the other untouched.
 */
@file:OptIn(InternalComposeApi::class)

package com.bravato.dshop.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/devuser/AndroidStudioProjects/Dshop/app/src/main/java/com/bravato/dshop/repository/ProductCategoryRepository.kt")
object `LiveLiterals$ProductCategoryRepositoryKt` {
    private var `State$Int$arg_0$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$fun_getProductByCategory$class_ProductCategoryRepository`:
            State<Int>? = null

    private var `State$Int$class_ProductCategoryRepository`: State<Int>? = null

    /**
     * Default 10 for the getProductByCategory key; it is both the disabled-path result and the
     * State's initial value.
     */
    private var `Int$arg_0$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$fun_getProductByCategory$class_ProductCategoryRepository`:
            Int = 10

    private var `Int$class_ProductCategoryRepository`: Int = 8

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$\$this\$call-\$get-flow\$\$fun-getProductByCategory\$class-ProductCategoryRepository",
        offset = 624
    )
    fun `Int$arg_0$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$fun_getProductByCategory$class_ProductCategoryRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns 10 without touching the State field.
            return `Int$arg_0$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$fun_getProductByCategory$class_ProductCategoryRepository`
        }
        var state = `State$Int$arg_0$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$fun_getProductByCategory$class_ProductCategoryRepository`
        if (state == null) {
            // Example: flag on and no cached State, so this registers the key with 10; later calls
            // return the cached State's value, which may differ if the runtime updated it.
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$\$this\$call-\$get-flow\$\$fun-getProductByCategory\$class-ProductCategoryRepository",
                `Int$arg_0$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$fun_getProductByCategory$class_ProductCategoryRepository`
            )
            `State$Int$arg_0$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$fun_getProductByCategory$class_ProductCategoryRepository` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-ProductCategoryRepository", offset = -1)
    fun `Int$class_ProductCategoryRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Class-keyed default: returns 8 whenever live literals are off.
            return `Int$class_ProductCategoryRepository`
        }
        var state = `State$Int$class_ProductCategoryRepository`
        if (state == null) {
            // Same key string as the annotation above; a mismatch would register this getter's
            // State under a different key.
            state = liveLiteral(
                "Int\$class-ProductCategoryRepository",
                `Int$class_ProductCategoryRepository`
            )
            `State$Int$class_ProductCategoryRepository` = state
        }
        return state.value
    }
}
