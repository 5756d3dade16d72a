/*
 * Seventeen getters (six Boolean, four Int and seven String) each yield a declared value from one
 * of two places. If isLiveLiteralsEnabled is false, the getter returns its backing field. If it is
 * true, the getter checks a private nullable cache placed right after it, creates the State once
 * via liveLiteral with the property's key and field value, stores it, and returns the State's
 * value. The State type used for every cache is the imported androidx.compose.runtime.State,
 * because an explicit import takes precedence over a same-named type in the package. The getters
 * are independent, so reads may happen in any order.
 */
@file:Suppress("WRONG_ANNOTATION_TARGET")

package com.bravato.dshop.model.countrystate

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Literal holders for State.kt; values come from live-edit states when live literals are enabled. */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/AndroidStudioProjects/Dshop/app/src/main/java/com/bravato/dshop/model/countrystate/State.kt")
internal object `LiveLiterals$StateKt` {
  /**
   * Default true; the disabled path returns it without touching the cache below.
   */
  val `Boolean$branch$when$fun-equals$class-State`: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-State", offset = -2)
    @JvmName("Boolean\$branch\$when\$fun-equals\$class-State")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `_Boolean$branch$when$fun-equals$class-State`
      if (state == null) {
        // First enabled read: liveLiteral gets this key and true, and the next line stores its
        // State.
        state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-State", field)
        `_Boolean$branch$when$fun-equals$class-State` = state
      }
      // Reads through the State on every call rather than copying its value into field, which is a
      // val and cannot change.
      return state.value
    }
  /**
   * Stays null until an enabled read of the getter above; no other code in the object writes it.
   */
  private var `_Boolean$branch$when$fun-equals$class-State`: State<Boolean>? = null
  val `Boolean$branch$when-1$fun-equals$class-State`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-State", offset = -2)
    @JvmName("Boolean\$branch\$when-1\$fun-equals\$class-State")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `_Boolean$branch$when-1$fun-equals$class-State`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-State", field)
        `_Boolean$branch$when-1$fun-equals$class-State` = state
      }
      return state.value
    }
  private var `_Boolean$branch$when-1$fun-equals$class-State`: State<Boolean>? = null
  /**
   * Declared false, like three other Boolean holders here; only two of the six Booleans start as
   * true.
   */
  val `Boolean$branch$when-2$fun-equals$class-State`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-State", offset = -2)
    @JvmName("Boolean\$branch\$when-2\$fun-equals\$class-State")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `_Boolean$branch$when-2$fun-equals$class-State`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-State", field)
        `_Boolean$branch$when-2$fun-equals$class-State` = state
      }
      return state.value
    }
  private var `_Boolean$branch$when-2$fun-equals$class-State`: State<Boolean>? = null
  val `Boolean$branch$when-3$fun-equals$class-State`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-State", offset = -2)
    @JvmName("Boolean\$branch\$when-3\$fun-equals\$class-State")
    get() {
      // The flag is checked before the cache, so turning live literals off makes reads return
      // false again even after a State was cached.
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `_Boolean$branch$when-3$fun-equals$class-State`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-State", field)
        `_Boolean$branch$when-3$fun-equals$class-State` = state
      }
      return state.value
    }
  private var `_Boolean$branch$when-3$fun-equals$class-State`: State<Boolean>? = null
  val `Boolean$branch$when-4$fun-equals$class-State`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-State", offset = -2)
    @JvmName("Boolean\$branch\$when-4\$fun-equals\$class-State")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `_Boolean$branch$when-4$fun-equals$class-State`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-State", field)
        `_Boolean$branch$when-4$fun-equals$class-State` = state
      }
      return state.value
    }
  private var `_Boolean$branch$when-4$fun-equals$class-State`: State<Boolean>? = null
  /**
   * The second Boolean with default true, with its own key and cache separate from the other five.
   */
  val `Boolean$fun-equals$class-State`: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-State", offset = -2)
    @JvmName("Boolean\$fun-equals\$class-State")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `_Boolean$fun-equals$class-State`
      if (state == null) {
        state = liveLiteral("Boolean\$fun-equals\$class-State", field)
        `_Boolean$fun-equals$class-State` = state
      }
      return state.value
    }
  private var `_Boolean$fun-equals$class-State`: State<Boolean>? = null
  /**
   * Default 31; disabled reads return 31, and an enabled first read passes 31 to liveLiteral under
   * this key.
   */
  val `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-State`: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-State", offset = -2)
    @JvmName("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-State")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `_Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-State`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-State", field)
        `_Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-State` = state
      }
      return state.value
    }
  private var `_Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-State`: State<Int>? = null
  /**
   * Same default 31 but a different key, so liveLiteral is asked for a separate State and each
   * holder keeps its own cache.
   */
  val `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-State`: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-State", offset = -2)
    @JvmName("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-State")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `_Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-State`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-State", field)
        `_Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-State` = state
      }
      return state.value
    }
  private var `_Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-State`: State<Int>? = null
  /**
   * Int default 0, LiveLiteralInfo offset -1; the getter body does not read the offset.
   */
  val `Int$class-$serializer$class-State`: Int = 0
    @LiveLiteralInfo(key = "Int\$class-\$serializer\$class-State", offset = -1)
    @JvmName("Int\$class-\$serializer\$class-State")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `_Int$class-$serializer$class-State`
      if (state == null) {
        state = liveLiteral("Int\$class-\$serializer\$class-State", field)
        `_Int$class-$serializer$class-State` = state
      }
      return state.value
    }
  private var `_Int$class-$serializer$class-State`: State<Int>? = null
  /**
   * Default 0 here, while the matching holders for CountryState and Data declare 8; when disabled,
   * this getter returns 0.
   */
  val `Int$class-State`: Int = 0
    @LiveLiteralInfo(key = "Int\$class-State", offset = -1)
    @JvmName("Int\$class-State")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `_Int$class-State`
      if (state == null) {
        // The first enabled read passes 0 and this key to liveLiteral, and the State is cached
        // right after.
        state = liveLiteral("Int\$class-State", field)
        `_Int$class-State` = state
      }
      return state.value
    }
  private var `_Int$class-State`: State<Int>? = null
  /**
   * First of seven String holders; when disabled, in declaration order they give "State(",
   * "countryId=", ", ", "id=", ", ", "name=" and ")".
   */
  val `String$0$str$fun-toString$class-State`: String = "State("
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-State", offset = -2)
    @JvmName("String\$0\$str\$fun-toString\$class-State")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `_String$0$str$fun-toString$class-State`
      if (state == null) {
        state = liveLiteral("String\$0\$str\$fun-toString\$class-State", field)
        `_String$0$str$fun-toString$class-State` = state
      }
      return state.value
    }
  private var `_String$0$str$fun-toString$class-State`: State<String>? = null
  val `String$1$str$fun-toString$class-State`: String = "countryId="
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-State", offset = -2)
    @JvmName("String\$1\$str\$fun-toString\$class-State")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `_String$1$str$fun-toString$class-State`
      if (state == null) {
        state = liveLiteral("String\$1\$str\$fun-toString\$class-State", field)
        `_String$1$str$fun-toString$class-State` = state
      }
      return state.value
    }
  private var `_String$1$str$fun-toString$class-State`: State<String>? = null
  /**
   * The default ", " matches the String$6 holder's text, but the two keys differ, so each has its
   * own cache and State.
   */
  val `String$3$str$fun-toString$class-State`: String = ", "
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-State", offset = -2)
    @JvmName("String\$3\$str\$fun-toString\$class-State")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `_String$3$str$fun-toString$class-State`
      if (state == null) {
        state = liveLiteral("String\$3\$str\$fun-toString\$class-State", field)
        `_String$3$str$fun-toString$class-State` = state
      }
      return state.value
    }
  private var `_String$3$str$fun-toString$class-State`: State<String>? = null
  /**
   * Disabled reads return "id=" from the field, and the cache below stays null in that case.
   */
  val `String$4$str$fun-toString$class-State`: String = "id="
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-State", offset = -2)
    @JvmName("String\$4\$str\$fun-toString\$class-State")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `_String$4$str$fun-toString$class-State`
      if (state == null) {
        state = liveLiteral("String\$4\$str\$fun-toString\$class-State", field)
        `_String$4$str$fun-toString$class-State` = state
      }
      return state.value
    }
  private var `_String$4$str$fun-toString$class-State`: State<String>? = null
  val `String$6$str$fun-toString$class-State`: String = ", "
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-State", offset = -2)
    @JvmName("String\$6\$str\$fun-toString\$class-State")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `_String$6$str$fun-toString$class-State`
      if (state == null) {
        state = liveLiteral("String\$6\$str\$fun-toString\$class-State", field)
        `_String$6$str$fun-toString$class-State` = state
      }
      return state.value
    }
  private var `_String$6$str$fun-toString$class-State`: State<String>? = null
  /**
   * When enabled, the first read sends "name=" with this key to liveLiteral and stores the result.
   */
  val `String$7$str$fun-toString$class-State`: String = "name="
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-State", offset = -2)
    @JvmName("String\$7\$str\$fun-toString\$class-State")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `_String$7$str$fun-toString$class-State`
      if (state == null) {
        state = liveLiteral("String\$7\$str\$fun-toString\$class-State", field)
        `_String$7$str$fun-toString$class-State` = state
      }
      return state.value
    }
  private var `_String$7$str$fun-toString$class-State`: State<String>? = null
  val `String$9$str$fun-toString$class-State`: String = ")"
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-State", offset = -2)
    @JvmName("String\$9\$str\$fun-toString\$class-State")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      // Cache lookup for the last holder; the cache is non-null only after an enabled read.
      var state = `_String$9$str$fun-toString$class-State`
      if (state == null) {
        state = liveLiteral("String\$9\$str\$fun-toString\$class-State", field)
        `_String$9$str$fun-toString$class-State` = state
      }
      // While enabled, the returned text is the State's value, which need not be the declared ")".
      return state.value
    }
  /**
   * Final cache; it is private, so only the getter above assigns it, and it is never cleared.
   */
  private var `_String$9$str$fun-toString$class-State`: State<String>? = null
}
