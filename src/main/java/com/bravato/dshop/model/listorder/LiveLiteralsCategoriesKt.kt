/*
 * Serves each fixed value used by the Categories class's equals, hashCode, toString and related
 * code through an accessor that either returns the built-in default or a Compose runtime State
 * looked up by a string key. Every literal has three parts: a private default value, a private
 * nullable State cache, and a public accessor annotated with the same key it passes to
 * liveLiteral. When isLiveLiteralsEnabled is false, accessors return the default and never touch
 * the cache. When it is true, the first call registers the default through liveLiteral, stores the
 * returned State, and every call reads that State's current value.
 */
package com.bravato.dshop.model.listorder

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because LiveLiteralFileInfo, LiveLiteralInfo, isLiveLiteralsEnabled and
 * liveLiteral are marked as internal Compose API; without it the imports would not compile.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/AndroidStudioProjects/Dshop/app/src/main/java/com/bravato/dshop/model/listorder/Categories.kt")
object `LiveLiterals$CategoriesKt` {
  /**
   * Each default below is paired with a State field named with a trailing $state; the default is
   * both the disabled-mode result and the initial value handed to liveLiteral.
   */
  private val `Boolean$branch$when$fun_equals$class_Categories`: Boolean = true
  /**
   * Null means this literal has not yet been read while literals were enabled; once set, it is
   * never cleared by the code in this object.
   */
  private var `Boolean$branch$when$fun_equals$class_Categories$state`: State<Boolean>? = null
  /**
   * The when_1 to when_4 branch defaults are false, unlike the unnumbered branch default above, so
   * each branch keeps its own value and State under a distinct key.
   */
  private val `Boolean$branch$when_1$fun_equals$class_Categories`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_Categories$state`: State<Boolean>? = null
  private val `Boolean$branch$when_2$fun_equals$class_Categories`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Categories$state`: State<Boolean>? = null
  private val `Boolean$branch$when_3$fun_equals$class_Categories`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Categories$state`: State<Boolean>? = null
  private val `Boolean$branch$when_4$fun_equals$class_Categories`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_Categories$state`: State<Boolean>? = null
  /**
   * Default true for the equals-level key, separate from the branch keys above even though its
   * value matches the first branch.
   */
  private val `Boolean$fun_equals$class_Categories`: Boolean = true
  private var `Boolean$fun_equals$class_Categories$state`: State<Boolean>? = null
  /**
   * Both hashCode-related keys default to 31 but have separate fields and States, so a change
   * registered under one key leaves the other at its own value.
   */
  private val `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Categories`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Categories$state`:
      State<Int>? =
          null
  private val `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Categories`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Categories$state`:
      State<Int>? =
          null
  /**
   * Two class-level Int keys, one for the serializer and one for the class itself, each defaulting
   * to 0.
   */
  private val `Int$class_$serializer$class_Categories`: Int = 0
  private var `Int$class_$serializer$class_Categories$state`: State<Int>? = null
  private val `Int$class_Categories`: Int = 0
  private var `Int$class_Categories$state`: State<Int>? = null
  /**
   * String defaults are getters rather than stored values, so each read returns the literal
   * directly with no backing field; the keys are numbered 0, 1, 3, 4, 6, 7 and 9 and hold the
   * fixed text pieces: the opening, the labels, the separators and the closing parenthesis.
   */
  private val `String$0$str$fun_toString$class_Categories`: String
    get() {
      return "Categories("
    }
  private var `String$0$str$fun_toString$class_Categories$state`: State<String>? = null
  private val `String$1$str$fun_toString$class_Categories`: String
    get() {
      return "id="
    }
  private var `String$1$str$fun_toString$class_Categories$state`: State<String>? = null
  /**
   * Separator ", " under key 3; the identical text under key 6 has its own accessor and State, so
   * changing one does not change the other.
   */
  private val `String$3$str$fun_toString$class_Categories`: String
    get() {
      return ", "
    }
  private var `String$3$str$fun_toString$class_Categories$state`: State<String>? = null
  private val `String$4$str$fun_toString$class_Categories`: String
    get() {
      return "name="
    }
  private var `String$4$str$fun_toString$class_Categories$state`: State<String>? = null
  private val `String$6$str$fun_toString$class_Categories`: String
    get() {
      return ", "
    }
  private var `String$6$str$fun_toString$class_Categories$state`: State<String>? = null
  private val `String$7$str$fun_toString$class_Categories`: String
    get() {
      return "thumbnail="
    }
  private var `String$7$str$fun_toString$class_Categories$state`: State<String>? = null
  private val `String$9$str$fun_toString$class_Categories`: String
    get() {
      return ")"
    }
  private var `String$9$str$fun_toString$class_Categories$state`: State<String>? = null

