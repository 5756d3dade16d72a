/*
 * Supplies each literal of Products.kt the same way: a private field holds the default, and a
 * public getter returns either that field or a runtime state value. While isLiveLiteralsEnabled is
 * false, the getter returns the field directly. While it is true, the getter returns the current
 * value of the Compose runtime state that liveLiteral keeps under the getter's key. There are
 * thirteen field and getter pairs, and no two share a key, so they can be called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.bravato.dshop.model.detailorder

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of Products.kt; read through live literal state when live literals are enabled.
@LiveLiteralFileInfo(file = "/home/user/AndroidStudioProjects/Dshop/app/src/main/java/com/bravato/dshop/model/detailorder/Products.kt")
object `LiveLiterals$ProductsKt` {
  /**
   * With live literals off, the five Boolean getters return true, false, false, false, true in
   * declaration order; only the first and the last default to true.
   */
  private var `Boolean$branch$when$fun_equals$class_Products`: Boolean = true
  /**
   * The key here and the liveLiteral argument must stay the same string, since the state entry is
   * found by that exact text.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Products", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Products`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when$fun_equals$class_Products`
    } else {
      // The field is only the seed used when no state exists yet for this key; later calls read
      // the stored state, which may hold a different Boolean.
      liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-Products",
          `Boolean$branch$when$fun_equals$class_Products`
      ).value
    }
  private var `Boolean$branch$when_1$fun_equals$class_Products`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Products", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Products`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_1$fun_equals$class_Products`
    } else {
      liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-Products",
          `Boolean$branch$when_1$fun_equals$class_Products`
      ).value
    }
  private var `Boolean$branch$when_2$fun_equals$class_Products`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Products", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Products`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_2$fun_equals$class_Products`
    } else {
      liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-Products",
          `Boolean$branch$when_2$fun_equals$class_Products`
      ).value
    }
  /**
   * The -3 suffix sets this key apart from the -1 and -2 entries; a duplicated key would make two
   * getters share one state.
   */
  private var `Boolean$branch$when_3$fun_equals$class_Products`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Products", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Products`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_3$fun_equals$class_Products`
    } else {
      liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-Products",
          `Boolean$branch$when_3$fun_equals$class_Products`
      ).value
    }
  private var `Boolean$fun_equals$class_Products`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Products", offset = -2)
  fun `Boolean$fun_equals$class_Products`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$fun_equals$class_Products`
    } else {
      liveLiteral(
          "Boolean\$fun-equals\$class-Products",
          `Boolean$fun_equals$class_Products`
      ).value
    }
  /**
   * Default 31. While live literals are off, this getter always returns 31; while they are on, it
   * returns whatever Int the state under the long key holds, starting at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Products`: Int = 31
  /**
   * In the key string each dollar sign is escaped, so the escaped pair yields two literal dollar
   * signs inside the key rather than a string template.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Products", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Products`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Products`
    } else {
      liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Products",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Products`
      ).value
    }
  /**
   * The two remaining Int keys both default to 0 and differ only in key text, so each keeps its
   * own state.
   */
  private var `Int$class_$serializer$class_Products`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-\$serializer\$class-Products", offset = -1)
  fun `Int$class_$serializer$class_Products`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$class_$serializer$class_Products`
    } else {
      liveLiteral(
          "Int\$class-\$serializer\$class-Products",
          `Int$class_$serializer$class_Products`
      ).value
    }
  private var `Int$class_Products`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-Products", offset = -1)
  fun `Int$class_Products`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$class_Products`
    } else {
      liveLiteral(
          "Int\$class-Products",
          `Int$class_Products`
      ).value
    }
  /**
   * With live literals off, the String getters keyed 0, 1, 3, 4 and 6 return "Products(",
   * "image1=", ", ", "name=" and ")" in that order.
   */
  private var `String$0$str$fun_toString$class_Products`: String = "Products("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Products", offset = -2)
  fun `String$0$str$fun_toString$class_Products`(): String = if (!isLiveLiteralsEnabled) {
      `String$0$str$fun_toString$class_Products`
    } else {
      liveLiteral(
          "String\$0\$str\$fun-toString\$class-Products",
          `String$0$str$fun_toString$class_Products`
      ).value
    }
  private var `String$1$str$fun_toString$class_Products`: String = "image1="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Products", offset = -2)
  fun `String$1$str$fun_toString$class_Products`(): String = if (!isLiveLiteralsEnabled) {
      `String$1$str$fun_toString$class_Products`
    } else {
      liveLiteral(
          "String\$1\$str\$fun-toString\$class-Products",
          `String$1$str$fun_toString$class_Products`
      ).value
    }
  /**
   * The separator ", " keeps its trailing space; the live literal state stores the whole string,
   * so an update replaces it as one value.
   */
  private var `String$3$str$fun_toString$class_Products`: String = ", "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Products", offset = -2)
  fun `String$3$str$fun_toString$class_Products`(): String = if (!isLiveLiteralsEnabled) {
      `String$3$str$fun_toString$class_Products`
    } else {
      liveLiteral(
          "String\$3\$str\$fun-toString\$class-Products",
          `String$3$str$fun_toString$class_Products`
      ).value
    }
  private var `String$4$str$fun_toString$class_Products`: String = "name="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Products", offset = -2)
  fun `String$4$str$fun_toString$class_Products`(): String = if (!isLiveLiteralsEnabled) {
      `String$4$str$fun_toString$class_Products`
    } else {
      liveLiteral(
          "String\$4\$str\$fun-toString\$class-Products",
          `String$4$str$fun_toString$class_Products`
      ).value
    }
  private var `String$6$str$fun_toString$class_Products`: String = ")"
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Products", offset = -2)
  fun `String$6$str$fun_toString$class_Products`(): String = if (!isLiveLiteralsEnabled) {
      `String$6$str$fun_toString$class_Products`
    } else {
      // Like the other getters, .value is read on every call and never written back, so the field
      // keeps its default whatever the state holds.
      liveLiteral(
          "String\$6\$str\$fun-toString\$class-Products",
          `String$6$str$fun_toString$class_Products`
      ).value
    }
}
