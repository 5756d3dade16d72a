/*
 * Supplies each literal of DetailOrder.kt through a private field holding its default and a public
 * getter that reads it under a fixed string key. Every getter first checks isLiveLiteralsEnabled.
 * When that is false, the getter returns the field directly. When it is true, liveLiteral fetches
 * the Compose runtime state stored under the key, and the getter returns that state's current
 * value. No two getters share a key, so they can be called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.bravato.dshop.model.detailorder

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of DetailOrder.kt; read through live literal state when live literals are enabled.
@LiveLiteralFileInfo(file = "/home/user/AndroidStudioProjects/Dshop/app/src/main/java/com/bravato/dshop/model/detailorder/DetailOrder.kt")
object `LiveLiterals$DetailOrderKt` {
  /**
   * Default of the first Boolean key, true, returned directly while live literals are off.
   */
  private var `Boolean$branch$when$fun_equals$class_DetailOrder`: Boolean = true
  /**
   * Keep this key identical to the string passed to liveLiteral below: the property name swaps
   * hyphens for underscores, but the key keeps the hyphens and escapes each dollar sign.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DetailOrder", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DetailOrder`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when$fun_equals$class_DetailOrder`
    } else {
      // liveLiteral keeps one state per key, so the field only seeds that state when the key is
      // first looked up; after that the state's value wins even if it differs from the field.
      liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-DetailOrder",
          `Boolean$branch$when$fun_equals$class_DetailOrder`
      ).value
    }
  private var `Boolean$branch$when_1$fun_equals$class_DetailOrder`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DetailOrder", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DetailOrder`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_1$fun_equals$class_DetailOrder`
    } else {
      liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-DetailOrder",
          `Boolean$branch$when_1$fun_equals$class_DetailOrder`
      ).value
    }
  private var `Boolean$branch$when_2$fun_equals$class_DetailOrder`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DetailOrder", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DetailOrder`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_2$fun_equals$class_DetailOrder`
    } else {
      liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-DetailOrder",
          `Boolean$branch$when_2$fun_equals$class_DetailOrder`
      ).value
    }
  /**
   * With live literals off, the four Boolean getters return true, false, false, true in
   * declaration order.
   */
  private var `Boolean$fun_equals$class_DetailOrder`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DetailOrder", offset = -2)
  fun `Boolean$fun_equals$class_DetailOrder`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$fun_equals$class_DetailOrder`
    } else {
      liveLiteral(
          "Boolean\$fun-equals\$class-DetailOrder",
          `Boolean$fun_equals$class_DetailOrder`
      ).value
    }
  private var `Int$class_$serializer$class_DetailOrder`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-\$serializer\$class-DetailOrder", offset = -1)
  fun `Int$class_$serializer$class_DetailOrder`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$class_$serializer$class_DetailOrder`
    } else {
      liveLiteral(
          "Int\$class-\$serializer\$class-DetailOrder",
          `Int$class_$serializer$class_DetailOrder`
      ).value
    }
  /**
   * Default 8; once live literals are on and the state under this key holds another Int, every
   * call returns that Int instead of 8.
   */
  private var `Int$class_DetailOrder`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-DetailOrder", offset = -1)
  fun `Int$class_DetailOrder`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$class_DetailOrder`
    } else {
      liveLiteral(
          "Int\$class-DetailOrder",
          `Int$class_DetailOrder`
      ).value
    }
  /**
   * With live literals off, the String getters keyed 0, 1 and 3 return "DetailOrder(", "data=" and
   * ")"; changing the state under one key changes only that piece.
   */
  private var `String$0$str$fun_toString$class_DetailOrder`: String = "DetailOrder("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DetailOrder", offset = -2)
  fun `String$0$str$fun_toString$class_DetailOrder`(): String = if (!isLiveLiteralsEnabled) {
      `String$0$str$fun_toString$class_DetailOrder`
    } else {
      liveLiteral(
          "String\$0\$str\$fun-toString\$class-DetailOrder",
          `String$0$str$fun_toString$class_DetailOrder`
      ).value
    }
  private var `String$1$str$fun_toString$class_DetailOrder`: String = "data="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DetailOrder", offset = -2)
  fun `String$1$str$fun_toString$class_DetailOrder`(): String = if (!isLiveLiteralsEnabled) {
      `String$1$str$fun_toString$class_DetailOrder`
    } else {
      liveLiteral(
          "String\$1\$str\$fun-toString\$class-DetailOrder",
          `String$1$str$fun_toString$class_DetailOrder`
      ).value
    }
  private var `String$3$str$fun_toString$class_DetailOrder`: String = ")"
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DetailOrder", offset = -2)
  fun `String$3$str$fun_toString$class_DetailOrder`(): String = if (!isLiveLiteralsEnabled) {
      `String$3$str$fun_toString$class_DetailOrder`
    } else {
      // The state's value is read fresh on each call, and the field is never updated from it.
      liveLiteral(
          "String\$3\$str\$fun-toString\$class-DetailOrder",
          `String$3$str$fun_toString$class_DetailOrder`
      ).value
    }
}