  /**
   * The annotation key is the property name with hyphens in place of underscores, and it is the
   * exact string passed to liveLiteral below, so the annotation and the registered State name the
   * same literal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Categories", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_Categories`(): Boolean {
    // Disabled path: returns the stored default (true here) with no State lookup or allocation.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_Categories`

    // Reading the field once into a local means the null check and the value read use the same
    // reference.
    val state = `Boolean$branch$when$fun_equals$class_Categories$state`
    // Example: on the first enabled call the field is null, so
    // liveLiteral("Boolean$branch$when$fun-equals$class-Categories", true) is called; on later
    // calls the cached State is read instead.
    return if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Categories",
          `Boolean$branch$when$fun_equals$class_Categories`)
      // Caching the State means liveLiteral runs only on the first enabled call and is skipped
      // afterwards.
      `Boolean$branch$when$fun_equals$class_Categories$state` = newState
      // Returns the State's value rather than the default, so a value already changed under this
      // key is returned even on the first read.
      newState.value
    } else {
      // Reading .value on every call, not a copy taken earlier, lets an updated value show on the
      // next call.
      state.value
    }
  }

  /**
   * Same lazy pattern as the accessor above; when disabled it returns false, and when enabled it
   * registers false as the starting value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Categories", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_Categories`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_Categories`

    val state = `Boolean$branch$when_1$fun_equals$class_Categories$state`
    return if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Categories",
          `Boolean$branch$when_1$fun_equals$class_Categories`)
      `Boolean$branch$when_1$fun_equals$class_Categories$state` = newState
      newState.value
    } else {
      state.value
    }
  }

  /**
   * Same pattern for the when-2 branch key, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Categories", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_Categories`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_Categories`

    val state = `Boolean$branch$when_2$fun_equals$class_Categories$state`
    return if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Categories",
          `Boolean$branch$when_2$fun_equals$class_Categories`)
      `Boolean$branch$when_2$fun_equals$class_Categories$state` = newState
      newState.value
    } else {
      state.value
    }
  }

  /**
   * Same pattern for the when-3 branch key, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Categories", offset = -2)
  public fun `Boolean$branch$when_3$fun_equals$class_Categories`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_Categories`

    val state = `Boolean$branch$when_3$fun_equals$class_Categories$state`
    return if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Categories",
          `Boolean$branch$when_3$fun_equals$class_Categories`)
      `Boolean$branch$when_3$fun_equals$class_Categories$state` = newState
      newState.value
    } else {
      state.value
    }
  }

  /**
   * Same pattern for the when-4 branch key, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Categories", offset = -2)
  public fun `Boolean$branch$when_4$fun_equals$class_Categories`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_4$fun_equals$class_Categories`

    val state = `Boolean$branch$when_4$fun_equals$class_Categories$state`
    return if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Categories",
          `Boolean$branch$when_4$fun_equals$class_Categories`)
      `Boolean$branch$when_4$fun_equals$class_Categories$state` = newState
      newState.value
    } else {
      state.value
    }
  }

  /**
   * Same pattern for the equals-level key, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Categories", offset = -2)
  public fun `Boolean$fun_equals$class_Categories`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_Categories`

    val state = `Boolean$fun_equals$class_Categories$state`
    return if (state == null) {
      val newState = liveLiteral("Boolean\$fun-equals\$class-Categories",
          `Boolean$fun_equals$class_Categories`)
      `Boolean$fun_equals$class_Categories$state` = newState
      newState.value
    } else {
      state.value
    }
  }

  /**
   * The annotation key is split across two lines but is the same single string used in the
   * liveLiteral call below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Categories",
      offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Categories`(): Int
      {
    // Disabled path returns 31 directly.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Categories`

    val state = `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Categories$state`
    return if (state == null) {
      // Example: first enabled call registers 31 under this key and caches the State; if that
      // State later holds another Int, this accessor returns that value instead of 31.
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Categories",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Categories`)
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Categories$state` = newState
      newState.value
    } else {
      state.value
    }
  }

  /**
   * Differs from the previous accessor only by the set-result-1 part of the key, which keeps the
   * two States apart.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Categories",
      offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Categories`():
      Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Categories`

    val state = `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Categories$state`
    return if (state == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Categories",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Categories`)
      `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Categories$state` = newState
      newState.value
    } else {
      state.value
    }
  }

  /**
   * This key carries offset -1, while the function-level keys above carry -2; the accessor logic
   * is otherwise identical.
   */
  @LiveLiteralInfo(key = "Int\$class-\$serializer\$class-Categories", offset = -1)
  public fun `Int$class_$serializer$class_Categories`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_$serializer$class_Categories`

    val state = `Int$class_$serializer$class_Categories$state`
    return if (state == null) {
      // Registers 0 on the first enabled call; later calls read the cached State.
      val newState = liveLiteral("Int\$class-\$serializer\$class-Categories",
          `Int$class_$serializer$class_Categories`)
      `Int$class_$serializer$class_Categories$state` = newState
      newState.value
    } else {
      state.value
    }
  }

  /**
   * Same pattern for the class-level Int key with default 0.
   */
  @LiveLiteralInfo(key = "Int\$class-Categories", offset = -1)
  public fun `Int$class_Categories`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_Categories`

