/*
 * Supplies each literal of State.kt (the equals branch results, the hashCode factors, the
 * class-level Ints and the toString text pieces) through a zero-argument function that has the
 * same name as the private field it reads. Every function takes one path. When
 * isLiveLiteralsEnabled is false, it returns the field's value. Otherwise, on its first call it
 * gets a State from liveLiteral under its annotation key and caches it in the matching
 * State$-prefixed field, and after that it returns that State's current value. The only shared
 * state is these per-literal cache fields, which start null and are filled on the first enabled
 * call.
 */
package com.bravato.dshop.model.detailorder

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for State.kt: the stored value is returned directly unless live
// literals are enabled, in which case a runtime-backed State is created once and read.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/developer/AndroidStudioProjects/Dshop/app/src/main/java/com/bravato/dshop/model/detailorder/State.kt")
object `LiveLiterals$StateKt` {
  /**
   * The five numbered equals branches start false, while the unnumbered branch and the fun_equals
   * result further down start true. These are the values returned whenever live literals are off.
   */
  private var `Boolean$branch$when_1$fun_equals$class_State`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_State`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_State`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_State`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_State`: Boolean = false
  /**
   * Both class-level Ints start at 0. Their functions carry offset -1 in the annotation rather
   * than the -2 used by every other function here.
   */
  private var `Int$class_$serializer$class_State`: Int = 0
  private var `Int$class_State`: Int = 0
  /**
   * There is one nullable cache per literal function, holding the State returned by liveLiteral.
   * Null means that function has not yet run with live literals on. Nothing here resets a cache,
   * so once its State exists, later changes to the matching plain field are not seen.
   */
  private var `State$Boolean$branch$when$fun_equals$class_State`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_State`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_State`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_State`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_State`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_State`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_State`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_State`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_State`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_State`: State<Int>? = null
  private var `State$Int$class_$serializer$class_State`: State<Int>? = null
  private var `State$Int$class_State`: State<Int>? = null
  /**
   * Text caches exist only for indices 0, 1, 3, 4, 6, 7, 9, 10 and 12. The String fields below use
   * the same indices, so a new text piece needs a field, a cache and a function that all share one
   * index.
   */
  private var `State$String$0$str$fun_toString$class_State`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_State`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_State`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_State`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_State`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_State`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_State`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_State`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_State`: State<String>? = null
  /**
   * Read in index order, the pieces are "State(", "country=", ", ", "countryId=", ", ", "id=", ",
   * ", "name=" and ")". Joined with nothing between them, they give "State(country=, countryId=,
   * id=, name=)".
   */
  private var `String$0$str$fun_toString$class_State`: String = "State("
  private var `String$1$str$fun_toString$class_State`: String = "country="
  private var `String$3$str$fun_toString$class_State`: String = ", "
  private var `String$4$str$fun_toString$class_State`: String = "countryId="
  private var `String$6$str$fun_toString$class_State`: String = ", "
  private var `String$7$str$fun_toString$class_State`: String = "id="
  private var `String$9$str$fun_toString$class_State`: String = ", "
  private var `String$10$str$fun_toString$class_State`: String = "name="
  private var `String$12$str$fun_toString$class_State`: String = ")"
  /**
   * There are three hashCode factors, all 31, differing only by the set_result suffix in their
   * names and keys.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_State`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_State`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_State`: Int = 31
  /**
   * These two start true, unlike the five numbered branch flags declared at the top.
   */
  private var `Boolean$branch$when$fun_equals$class_State`: Boolean = true
  private var `Boolean$fun_equals$class_State`: Boolean = true

