/*
 * Supplies each literal used by User's equals, hashCode and toString through a zero-argument
 * accessor, so its value can be replaced while the app runs. Every literal has three parts: a
 * private field holding the default, a private nullable State field that starts null, and a public
 * accessor tagged with LiveLiteralInfo. The accessor returns the default field whenever
 * isLiveLiteralsEnabled is false. Otherwise it builds the State once through liveLiteral, seeded
 * with the default and keyed by the annotation's string, caches it, and from then on reads its
 * value. No code here writes a default field after initialization.
 */
package com.bravato.dshop.model.detailproduct

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of User's equals, hashCode and toString, editable at runtime while live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/AndroidStudioProjects/Dshop/app/src/main/java/com/bravato/dshop/model/detailproduct/User.kt")
object `LiveLiterals$UserKt` {
  /**
   * Default for this equals literal: returned unchanged while live literals are off, and used as
   * the starting value when its State is first built.
   */
  private var `Boolean$branch$when$fun_equals$class_User`: Boolean = true
  /**
   * Stays null until the accessor runs with live literals enabled; after that the cached State is
   * reused instead of calling liveLiteral again.
   */
  private var `State$Boolean$branch$when$fun_equals$class_User`: State<Boolean>? = null

  /**
   * The annotation key and the string passed to liveLiteral below are identical and must stay
   * identical; both differ from the function name only in using hyphens where the name has
   * underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-User", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_User`(): Boolean {
    // Checked on every call, so switching live literals off makes the accessor return the default
    // field again, even when a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_User`
    }
    // Copied into a local so the null check, the creation and the read below all work on one
    // reference.
    var state = `State$Boolean$branch$when$fun_equals$class_User`
    if (state == null) {
      // Seeds the State with the default field, so the first enabled read here yields true until
      // the value is changed through the State.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-User", `Boolean$branch$when$fun_equals$class_User`)
      `State$Boolean$branch$when$fun_equals$class_User` = state
    }
    // Reads state.value on every call rather than keeping it, so whatever the State holds at that
    // moment is returned.
    return (state.value as Boolean)
  }

  /**
   * Same field, State and accessor pattern as above, but this equals literal defaults to false, as
   * do the when_2 and when_3 literals below.
   */
  private var `Boolean$branch$when_1$fun_equals$class_User`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_User`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-User", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_User`(): Boolean {
    // With live literals off this returns false, the plain default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_User`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_User`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-User", `Boolean$branch$when_1$fun_equals$class_User`)
      `State$Boolean$branch$when_1$fun_equals$class_User` = state
    }
    // Returns the State's current value, which is false until it is changed.
    return (state.value as Boolean)
  }

  /**
   * Defaults to false; its key differs from the previous literal only in the when-2 segment.
   */
  private var `Boolean$branch$when_2$fun_equals$class_User`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_User`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-User", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_User`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_User`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_User`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-User", `Boolean$branch$when_2$fun_equals$class_User`)
      `State$Boolean$branch$when_2$fun_equals$class_User` = state
    }
    return (state.value as Boolean)
  }

  /**
   * Defaults to false; its key differs only in the when-3 segment.
   */
  private var `Boolean$branch$when_3$fun_equals$class_User`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_User`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-User", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_User`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_User`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_User`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-User", `Boolean$branch$when_3$fun_equals$class_User`)
      `State$Boolean$branch$when_3$fun_equals$class_User` = state
    }
    return (state.value as Boolean)
  }

  /**
   * Defaults to true, matching the first equals branch literal rather than the three false ones.
   */
  private var `Boolean$fun_equals$class_User`: Boolean = true
  private var `State$Boolean$fun_equals$class_User`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-User", offset = -2)
  fun `Boolean$fun_equals$class_User`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_User`
    }
    var state = `State$Boolean$fun_equals$class_User`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-User", `Boolean$fun_equals$class_User`)
      `State$Boolean$fun_equals$class_User` = state
    }
    return (state.value as Boolean)
  }

  /**
   * The only Int literal with a non-zero default: the accessor returns 31 while live literals are
   * off and seeds its State with 31 on the first enabled call.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_User`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_User`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-User", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_User`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_User`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_User`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-User", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_User`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_User` = state
    }
    // Casts through Number and converts with toInt, so any numeric value held by the State comes
    // back as an Int; a non-numeric value throws ClassCastException.
    return (state.value as Number).toInt()
  }

  /**
   * Defaults to 0 and is read through the same Number-to-Int conversion as the literal above.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_User`: Int = 0
  private var `State$Int$branch$when$val_result$fun_hashCode$class_User`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-User", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_User`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_User`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_User`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-User", `Int$branch$when$val_result$fun_hashCode$class_User`)
      `State$Int$branch$when$val_result$fun_hashCode$class_User` = state
    }
    return (state.value as Number).toInt()
  }

  /**
   * Defaults to 0; its annotation carries offset -1, as does the Int$class_User literal below,
   * while every other literal here uses -2.
   */
  private var `Int$class_$serializer$class_User`: Int = 0
  private var `State$Int$class_$serializer$class_User`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-\$serializer\$class-User", offset = -1)
  fun `Int$class_$serializer$class_User`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_$serializer$class_User`
    }
    var state = `State$Int$class_$serializer$class_User`
    if (state == null) {
      state = liveLiteral("Int\$class-\$serializer\$class-User", `Int$class_$serializer$class_User`)
      `State$Int$class_$serializer$class_User` = state
    }
    return (state.value as Number).toInt()
  }

  /**
   * Defaults to 0 and follows the same disabled, create-once, read-value path as the other Int
   * accessors.
   */
  private var `Int$class_User`: Int = 0
  private var `State$Int$class_User`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-User", offset = -1)
  fun `Int$class_User`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_User`
    }
    var state = `State$Int$class_User`
    if (state == null) {
      state = liveLiteral("Int\$class-User", `Int$class_User`)
      `State$Int$class_User` = state
    }
    return (state.value as Number).toInt()
  }

  /**
   * First of five String literals; with their defaults, reading them in key order 0, 1, 3, 4, 6
   * gives "User(", "image=", ", ", "name=" and ")", which joined directly read "User(image=,
   * name=)".
   */
  private var `String$0$str$fun_toString$class_User`: String = "User("
  private var `State$String$0$str$fun_toString$class_User`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-User", offset = -2)
  fun `String$0$str$fun_toString$class_User`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_User`
    }
    var state = `State$String$0$str$fun_toString$class_User`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-User", `String$0$str$fun_toString$class_User`)
      `State$String$0$str$fun_toString$class_User` = state
    }
    // A value of any type other than String fails this cast with ClassCastException.
    return (state.value as String)
  }

  /**
   * Defaults to "image=", the literal at key index 1.
   */
  private var `String$1$str$fun_toString$class_User`: String = "image="
  private var `State$String$1$str$fun_toString$class_User`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-User", offset = -2)
  fun `String$1$str$fun_toString$class_User`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_User`
    }
    var state = `State$String$1$str$fun_toString$class_User`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-User", `String$1$str$fun_toString$class_User`)
      `State$String$1$str$fun_toString$class_User` = state
    }
    return (state.value as String)
  }

  /**
   * Defaults to ", ", the literal at key index 3.
   */
  private var `String$3$str$fun_toString$class_User`: String = ", "
  private var `State$String$3$str$fun_toString$class_User`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-User", offset = -2)
  fun `String$3$str$fun_toString$class_User`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_User`
    }
    var state = `State$String$3$str$fun_toString$class_User`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-User", `String$3$str$fun_toString$class_User`)
      `State$String$3$str$fun_toString$class_User` = state
    }
    return (state.value as String)
  }

  /**
   * Defaults to "name=", the literal at key index 4.
   */
  private var `String$4$str$fun_toString$class_User`: String = "name="
  private var `State$String$4$str$fun_toString$class_User`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-User", offset = -2)
  fun `String$4$str$fun_toString$class_User`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_User`
    }
    var state = `State$String$4$str$fun_toString$class_User`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-User", `String$4$str$fun_toString$class_User`)
      `State$String$4$str$fun_toString$class_User` = state
    }
    return (state.value as String)
  }

  /**
   * Defaults to ")", the last String literal, at key index 6.
   */
  private var `String$6$str$fun_toString$class_User`: String = ")"
  private var `State$String$6$str$fun_toString$class_User`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-User", offset = -2)
  fun `String$6$str$fun_toString$class_User`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_User`
    }
    var state = `State$String$6$str$fun_toString$class_User`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-User", `String$6$str$fun_toString$class_User`)
      `State$String$6$str$fun_toString$class_User` = state
    }
    // As with every accessor here, a null check on the cached State decides whether liveLiteral
    // runs; a second call only reads the value.
    return (state.value as String)
  }
}