    val state = `Int$class_Categories$state`
    return if (state == null) {
      // The key string here has no hyphenated segments beyond the class part, matching the
      // annotation above exactly.
      val newState = liveLiteral("Int\$class-Categories", `Int$class_Categories`)
      `Int$class_Categories$state` = newState
      newState.value
    } else {
      state.value
    }
  }

  /**
   * String accessors follow the same lazy pattern; with literals disabled this returns
   * "Categories(" through the getter on every call.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Categories", offset = -2)
  public fun `String$0$str$fun_toString$class_Categories`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_Categories`

    val state = `String$0$str$fun_toString$class_Categories$state`
    return if (state == null) {
      // The getter supplies the starting text, so the State starts as "Categories(" unless a value
      // already exists under this key.
      val newState = liveLiteral("String\$0\$str\$fun-toString\$class-Categories",
          `String$0$str$fun_toString$class_Categories`)
      `String$0$str$fun_toString$class_Categories$state` = newState
      newState.value
    } else {
      state.value
    }
  }

  /**
   * Label accessor for key 1; disabled result is "id=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Categories", offset = -2)
  public fun `String$1$str$fun_toString$class_Categories`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_Categories`

    val state = `String$1$str$fun_toString$class_Categories$state`
    return if (state == null) {
      val newState = liveLiteral("String\$1\$str\$fun-toString\$class-Categories",
          `String$1$str$fun_toString$class_Categories`)
      `String$1$str$fun_toString$class_Categories$state` = newState
      newState.value
    } else {
      state.value
    }
  }

  /**
   * Separator accessor for key 3; disabled result is ", ".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Categories", offset = -2)
  public fun `String$3$str$fun_toString$class_Categories`(): String {
    if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_Categories`

    val state = `String$3$str$fun_toString$class_Categories$state`
    return if (state == null) {
      val newState = liveLiteral("String\$3\$str\$fun-toString\$class-Categories",
          `String$3$str$fun_toString$class_Categories`)
      `String$3$str$fun_toString$class_Categories$state` = newState
      newState.value
    } else {
      state.value
    }
  }

  /**
   * Label accessor for key 4; disabled result is "name=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Categories", offset = -2)
  public fun `String$4$str$fun_toString$class_Categories`(): String {
    if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_Categories`

    val state = `String$4$str$fun_toString$class_Categories$state`
    return if (state == null) {
      val newState = liveLiteral("String\$4\$str\$fun-toString\$class-Categories",
          `String$4$str$fun_toString$class_Categories`)
      `String$4$str$fun_toString$class_Categories$state` = newState
      newState.value
    } else {
      state.value
    }
  }

  /**
   * Separator accessor for key 6, separate from key 3 even though both start as ", ".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Categories", offset = -2)
  public fun `String$6$str$fun_toString$class_Categories`(): String {
    if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_Categories`

    val state = `String$6$str$fun_toString$class_Categories$state`
    return if (state == null) {
      val newState = liveLiteral("String\$6\$str\$fun-toString\$class-Categories",
          `String$6$str$fun_toString$class_Categories`)
      `String$6$str$fun_toString$class_Categories$state` = newState
      newState.value
    } else {
      state.value
    }
  }

  /**
   * Label accessor for key 7; disabled result is "thumbnail=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Categories", offset = -2)
  public fun `String$7$str$fun_toString$class_Categories`(): String {
    if (!isLiveLiteralsEnabled) return `String$7$str$fun_toString$class_Categories`

    val state = `String$7$str$fun_toString$class_Categories$state`
    return if (state == null) {
      val newState = liveLiteral("String\$7\$str\$fun-toString\$class-Categories",
          `String$7$str$fun_toString$class_Categories`)
      `String$7$str$fun_toString$class_Categories$state` = newState
      newState.value
    } else {
      state.value
    }
  }

  /**
   * Closing accessor for key 9; disabled result is ")".
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Categories", offset = -2)
  public fun `String$9$str$fun_toString$class_Categories`(): String {
    if (!isLiveLiteralsEnabled) return `String$9$str$fun_toString$class_Categories`

    val state = `String$9$str$fun_toString$class_Categories$state`
    return if (state == null) {
      val newState = liveLiteral("String\$9\$str\$fun-toString\$class-Categories",
          `String$9$str$fun_toString$class_Categories`)
      `String$9$str$fun_toString$class_Categories$state` = newState
      newState.value
    } else {
      // As with every accessor here, once the State is cached each later enabled call returns its
      // current value without calling liveLiteral again.
      state.value
    }
  }
}
