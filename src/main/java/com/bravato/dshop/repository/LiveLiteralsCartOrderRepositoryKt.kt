/*
 * Serves two literal values, an Int and the String "add item", each through a getter. When live
 * literals are disabled, the getter returns the private default. Otherwise it returns the value of
 * a State from the Compose runtime, created lazily and cached. The State fields start null, are
 * filled on the first enabled call through liveLiteral, and are reused on every later call.
 */
@file:OptIn(InternalComposeApi::class)

package com.bravato.dshop.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/devuser/AndroidStudioProjects/Dshop/app/src/main/java/com/bravato/dshop/repository/CartOrderRepository.kt")
object `LiveLiterals$CartOrderRepositoryKt` {
  private var `State$Int$class_CartOrderRepository`: State<Int>? = null

  private var `State$String$arg_0$call_d$fun_addToCart$class_CartOrderRepository`: State<String>? = null

  /**
   * Default for the addToCart key; with live literals off, the String getter returns "add item"
   * unchanged.
   */
  private var `String$arg_0$call_d$fun_addToCart$class_CartOrderRepository`: String =
      "add item"

  private var `Int$class_CartOrderRepository`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-CartOrderRepository", offset = -1)
  fun `Int$class_CartOrderRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CartOrderRepository`
    }
    var state = `State$Int$class_CartOrderRepository`
    if (state == null) {
      state = liveLiteral("Int\$class-CartOrderRepository", `Int$class_CartOrderRepository`)
      `State$Int$class_CartOrderRepository` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-addToCart\$class-CartOrderRepository", offset = 477)
  fun `String$arg_0$call_d$fun_addToCart$class_CartOrderRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_addToCart$class_CartOrderRepository`
    }
    var state = `State$String$arg_0$call_d$fun_addToCart$class_CartOrderRepository`
    if (state == null) {
      // The first enabled call registers the key with "add item" as its starting value. Later
      // calls find the cached State and return its current value, which the runtime may have
      // replaced.
      state = liveLiteral(
          "String\$arg-0\$call-d\$fun-addToCart\$class-CartOrderRepository",
          `String$arg_0$call_d$fun_addToCart$class_CartOrderRepository`
      )
      `State$String$arg_0$call_d$fun_addToCart$class_CartOrderRepository` = state
    }
    return state.value
  }
}