  /**
   * The annotation key must match, character for character, the key string passed to liveLiteral
   * in the body. Both use hyphens where the Kotlin names use underscores, for example fun-equals
   * for fun_equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-State", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_State`(): Boolean {
    // This is checked before the cache on every call, so with live literals off no State is
    // created and the cache stays null. The result is just the field, here true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_State`
    }
    // The cache is copied to a local because a mutable property cannot be smart-cast. The local
    // lets the null check and the final state.value read work on the same non-null reference.
    var state = `State$Boolean$branch$when$fun_equals$class_State`
    if (state == null) {
      // liveLiteral receives the key and the field's current value as its starting value. The
      // returned State can later hold a different value, which is why the function reads value
      // rather than the field.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-State",
        `Boolean$branch$when$fun_equals$class_State`)
      // Storing the State means later calls skip liveLiteral and reuse the same object.
      `State$Boolean$branch$when$fun_equals$class_State` = state
    }
    // Reading value on each call returns whatever the State currently holds. For this literal it
    // starts as true and may have changed since.
    return state.value
  }

  /**
   * This has the same enabled check, lazy cache and read as the function above, for the first
   * numbered equals branch. When disabled, it returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-State", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_State`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_State`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_State`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-State",
        `Boolean$branch$when_1$fun_equals$class_State`)
      `State$Boolean$branch$when_1$fun_equals$class_State` = state
    }
    return state.value
  }

  /**
   * This is the second numbered branch flag, false when live literals are off. The key suffix
   * when-2 matches the cache and field suffix when_2.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-State", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_State`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_State`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_State`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-State",
        `Boolean$branch$when_2$fun_equals$class_State`)
      `State$Boolean$branch$when_2$fun_equals$class_State` = state
    }
    return state.value
  }

  /**
   * This is the when-3 variant. It returns false directly, or the cached State's value after the
   * first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-State", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_State`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_State`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_State`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-State",
        `Boolean$branch$when_3$fun_equals$class_State`)
      `State$Boolean$branch$when_3$fun_equals$class_State` = state
    }
    return state.value
  }

  /**
   * This is the when-4 variant, with the same lazy path. Its cache is separate from the other
   * branches, so each literal gets its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-State", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_State`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_State`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_State`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-State",
        `Boolean$branch$when_4$fun_equals$class_State`)
      `State$Boolean$branch$when_4$fun_equals$class_State` = state
    }
    return state.value
  }

  /**
   * This is when-5, the last numbered branch flag, with the same false default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-State", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_State`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_State`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_State`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-State",
        `Boolean$branch$when_5$fun_equals$class_State`)
      `State$Boolean$branch$when_5$fun_equals$class_State` = state
    }
    return state.value
  }

  /**
   * This is the equals result literal, starting true. Unlike the branch keys, its key has no
   * branch or when segment.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-State", offset = -2)
  fun `Boolean$fun_equals$class_State`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_State`
    }
    var state = `State$Boolean$fun_equals$class_State`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-State", `Boolean$fun_equals$class_State`)
      `State$Boolean$fun_equals$class_State` = state
    }
    return state.value
  }

  /**
   * It returns 31 when disabled. On the first enabled call the cache is null, so liveLiteral
   * receives the key and 31 and the State is stored. The value returned is then 31 unless the
   * State has since changed.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-State", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_State`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_State`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_State`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-State",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_State`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_State` = state
    }
    return state.value
  }

  /**
   * This is the set-result-1 variant of the factor above, with the same start value of 31 and its
   * own cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-State", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_State`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_State`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_State`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-State",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_State`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_State` = state
    }
    return state.value
  }

  /**
   * This is the set-result-2 variant. The three factor keys differ only in this suffix, so the
   * suffix alone keeps their States apart.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-State", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_State`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_State`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_State`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-State",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_State`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_State` = state
    }
    return state.value
  }

  /**
   * This class-level Int has the serializer segment in its key and returns 0 when disabled. As in
   * every key here, each dollar sign is escaped with a backslash so Kotlin does not read it as a
   * string template.
   */
  @LiveLiteralInfo(key = "Int\$class-\$serializer\$class-State", offset = -1)
  fun `Int$class_$serializer$class_State`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_$serializer$class_State`
    }
    var state = `State$Int$class_$serializer$class_State`
    if (state == null) {
      state = liveLiteral("Int\$class-\$serializer\$class-State", `Int$class_$serializer$class_State`)
      `State$Int$class_$serializer$class_State` = state
    }
    return state.value
  }

  /**
   * This is the plain class-level Int, returning 0 when disabled. Its key is the shortest in the
   * object.
   */
  @LiveLiteralInfo(key = "Int\$class-State", offset = -1)
  fun `Int$class_State`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_State`
    }
    var state = `State$Int$class_State`
    if (state == null) {
      state = liveLiteral("Int\$class-State", `Int$class_State`)
      `State$Int$class_State` = state
    }
    return state.value
  }

  /**
   * This is the first text piece, returning "State(" when live literals are off.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-State", offset = -2)
  fun `String$0$str$fun_toString$class_State`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_State`
    }
    var state = `State$String$0$str$fun_toString$class_State`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-State",
        `String$0$str$fun_toString$class_State`)
      `State$String$0$str$fun_toString$class_State` = state
    }
    return state.value
  }

  /**
   * This is the "country=" piece. Its key, cache and field all use index 1.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-State", offset = -2)
  fun `String$1$str$fun_toString$class_State`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_State`
    }
    var state = `State$String$1$str$fun_toString$class_State`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-State",
        `String$1$str$fun_toString$class_State`)
      `State$String$1$str$fun_toString$class_State` = state
    }
    return state.value
  }

  /**
   * This is the index 10 piece, "name=". Functions appear here with 10 and 12 before 3, but the
   * text order follows the numeric indices.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-State", offset = -2)
  fun `String$10$str$fun_toString$class_State`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_State`
    }
    var state = `State$String$10$str$fun_toString$class_State`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-State",
        `String$10$str$fun_toString$class_State`)
      `State$String$10$str$fun_toString$class_State` = state
    }
    return state.value
  }

  /**
   * This is the index 12 piece, the closing ")".
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-State", offset = -2)
  fun `String$12$str$fun_toString$class_State`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_State`
    }
    var state = `State$String$12$str$fun_toString$class_State`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-State",
        `String$12$str$fun_toString$class_State`)
      `State$String$12$str$fun_toString$class_State` = state
    }
    return state.value
  }

  /**
   * This is index 3, the first ", " separator. Indices 6 and 9 hold the same string, but each has
   * its own key and State, so changing one leaves the others alone.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-State", offset = -2)
  fun `String$3$str$fun_toString$class_State`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_State`
    }
    var state = `State$String$3$str$fun_toString$class_State`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-State",
        `String$3$str$fun_toString$class_State`)
      `State$String$3$str$fun_toString$class_State` = state
    }
    return state.value
  }

  /**
   * This is index 4, "countryId=", following the separator at index 3.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-State", offset = -2)
  fun `String$4$str$fun_toString$class_State`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_State`
    }
    var state = `State$String$4$str$fun_toString$class_State`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-State",
        `String$4$str$fun_toString$class_State`)
      `State$String$4$str$fun_toString$class_State` = state
    }
    return state.value
  }

  /**
   * This is index 6, the second ", " separator, between "countryId=" and "id=".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-State", offset = -2)
  fun `String$6$str$fun_toString$class_State`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_State`
    }
    var state = `State$String$6$str$fun_toString$class_State`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-State",
        `String$6$str$fun_toString$class_State`)
      `State$String$6$str$fun_toString$class_State` = state
    }
    return state.value
  }

  /**
   * This is index 7, "id=", returned directly when disabled or from its cached State otherwise.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-State", offset = -2)
  fun `String$7$str$fun_toString$class_State`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_State`
    }
    var state = `State$String$7$str$fun_toString$class_State`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-State",
        `String$7$str$fun_toString$class_State`)
      `State$String$7$str$fun_toString$class_State` = state
    }
    return state.value
  }

  /**
   * This is index 9, the last ", " separator before "name=", and the last literal function in the
   * object.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-State", offset = -2)
  fun `String$9$str$fun_toString$class_State`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_State`
    }
    var state = `State$String$9$str$fun_toString$class_State`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-State",
        `String$9$str$fun_toString$class_State`)
      `State$String$9$str$fun_toString$class_State` = state
    }
    return state.value
  }
}
