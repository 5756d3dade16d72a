/*
 * Serves each literal value through an accessor with no parameters, which returns either a fixed
 * default or a value held by the Compose runtime. Each literal has two private fields: a plain
 * default, and a nullable State cache that starts null. An accessor first checks the runtime-wide
 * isLiveLiteralsEnabled flag. When the flag is off, it returns the default and never touches the
 * cache. When the flag is on, the first call builds a State with liveLiteral from the literal's
 * key and the default, stores it in the cache, and later calls read that State's value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.bravato.dshop.model.listorder

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holders for the literals of Products.kt; when live literals are enabled each value is read from a State keyed by its literal key.
@LiveLiteralFileInfo(file = "/home/developer/AndroidStudioProjects/Dshop/app/src/main/java/com/bravato/dshop/model/listorder/Products.kt")
object `LiveLiterals$ProductsKt` {
  /**
   * Default for the first Boolean accessor. It is passed to liveLiteral only on the first call
   * made with live literals on. After that the accessor no longer reads this field, so assigning
   * to it later changes nothing while the flag stays on.
   */
  private var `Boolean$branch$when$fun_equals$class_Products`: Boolean = true
  /**
   * Stays null until the accessor first runs with live literals enabled. No code here sets it back
   * to null, so from then on the accessor always returns this State's value.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Products`: State<Boolean>? = null
  /**
   * The when-1 to when-4 defaults are false, while the first when default and the equals default
   * are true. Each has its own key, so each one gets its own State.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Products`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_Products`: State<Boolean>? = null
  private var `Boolean$branch$when_2$fun_equals$class_Products`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_Products`: State<Boolean>? = null
  private var `Boolean$branch$when_3$fun_equals$class_Products`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_Products`: State<Boolean>? = null
  private var `Boolean$branch$when_4$fun_equals$class_Products`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_Products`: State<Boolean>? = null
  private var `Boolean$fun_equals$class_Products`: Boolean = true
  private var `State$Boolean$fun_equals$class_Products`: State<Boolean>? = null
  /**
   * Both Int defaults under hashCode keys start at 31. Their keys differ only in set-result versus
   * set-result-1, but that is enough to give each its own State, so a value read through one
   * accessor says nothing about the other.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Products`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Products`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Products`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Products`: State<Int>? = null
  /**
   * Both class-level Int defaults start at 0. Their accessors carry offset -1 in the annotation,
   * while the other entries carry -2.
   */
  private var `Int$class_$serializer$class_Products`: Int = 0
  private var `State$Int$class_$serializer$class_Products`: State<Int>? = null
  private var `Int$class_Products`: Int = 0
  private var `State$Int$class_Products`: State<Int>? = null
  /**
   * Joined in key order 0, 1, 3, 4, 6, 7, 9, the String defaults read Products(categories=,
   * image1=, name=). Key numbers 2, 5 and 8 have no entry in this object.
   */
  private var `String$0$str$fun_toString$class_Products`: String = "Products("
  private var `State$String$0$str$fun_toString$class_Products`: State<String>? = null
  private var `String$1$str$fun_toString$class_Products`: String = "categories="
  private var `State$String$1$str$fun_toString$class_Products`: State<String>? = null
  /**
   * Holds the same ", " text as the key-6 default, but it is a separate field with a separate key,
   * so the two pieces are tracked apart.
   */
  private var `String$3$str$fun_toString$class_Products`: String = ", "
  private var `State$String$3$str$fun_toString$class_Products`: State<String>? = null
  private var `String$4$str$fun_toString$class_Products`: String = "image1="
  private var `State$String$4$str$fun_toString$class_Products`: State<String>? = null
  private var `String$6$str$fun_toString$class_Products`: String = ", "
  private var `State$String$6$str$fun_toString$class_Products`: State<String>? = null
  private var `String$7$str$fun_toString$class_Products`: String = "name="
  private var `State$String$7$str$fun_toString$class_Products`: State<String>? = null
  private var `String$9$str$fun_toString$class_Products`: String = ")"
  private var `State$String$9$str$fun_toString$class_Products`: State<String>? = null

  /**
   * The key in this annotation is the same string passed to liveLiteral in the body. Every
   * accessor keeps that pairing, and each key uses dashes where the Kotlin name uses underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Products", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Products`(): Boolean {
    // With the flag off, the method returns the plain field, so no State is created and the cache
    // stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Products`
    }
    // Copies the cache into a local so that the null check, the store and the return all work on
    // one reference during this call.
    var state = `State$Boolean$branch$when$fun_equals$class_Products`
    if (state == null) {
      // Runs only on the first enabled call: it creates the State from the key and the current
      // default, then stores it so later calls skip this branch.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Products", `Boolean$branch$when$fun_equals$class_Products`)
      `State$Boolean$branch$when$fun_equals$class_Products` = state
    }
    // From here on, the State decides the result, not the field. For example, if the default is
    // true but the State holds false, this returns false.
    return state.value
  }
  /**
   * Follows the same steps as the accessor above, using the when-1 key and its false default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Products", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Products`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Products`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Products`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Products", `Boolean$branch$when_1$fun_equals$class_Products`)
      `State$Boolean$branch$when_1$fun_equals$class_Products` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Products", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Products`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Products`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Products`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Products", `Boolean$branch$when_2$fun_equals$class_Products`)
      `State$Boolean$branch$when_2$fun_equals$class_Products` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Products", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Products`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Products`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Products`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Products", `Boolean$branch$when_3$fun_equals$class_Products`)
      `State$Boolean$branch$when_3$fun_equals$class_Products` = state
    }
    return state.value
  }
  /**
   * Last of the branch accessors. With live literals off, it returns false, its field's starting
   * value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Products", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Products`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Products`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_Products`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Products", `Boolean$branch$when_4$fun_equals$class_Products`)
      `State$Boolean$branch$when_4$fun_equals$class_Products` = state
    }
    return state.value
  }
  /**
   * Its key has no branch segment. With the flag off, it returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Products", offset = -2)
  fun `Boolean$fun_equals$class_Products`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Products`
    }
    var state = `State$Boolean$fun_equals$class_Products`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Products", `Boolean$fun_equals$class_Products`)
      `State$Boolean$fun_equals$class_Products` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Products", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Products`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Products`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Products`
    if (state == null) {
      // The long key is split across lines but is the same string as in the annotation, including
      // the doubled dollar before "this".
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Products",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Products`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Products` = state
    }
    return state.value
  }
  /**
   * Differs from the accessor above only by the set-result-1 part of its key, which gives it a
   * separate State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Products", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Products`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Products`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Products`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Products",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Products`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Products` = state
    }
    return state.value
  }
  /**
   * One of the two accessors annotated with offset -1. Its steps are unchanged, and with the flag
   * off it returns 0.
   */
  @LiveLiteralInfo(key = "Int\$class-\$serializer\$class-Products", offset = -1)
  fun `Int$class_$serializer$class_Products`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_$serializer$class_Products`
    }
    var state = `State$Int$class_$serializer$class_Products`
    if (state == null) {
      state = liveLiteral("Int\$class-\$serializer\$class-Products", `Int$class_$serializer$class_Products`)
      `State$Int$class_$serializer$class_Products` = state
    }
    return state.value
  }
  /**
   * Has the shortest key in the object. With the flag off, it returns 0, like the serializer
   * entry, but the two never share a State.
   */
  @LiveLiteralInfo(key = "Int\$class-Products", offset = -1)
  fun `Int$class_Products`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Products`
    }
    var state = `State$Int$class_Products`
    if (state == null) {
      state = liveLiteral("Int\$class-Products", `Int$class_Products`)
      `State$Int$class_Products` = state
    }
    return state.value
  }
  /**
   * First of the String accessors. With the flag off, it returns "Products("; with the flag on,
   * that text seeds the State on the first call.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Products", offset = -2)
  fun `String$0$str$fun_toString$class_Products`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Products`
    }
    var state = `State$String$0$str$fun_toString$class_Products`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Products", `String$0$str$fun_toString$class_Products`)
      `State$String$0$str$fun_toString$class_Products` = state
    }
    return state.value
  }
  /**
   * Returns "categories=" when live literals are off; otherwise it creates its State on the first
   * call, like the others.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Products", offset = -2)
  fun `String$1$str$fun_toString$class_Products`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Products`
    }
    var state = `State$String$1$str$fun_toString$class_Products`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Products", `String$1$str$fun_toString$class_Products`)
      `State$String$1$str$fun_toString$class_Products` = state
    }
    return state.value
  }
  /**
   * The separator accessor for key 3. It and the key-6 accessor both return ", " by default, but
   * each reads its own State when live literals are enabled.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Products", offset = -2)
  fun `String$3$str$fun_toString$class_Products`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Products`
    }
    var state = `State$String$3$str$fun_toString$class_Products`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Products", `String$3$str$fun_toString$class_Products`)
      `State$String$3$str$fun_toString$class_Products` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Products", offset = -2)
  fun `String$4$str$fun_toString$class_Products`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Products`
    }
    var state = `State$String$4$str$fun_toString$class_Products`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-Products", `String$4$str$fun_toString$class_Products`)
      `State$String$4$str$fun_toString$class_Products` = state
    }
    return state.value
  }
  /**
   * The key-6 separator. A value held by the key-3 State has no effect on what this method
   * returns.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Products", offset = -2)
  fun `String$6$str$fun_toString$class_Products`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Products`
    }
    var state = `State$String$6$str$fun_toString$class_Products`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-Products", `String$6$str$fun_toString$class_Products`)
      `State$String$6$str$fun_toString$class_Products` = state
    }
    return state.value
  }
  /**
   * Returns "name=" when the flag is off. On the first enabled call, the State is seeded with that
   * text.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Products", offset = -2)
  fun `String$7$str$fun_toString$class_Products`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Products`
    }
    var state = `State$String$7$str$fun_toString$class_Products`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-Products", `String$7$str$fun_toString$class_Products`)
      `State$String$7$str$fun_toString$class_Products` = state
    }
    return state.value
  }
  /**
   * Last accessor in the object. With the flag off, it returns ")".
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Products", offset = -2)
  fun `String$9$str$fun_toString$class_Products`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Products`
    }
    var state = `State$String$9$str$fun_toString$class_Products`
    // The cache is null only on the first enabled call. After this assignment, every later call
    // skips the branch and reads the stored State.
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-Products", `String$9$str$fun_toString$class_Products`)
      `State$String$9$str$fun_toString$class_Products` = state
    }
    // Once live literals are on, the result comes from the State rather than from the field's ")"
    // default.
    return state.value
  }
}
