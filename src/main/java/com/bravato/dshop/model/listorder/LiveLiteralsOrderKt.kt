/*
 * Serves every constant keyed to Order through its own parameterless getter: eighteen Int slots
 * (sixteen keyed under hashCode, all 31, plus one at 0 and one at 8), twenty Boolean slots keyed
 * under equals, and thirty-five String pieces keyed under toString. Each getter takes the same
 * path. When isLiveLiteralsEnabled is false it returns its private field. When it is true, its
 * first call asks liveLiteral for a State under the getter's key and stores it in a matching
 * nullable field, and later calls return that State's value. Each field pair belongs to exactly
 * one getter and no getter calls another, so the getters can be called in any order. The
 * file-level opt-in is what lets this code use liveLiteral, isLiveLiteralsEnabled and the two
 * annotations, which the Compose runtime marks as internal or compiler-only APIs.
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

/**
 * Literals of Order.kt; while live literals are enabled each one is read
 * through a lazily created State so it can be edited at runtime.
 */
@LiveLiteralFileInfo(file = "/home/user/AndroidStudioProjects/Dshop/app/src/main/java/com/bravato/dshop/model/listorder/Order.kt")
object `LiveLiterals$OrderKt` {
  /**
   * Fallback and seed for the first hashCode-keyed slot. The getter returns it directly while live
   * literals are off, and passes it to liveLiteral when the State is first made. Nothing in this
   * object writes it, so it stays 31 for the life of the process.
   */
  private var intArg0CallTimesFunHashCodeClassOrder:Int = 31
  /**
   * Cache for the State that liveLiteral returns. It is null until the getter's first call with
   * live literals enabled, then reused by every later enabled call, so liveLiteral runs at most
   * once per key while it succeeds.
   */
  private var stateIntArg0CallTimesFunHashCodeClassOrder: State<Int>? = null

  /**
   * The key here and the stateName string in the body are the same text. Keep them identical when
   * editing either one. Otherwise the State the getter reads sits under a different name from the
   * one this annotation records.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Order", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Order`(): Int {
    // The flag is checked on every call, ahead of the cache. If it reads false after a State was
    // cached, the getter returns the plain field and ignores any edited value that State may hold.
    if (!isLiveLiteralsEnabled) return intArg0CallTimesFunHashCodeClassOrder
    // This is the annotation key again. The dollar signs are escaped so Kotlin keeps them as
    // literal characters instead of reading them as string templates.
    val stateName = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Order"
    // The getter copies the field into a local so the null check and the later .value read use one
    // reference. Kotlin will not smart-cast a mutable property, so reading the field directly
    // would not compile as non-null.
    var stateInstance = stateIntArg0CallTimesFunHashCodeClassOrder
    if (stateInstance == null) {
      // Seeds the new State with the field's value, 31, under stateName. Example: with live
      // literals enabled and no edits made, the first call builds the State and returns 31.
      stateInstance = liveLiteral(stateName, intArg0CallTimesFunHashCodeClassOrder)
      // Stores the State so the next enabled call skips liveLiteral. If liveLiteral throws, this
      // line is never reached, the field stays null, and the next enabled call tries again.
      stateIntArg0CallTimesFunHashCodeClassOrder = stateInstance
    }
    // Returns the State's current value as a plain Int. A read of a Compose State during
    // composition is recorded by the snapshot system, so readers can recompose when the value is
    // edited.
    return stateInstance.value
  }

  /**
   * Second of the sixteen hashCode-keyed slots, also starting at 31. It has its own field pair, so
   * a change made under the set-result-1 key leaves the first slot's value at 31.
   */
  private var intArg0CallTimesFunHashCode1ClassOrder:Int = 31
  private var stateIntArg0CallTimesFunHashCode1ClassOrder: State<Int>? = null

  /**
   * This key differs from the previous one only by the -1 after set-result. The body repeats the
   * same four steps, check flag, load cache, create if null, read value, using this slot's own
   * fields.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Order", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Order`(): Int {
    if (!isLiveLiteralsEnabled) return intArg0CallTimesFunHashCode1ClassOrder
    val stateName = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Order"
    var stateInstance = stateIntArg0CallTimesFunHashCode1ClassOrder
    if (stateInstance == null) {
      stateInstance = liveLiteral(stateName, intArg0CallTimesFunHashCode1ClassOrder)
      stateIntArg0CallTimesFunHashCode1ClassOrder = stateInstance
    }
    return stateInstance.value
  }

  private var intArg0CallTimesFunHashCode2ClassOrder:Int = 31
  private var stateIntArg0CallTimesFunHashCode2ClassOrder: State<Int>? = null

  /**
   * Third hashCode-keyed slot, default 31. Example: with live literals off it returns 31 on every
   * call. With them on, the first call creates a State seeded with 31, and later calls return
   * whatever that State then holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Order", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Order`(): Int {
    if (!isLiveLiteralsEnabled) return intArg0CallTimesFunHashCode2ClassOrder
    val stateName = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Order"
    var stateInstance = stateIntArg0CallTimesFunHashCode2ClassOrder
    if (stateInstance == null) {
      stateInstance = liveLiteral(stateName, intArg0CallTimesFunHashCode2ClassOrder)
      stateIntArg0CallTimesFunHashCode2ClassOrder = stateInstance
    }
    return stateInstance.value
  }

  private var intArg0CallTimesFunHashCode3ClassOrder:Int = 31
  private var stateIntArg0CallTimesFunHashCode3ClassOrder: State<Int>? = null

  /**
   * Fourth slot, default 31. Because the cache check comes only after the enabled check, a process
   * that never enables live literals never allocates a State for this key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Order", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Order`(): Int {
    if (!isLiveLiteralsEnabled) return intArg0CallTimesFunHashCode3ClassOrder
    val stateName = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Order"
    var stateInstance = stateIntArg0CallTimesFunHashCode3ClassOrder
    if (stateInstance == null) {
      stateInstance = liveLiteral(stateName, intArg0CallTimesFunHashCode3ClassOrder)
      stateIntArg0CallTimesFunHashCode3ClassOrder = stateInstance
    }
    return stateInstance.value
  }

  private var intArg0CallTimesFunHashCode4ClassOrder:Int = 31
  private var stateIntArg0CallTimesFunHashCode4ClassOrder: State<Int>? = null

  /**
   * Fifth slot, default 31. Once the State is cached, the returned Int comes from it and can
   * differ from the field. The field keeps 31 for the disabled path.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Order", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Order`(): Int {
    if (!isLiveLiteralsEnabled) return intArg0CallTimesFunHashCode4ClassOrder
    val stateName = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Order"
    var stateInstance = stateIntArg0CallTimesFunHashCode4ClassOrder
    if (stateInstance == null) {
      stateInstance = liveLiteral(stateName, intArg0CallTimesFunHashCode4ClassOrder)
      stateIntArg0CallTimesFunHashCode4ClassOrder = stateInstance
    }
    return stateInstance.value
  }

  private var intArg0CallTimesFunHashCode5ClassOrder:Int = 31
  private var stateIntArg0CallTimesFunHashCode5ClassOrder: State<Int>? = null

  /**
   * Sixth slot, default 31. The suffix 5 appears in the key, the stateName, the method name and
   * both field names, which is how the pieces of each slot line up across the object.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Order", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Order`(): Int {
    if (!isLiveLiteralsEnabled) return intArg0CallTimesFunHashCode5ClassOrder
    val stateName = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Order"
    var stateInstance = stateIntArg0CallTimesFunHashCode5ClassOrder
    if (stateInstance == null) {
      stateInstance = liveLiteral(stateName, intArg0CallTimesFunHashCode5ClassOrder)
      stateIntArg0CallTimesFunHashCode5ClassOrder = stateInstance
    }
    return stateInstance.value
  }

  private var intArg0CallTimesFunHashCode6ClassOrder:Int = 31
  private var stateIntArg0CallTimesFunHashCode6ClassOrder: State<Int>? = null

  /**
   * Seventh slot, default 31. This object never clears a cached State, so once created, the State
   * stays referenced for as long as the object itself.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Order", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Order`(): Int {
    if (!isLiveLiteralsEnabled) return intArg0CallTimesFunHashCode6ClassOrder
    val stateName = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Order"
    var stateInstance = stateIntArg0CallTimesFunHashCode6ClassOrder
    if (stateInstance == null) {
      stateInstance = liveLiteral(stateName, intArg0CallTimesFunHashCode6ClassOrder)
      stateIntArg0CallTimesFunHashCode6ClassOrder = stateInstance
    }
    return stateInstance.value
  }

  private var intArg0CallTimesFunHashCode7ClassOrder:Int = 31
  private var stateIntArg0CallTimesFunHashCode7ClassOrder: State<Int>? = null

  /**
   * Eighth slot, default 31. After the first enabled call, the getter only reads two things, the
   * cache field and the State's value, and writes nothing.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Order", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Order`(): Int {
    if (!isLiveLiteralsEnabled) return intArg0CallTimesFunHashCode7ClassOrder
    val stateName = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Order"
    var stateInstance = stateIntArg0CallTimesFunHashCode7ClassOrder
    if (stateInstance == null) {
      stateInstance = liveLiteral(stateName, intArg0CallTimesFunHashCode7ClassOrder)
      stateIntArg0CallTimesFunHashCode7ClassOrder = stateInstance
    }
    return stateInstance.value
  }

  private var intArg0CallTimesFunHashCode8ClassOrder:Int = 31
  private var stateIntArg0CallTimesFunHashCode8ClassOrder: State<Int>? = null

  /**
   * Ninth slot, default 31. Like every getter here, it takes no arguments, so its result depends
   * only on the enabled flag, its field and its cached State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Order", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Order`(): Int {
    if (!isLiveLiteralsEnabled) return intArg0CallTimesFunHashCode8ClassOrder
    val stateName = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Order"
    var stateInstance = stateIntArg0CallTimesFunHashCode8ClassOrder
    if (stateInstance == null) {
      stateInstance = liveLiteral(stateName, intArg0CallTimesFunHashCode8ClassOrder)
      stateIntArg0CallTimesFunHashCode8ClassOrder = stateInstance
    }
    return stateInstance.value
  }

  private var intArg0CallTimesFunHashCode9ClassOrder:Int = 31
  private var stateIntArg0CallTimesFunHashCode9ClassOrder: State<Int>? = null

  /**
   * Tenth slot, default 31. The method name uses underscores where the key has hyphens,
   * set_result_9 against set-result-9. When tracing a stateName, match it against the annotation
   * key, not the method name.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Order", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Order`(): Int {
    if (!isLiveLiteralsEnabled) return intArg0CallTimesFunHashCode9ClassOrder
    val stateName = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Order"
    var stateInstance = stateIntArg0CallTimesFunHashCode9ClassOrder
    if (stateInstance == null) {
      stateInstance = liveLiteral(stateName, intArg0CallTimesFunHashCode9ClassOrder)
      stateIntArg0CallTimesFunHashCode9ClassOrder = stateInstance
    }
    return stateInstance.value
  }

  private var intArg0CallTimesFunHashCode10ClassOrder:Int = 31
  private var stateIntArg0CallTimesFunHashCode10ClassOrder: State<Int>? = null

  /**
   * Eleventh slot, default 31. The two-digit suffix is part of the key text, so set-result-10 and
   * set-result-1 are distinct keys and never share a State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Order", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Order`(): Int {
    if (!isLiveLiteralsEnabled) return intArg0CallTimesFunHashCode10ClassOrder
    val stateName = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Order"
    var stateInstance = stateIntArg0CallTimesFunHashCode10ClassOrder
    if (stateInstance == null) {
      stateInstance = liveLiteral(stateName, intArg0CallTimesFunHashCode10ClassOrder)
      stateIntArg0CallTimesFunHashCode10ClassOrder = stateInstance
    }
    return stateInstance.value
  }

  private var intArg0CallTimesFunHashCode11ClassOrder:Int = 31
  private var stateIntArg0CallTimesFunHashCode11ClassOrder: State<Int>? = null

  /**
   * Twelfth slot, default 31. A change to this slot's State changes only what this getter returns.
   * The private field and every other slot keep their own values.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-Order", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Order`(): Int {
    if (!isLiveLiteralsEnabled) return intArg0CallTimesFunHashCode11ClassOrder
    val stateName = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-Order"
    var stateInstance = stateIntArg0CallTimesFunHashCode11ClassOrder
    if (stateInstance == null) {
      stateInstance = liveLiteral(stateName, intArg0CallTimesFunHashCode11ClassOrder)
      stateIntArg0CallTimesFunHashCode11ClassOrder = stateInstance
    }
    return stateInstance.value
  }

  private var intArg0CallTimesFunHashCode12ClassOrder:Int = 31
  private var stateIntArg0CallTimesFunHashCode12ClassOrder: State<Int>? = null

  /**
   * Thirteenth slot, default 31. With live literals on, repeated calls read the same cached State,
   * so they keep returning 31 until that State's value is changed.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-Order", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Order`(): Int {
    if (!isLiveLiteralsEnabled) return intArg0CallTimesFunHashCode12ClassOrder
    val stateName = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-Order"
    var stateInstance = stateIntArg0CallTimesFunHashCode12ClassOrder
    if (stateInstance == null) {
      stateInstance = liveLiteral(stateName, intArg0CallTimesFunHashCode12ClassOrder)
      stateIntArg0CallTimesFunHashCode12ClassOrder = stateInstance
    }
    return stateInstance.value
  }

  private var intArg0CallTimesFunHashCode13ClassOrder:Int = 31
  private var stateIntArg0CallTimesFunHashCode13ClassOrder: State<Int>? = null

  /**
   * Fourteenth slot, default 31. Its annotation offset is -2, as it is for every Int, Boolean and
   * String slot here except the two Int slots at the end of the object, which use -1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-Order", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Order`(): Int {
    if (!isLiveLiteralsEnabled) return intArg0CallTimesFunHashCode13ClassOrder
    val stateName = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-Order"
    var stateInstance = stateIntArg0CallTimesFunHashCode13ClassOrder
    if (stateInstance == null) {
      stateInstance = liveLiteral(stateName, intArg0CallTimesFunHashCode13ClassOrder)
      stateIntArg0CallTimesFunHashCode13ClassOrder = stateInstance
    }
    return stateInstance.value
  }

  private var intArg0CallTimesFunHashCode14ClassOrder:Int = 31
  private var stateIntArg0CallTimesFunHashCode14ClassOrder: State<Int>? = null

  /**
   * Fifteenth slot, default 31. Its seed and its disabled-path value come from the same field, so
   * both paths agree until the State is edited.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-Order", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Order`(): Int {
    if (!isLiveLiteralsEnabled) return intArg0CallTimesFunHashCode14ClassOrder
    val stateName = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-Order"
    var stateInstance = stateIntArg0CallTimesFunHashCode14ClassOrder
    if (stateInstance == null) {
      stateInstance = liveLiteral(stateName, intArg0CallTimesFunHashCode14ClassOrder)
      stateIntArg0CallTimesFunHashCode14ClassOrder = stateInstance
    }
    return stateInstance.value
  }

  private var intArg0CallTimesFunHashCode15ClassOrder:Int = 31
  private var stateIntArg0CallTimesFunHashCode15ClassOrder: State<Int>? = null

  /**
   * Last of the sixteen hashCode-keyed slots, counting set-result plus set-result-1 through
   * set-result-15. All sixteen start at 31 and are cached independently.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-Order", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Order`(): Int {
    if (!isLiveLiteralsEnabled) return intArg0CallTimesFunHashCode15ClassOrder
    val stateName = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-Order"
    var stateInstance = stateIntArg0CallTimesFunHashCode15ClassOrder
    if (stateInstance == null) {
      stateInstance = liveLiteral(stateName, intArg0CallTimesFunHashCode15ClassOrder)
      stateIntArg0CallTimesFunHashCode15ClassOrder = stateInstance
    }
    return stateInstance.value
  }

  /**
   * This is the only Boolean branch slot that starts true. The eighteen slots keyed when-1 through
   * when-18 below all start false.
   */
  private var booleanBranchWhenFunEqualsClassOrder:Boolean = true
  private var stateBooleanBranchWhenFunEqualsClassOrder: State<Boolean>? = null

  /**
   * This key has no numeric suffix after when. Its getter returns true while live literals are
   * off, and seeds its State with true on the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Order", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Order`(): Boolean {
    if (!isLiveLiteralsEnabled) return booleanBranchWhenFunEqualsClassOrder
    val stateName = "Boolean\$branch\$when\$fun-equals\$class-Order"
    var stateInstance = stateBooleanBranchWhenFunEqualsClassOrder
    if (stateInstance == null) {
      stateInstance = liveLiteral(stateName, booleanBranchWhenFunEqualsClassOrder)
      stateBooleanBranchWhenFunEqualsClassOrder = stateInstance
    }
    return stateInstance.value
  }

  private var booleanBranchWhen1FunEqualsClassOrder:Boolean = false
  private var stateBooleanBranchWhen1FunEqualsClassOrder: State<Boolean>? = null

  /**
   * First of the eighteen branch slots that start false. Example: disabled, it returns false.
   * Enabled, the first call seeds a State with false and returns that State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Order", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Order`(): Boolean {
    if (!isLiveLiteralsEnabled) return booleanBranchWhen1FunEqualsClassOrder
    val stateName = "Boolean\$branch\$when-1\$fun-equals\$class-Order"
    var stateInstance = stateBooleanBranchWhen1FunEqualsClassOrder
    if (stateInstance == null) {
      stateInstance = liveLiteral(stateName, booleanBranchWhen1FunEqualsClassOrder)
      stateBooleanBranchWhen1FunEqualsClassOrder = stateInstance
    }
    return stateInstance.value
  }

  private var booleanBranchWhen2FunEqualsClassOrder:Boolean = false
  private var stateBooleanBranchWhen2FunEqualsClassOrder: State<Boolean>? = null

  /**
   * Default false. Its cached State is separate from the one for when-1, so flipping one key's
   * value leaves the other at false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Order", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Order`(): Boolean {
    if (!isLiveLiteralsEnabled) return booleanBranchWhen2FunEqualsClassOrder
    val stateName = "Boolean\$branch\$when-2\$fun-equals\$class-Order"
    var stateInstance = stateBooleanBranchWhen2FunEqualsClassOrder
    if (stateInstance == null) {
      stateInstance = liveLiteral(stateName, booleanBranchWhen2FunEqualsClassOrder)
      stateBooleanBranchWhen2FunEqualsClassOrder = stateInstance
    }
    return stateInstance.value
  }

  private var booleanBranchWhen3FunEqualsClassOrder:Boolean = false
  private var stateBooleanBranchWhen3FunEqualsClassOrder: State<Boolean>? = null

  /**
   * Default false. The enabled flag is read before the cache, so turning live literals off after
   * an edit makes this getter return false again.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Order", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Order`(): Boolean {
    if (!isLiveLiteralsEnabled) return booleanBranchWhen3FunEqualsClassOrder
    val stateName = "Boolean\$branch\$when-3\$fun-equals\$class-Order"
    var stateInstance = stateBooleanBranchWhen3FunEqualsClassOrder
    if (stateInstance == null) {
      stateInstance = liveLiteral(stateName, booleanBranchWhen3FunEqualsClassOrder)
      stateBooleanBranchWhen3FunEqualsClassOrder = stateInstance
    }
    return stateInstance.value
  }

  private var booleanBranchWhen4FunEqualsClassOrder:Boolean = false
  private var stateBooleanBranchWhen4FunEqualsClassOrder: State<Boolean>? = null

  /**
   * Default false. As with every slot, the stateName literal repeats this annotation key character
   * for character, escapes included.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Order", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Order`(): Boolean {
    if (!isLiveLiteralsEnabled) return booleanBranchWhen4FunEqualsClassOrder
    val stateName = "Boolean\$branch\$when-4\$fun-equals\$class-Order"
    var stateInstance = stateBooleanBranchWhen4FunEqualsClassOrder
    if (stateInstance == null) {
      stateInstance = liveLiteral(stateName, booleanBranchWhen4FunEqualsClassOrder)
      stateBooleanBranchWhen4FunEqualsClassOrder = stateInstance
    }
    return stateInstance.value
  }

  private var booleanBranchWhen5FunEqualsClassOrder:Boolean = false
  private var stateBooleanBranchWhen5FunEqualsClassOrder: State<Boolean>? = null

  /**
   * Default false. Only the first enabled call allocates a State. Each later enabled call does one
   * null check and one value read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Order", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Order`(): Boolean {
    if (!isLiveLiteralsEnabled) return booleanBranchWhen5FunEqualsClassOrder
    val stateName = "Boolean\$branch\$when-5\$fun-equals\$class-Order"
    var stateInstance = stateBooleanBranchWhen5FunEqualsClassOrder
    if (stateInstance == null) {
      stateInstance = liveLiteral(stateName, booleanBranchWhen5FunEqualsClassOrder)
      stateBooleanBranchWhen5FunEqualsClassOrder = stateInstance
    }
    return stateInstance.value
  }

  private var booleanBranchWhen6FunEqualsClassOrder:Boolean = false
  private var stateBooleanBranchWhen6FunEqualsClassOrder: State<Boolean>? = null

  /**
   * Default false. The getter never writes its Boolean field, so the disabled path yields false
   * for the life of the process.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Order", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_Order`(): Boolean {
    if (!isLiveLiteralsEnabled) return booleanBranchWhen6FunEqualsClassOrder
    val stateName = "Boolean\$branch\$when-6\$fun-equals\$class-Order"
    var stateInstance = stateBooleanBranchWhen6FunEqualsClassOrder
    if (stateInstance == null) {
      stateInstance = liveLiteral(stateName, booleanBranchWhen6FunEqualsClassOrder)
      stateBooleanBranchWhen6FunEqualsClassOrder = stateInstance
    }
    return stateInstance.value
  }

  private var booleanBranchWhen7FunEqualsClassOrder:Boolean = false
  private var stateBooleanBranchWhen7FunEqualsClassOrder: State<Boolean>? = null

  /**
   * Default false. The same slot is spelled when-7 in the key, when_7 in the method name and When7
   * in the field names.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Order", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_Order`(): Boolean {
    if (!isLiveLiteralsEnabled) return booleanBranchWhen7FunEqualsClassOrder
    val stateName = "Boolean\$branch\$when-7\$fun-equals\$class-Order"
    var stateInstance = stateBooleanBranchWhen7FunEqualsClassOrder
    if (stateInstance == null) {
      stateInstance = liveLiteral(stateName, booleanBranchWhen7FunEqualsClassOrder)
      stateBooleanBranchWhen7FunEqualsClassOrder = stateInstance
    }
    return stateInstance.value
  }

  private var booleanBranchWhen8FunEqualsClassOrder:Boolean = false
  private var stateBooleanBranchWhen8FunEqualsClassOrder: State<Boolean>? = null

  /**
   * Default false. The getter returns a plain Boolean copied out of the State, so a caller holding
   * the result does not see later edits until it calls again.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Order", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_Order`(): Boolean {
    if (!isLiveLiteralsEnabled) return booleanBranchWhen8FunEqualsClassOrder
    val stateName = "Boolean\$branch\$when-8\$fun-equals\$class-Order"
    var stateInstance = stateBooleanBranchWhen8FunEqualsClassOrder
    if (stateInstance == null) {
      stateInstance = liveLiteral(stateName, booleanBranchWhen8FunEqualsClassOrder)
      stateBooleanBranchWhen8FunEqualsClassOrder = stateInstance
    }
    return stateInstance.value
  }

  private var booleanBranchWhen9FunEqualsClassOrder:Boolean = false
  private var stateBooleanBranchWhen9FunEqualsClassOrder: State<Boolean>? = null

  /**
   * Default false. No getter calls another, so the order in which the branch slots are first read
   * has no effect on any of their values.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-Order", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_Order`(): Boolean {
    if (!isLiveLiteralsEnabled) return booleanBranchWhen9FunEqualsClassOrder
    val stateName = "Boolean\$branch\$when-9\$fun-equals\$class-Order"
    var stateInstance = stateBooleanBranchWhen9FunEqualsClassOrder
    if (stateInstance == null) {
      stateInstance = liveLiteral(stateName, booleanBranchWhen9FunEqualsClassOrder)
      stateBooleanBranchWhen9FunEqualsClassOrder = stateInstance
    }
    return stateInstance.value
  }

  private var booleanBranchWhen10FunEqualsClassOrder:Boolean = false
  private var stateBooleanBranchWhen10FunEqualsClassOrder: State<Boolean>? = null

  /**
   * Default false. This is the first branch key with a two-digit suffix. It is distinct from
   * when-1 because the whole suffix is part of the key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-Order", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_Order`(): Boolean {
    if (!isLiveLiteralsEnabled) return booleanBranchWhen10FunEqualsClassOrder
    val stateName = "Boolean\$branch\$when-10\$fun-equals\$class-Order"
    var stateInstance = stateBooleanBranchWhen10FunEqualsClassOrder
    if (stateInstance == null) {
      stateInstance = liveLiteral(stateName, booleanBranchWhen10FunEqualsClassOrder)
      stateBooleanBranchWhen10FunEqualsClassOrder = stateInstance
    }
    return stateInstance.value
  }

  private var booleanBranchWhen11FunEqualsClassOrder:Boolean = false
  private var stateBooleanBranchWhen11FunEqualsClassOrder: State<Boolean>? = null

  /**
   * Default false. Like the rest of when-10 through when-18, its key carries a two-digit suffix
   * and its own pair of fields.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-Order", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_Order`(): Boolean {
    if (!isLiveLiteralsEnabled) return booleanBranchWhen11FunEqualsClassOrder
    val stateName = "Boolean\$branch\$when-11\$fun-equals\$class-Order"
    var stateInstance = stateBooleanBranchWhen11FunEqualsClassOrder
    if (stateInstance == null) {
      stateInstance = liveLiteral(stateName, booleanBranchWhen11FunEqualsClassOrder)
      stateBooleanBranchWhen11FunEqualsClassOrder = stateInstance
    }
    return stateInstance.value
  }

  private var booleanBranchWhen12FunEqualsClassOrder:Boolean = false
  private var stateBooleanBranchWhen12FunEqualsClassOrder: State<Boolean>? = null

  /**
   * Default false. Its seed and its disabled-path value are the same field, so both paths return
   * false until the State is edited.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-Order", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_Order`(): Boolean {
    if (!isLiveLiteralsEnabled) return booleanBranchWhen12FunEqualsClassOrder
    val stateName = "Boolean\$branch\$when-12\$fun-equals\$class-Order"
    var stateInstance = stateBooleanBranchWhen12FunEqualsClassOrder
    if (stateInstance == null) {
      stateInstance = liveLiteral(stateName, booleanBranchWhen12FunEqualsClassOrder)
      stateBooleanBranchWhen12FunEqualsClassOrder = stateInstance
    }
    return stateInstance.value
  }

  private var booleanBranchWhen13FunEqualsClassOrder:Boolean = false
  private var stateBooleanBranchWhen13FunEqualsClassOrder: State<Boolean>? = null

  /**
   * Default false. If liveLiteral throws on the first enabled call, nothing is cached here, and
   * the next enabled call repeats the attempt.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-Order", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_Order`(): Boolean {
    if (!isLiveLiteralsEnabled) return booleanBranchWhen13FunEqualsClassOrder
    val stateName = "Boolean\$branch\$when-13\$fun-equals\$class-Order"
    var stateInstance = stateBooleanBranchWhen13FunEqualsClassOrder
    if (stateInstance == null) {
      stateInstance = liveLiteral(stateName, booleanBranchWhen13FunEqualsClassOrder)
      stateBooleanBranchWhen13FunEqualsClassOrder = stateInstance
    }
    return stateInstance.value
  }

  private var booleanBranchWhen14FunEqualsClassOrder:Boolean = false
  private var stateBooleanBranchWhen14FunEqualsClassOrder: State<Boolean>? = null

  /**
   * Default false. Its cache field is nullable and starts null, so its State is created lazily,
   * only when this getter first runs with live literals enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-Order", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_Order`(): Boolean {
    if (!isLiveLiteralsEnabled) return booleanBranchWhen14FunEqualsClassOrder
    val stateName = "Boolean\$branch\$when-14\$fun-equals\$class-Order"
    var stateInstance = stateBooleanBranchWhen14FunEqualsClassOrder
    if (stateInstance == null) {
      stateInstance = liveLiteral(stateName, booleanBranchWhen14FunEqualsClassOrder)
      stateBooleanBranchWhen14FunEqualsClassOrder = stateInstance
    }
    return stateInstance.value
  }

  private var booleanBranchWhen15FunEqualsClassOrder:Boolean = false
  private var stateBooleanBranchWhen15FunEqualsClassOrder: State<Boolean>? = null

  /**
   * Default false. Editing this State affects only what this getter returns, and none of the other
   * nineteen Boolean slots.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-Order", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_Order`(): Boolean {
    if (!isLiveLiteralsEnabled) return booleanBranchWhen15FunEqualsClassOrder
    val stateName = "Boolean\$branch\$when-15\$fun-equals\$class-Order"
    var stateInstance = stateBooleanBranchWhen15FunEqualsClassOrder
    if (stateInstance == null) {
      stateInstance = liveLiteral(stateName, booleanBranchWhen15FunEqualsClassOrder)
      stateBooleanBranchWhen15FunEqualsClassOrder = stateInstance
    }
    return stateInstance.value
  }

  private var booleanBranchWhen16FunEqualsClassOrder:Boolean = false
  private var stateBooleanBranchWhen16FunEqualsClassOrder: State<Boolean>? = null

  /**
   * Default false. As with the other Boolean slots, the getter passes the State's value through
   * unchanged and does no checking of it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-Order", offset = -2)
  fun `Boolean$branch$when_16$fun_equals$class_Order`(): Boolean {
    if (!isLiveLiteralsEnabled) return booleanBranchWhen16FunEqualsClassOrder
    val stateName = "Boolean\$branch\$when-16\$fun-equals\$class-Order"
    var stateInstance = stateBooleanBranchWhen16FunEqualsClassOrder
    if (stateInstance == null) {
      stateInstance = liveLiteral(stateName, booleanBranchWhen16FunEqualsClassOrder)
      stateBooleanBranchWhen16FunEqualsClassOrder = stateInstance
    }
    return stateInstance.value
  }

  private var booleanBranchWhen17FunEqualsClassOrder:Boolean = false
  private var stateBooleanBranchWhen17FunEqualsClassOrder: State<Boolean>? = null

  /**
   * Default false. The cached State is never replaced by this object, so a later call cannot pick
   * up a different State for this key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-Order", offset = -2)
  fun `Boolean$branch$when_17$fun_equals$class_Order`(): Boolean {
    if (!isLiveLiteralsEnabled) return booleanBranchWhen17FunEqualsClassOrder
    val stateName = "Boolean\$branch\$when-17\$fun-equals\$class-Order"
    var stateInstance = stateBooleanBranchWhen17FunEqualsClassOrder
    if (stateInstance == null) {
      stateInstance = liveLiteral(stateName, booleanBranchWhen17FunEqualsClassOrder)
      stateBooleanBranchWhen17FunEqualsClassOrder = stateInstance
    }
    return stateInstance.value
  }

  private var booleanBranchWhen18FunEqualsClassOrder:Boolean = false
  private var stateBooleanBranchWhen18FunEqualsClassOrder: State<Boolean>? = null

  /**
   * Last branch slot, default false. Counting when plus when-1 through when-18 gives nineteen
   * branch slots, and only the first starts true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-Order", offset = -2)
  fun `Boolean$branch$when_18$fun_equals$class_Order`(): Boolean {
    if (!isLiveLiteralsEnabled) return booleanBranchWhen18FunEqualsClassOrder
    val stateName = "Boolean\$branch\$when-18\$fun-equals\$class-Order"
    var stateInstance = stateBooleanBranchWhen18FunEqualsClassOrder
    if (stateInstance == null) {
      stateInstance = liveLiteral(stateName, booleanBranchWhen18FunEqualsClassOrder)
      stateBooleanBranchWhen18FunEqualsClassOrder = stateInstance
    }
    return stateInstance.value
  }

  /**
   * Starts true. Its key has no branch or when part, unlike the nineteen branch slots above it.
   */
  private var booleanFunEqualsClassOrder:Boolean = true
  private var stateBooleanFunEqualsClassOrder: State<Boolean>? = null

  /**
   * Returns true while live literals are off. When they are on, it returns the cached State's
   * value, which also starts true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Order", offset = -2)
  fun `Boolean$fun_equals$class_Order`(): Boolean {
    if (!isLiveLiteralsEnabled) return booleanFunEqualsClassOrder
    val stateName = "Boolean\$fun-equals\$class-Order"
    var stateInstance = stateBooleanFunEqualsClassOrder
    if (stateInstance == null) {
      stateInstance = liveLiteral(stateName, booleanFunEqualsClassOrder)
      stateBooleanFunEqualsClassOrder = stateInstance
    }
    return stateInstance.value
  }

  /**
   * First toString piece, the text "Order(" at key number 0. The String keys run 0, 1, 3, 4, 6, 7
   * and so on up to 51. No slot here has a key of the form 3k+2: 2, 5, 8 and so on up to 50.
   */
  private var string0FunToStringClassOrder:String = "Order("
  private var stateString0FunToStringClassOrder: State<String>? = null

  /**
   * Returns "Order(" while disabled. Example: this piece followed by the next slot's "address="
   * reads "Order(address=" when the two are joined in key order.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Order", offset = -2)
  fun `String$0$str$fun_toString$class_Order`(): String {
    if (!isLiveLiteralsEnabled) return string0FunToStringClassOrder
    val stateName = "String\$0\$str\$fun-toString\$class-Order"
    var stateInstance = stateString0FunToStringClassOrder
    if (stateInstance == null) {
      stateInstance = liveLiteral(stateName, string0FunToStringClassOrder)
      stateString0FunToStringClassOrder = stateInstance
    }
    return stateInstance.value
  }

  /**
   * First label piece, "address=", at key 1. Label slots sit at keys 3k+1: 1, 4, 7 and so on up to
   * 49. That makes seventeen labels, stored in alphabetical order from address= to zipCode=.
   */
  private var string1FunToStringClassOrder:String = "address="
  private var stateString1FunToStringClassOrder: State<String>? = null

  /**
   * Returns "address=" until its State is edited. Each label getter is independent, so changing
   * this text does not shift or rename any other label.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Order", offset = -2)
  fun `String$1$str$fun_toString$class_Order`(): String {
    if (!isLiveLiteralsEnabled) return string1FunToStringClassOrder
    val stateName = "String\$1\$str\$fun-toString\$class-Order"
    var stateInstance = stateString1FunToStringClassOrder
    if (stateInstance == null) {
      stateInstance = liveLiteral(stateName, string1FunToStringClassOrder)
      stateString1FunToStringClassOrder = stateInstance
    }
    return stateInstance.value
  }

  /**
   * First separator, ", ", at key 3. Separator slots sit at keys 3k+3: 3, 6 and so on up to 48,
   * sixteen in all, and every one starts as ", ".
   */
  private var string3FunToStringClassOrder:String = ", "
  private var stateString3FunToStringClassOrder: State<String>? = null

  /**
   * Each separator has its own State, so editing this one to another text leaves the other fifteen
   * separators as ", ".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Order", offset = -2)
  fun `String$3$str$fun_toString$class_Order`(): String {
    if (!isLiveLiteralsEnabled) return string3FunToStringClassOrder
    val stateName = "String\$3\$str\$fun-toString\$class-Order"
    var stateInstance = stateString3FunToStringClassOrder
    if (stateInstance == null) {
      stateInstance = liveLiteral(stateName, string3FunToStringClassOrder)
      stateString3FunToStringClassOrder = stateInstance
    }
    return stateInstance.value
  }

  /**
   * Label at key 4, which is 3·1+1. Its value is "couponCode=".
   */
  private var string4FunToStringClassOrder:String = "couponCode="
  private var stateString4FunToStringClassOrder: State<String>? = null

  /**
   * The getter returns the State's value as it stands, so an edited label appears exactly as
   * typed, without trimming or validation.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Order", offset = -2)
  fun `String$4$str$fun_toString$class_Order`(): String {
    if (!isLiveLiteralsEnabled) return string4FunToStringClassOrder
    val stateName = "String\$4\$str\$fun-toString\$class-Order"
    var stateInstance = stateString4FunToStringClassOrder
    if (stateInstance == null) {
      stateInstance = liveLiteral(stateName, string4FunToStringClassOrder)
      stateString4FunToStringClassOrder = stateInstance
    }
    return stateInstance.value
  }

  /**
   * Separator at key 6, which is 3·1+3. It follows the couponCode= label's key by two, leaving the
   * skipped number 5 between them.
   */
  private var string6FunToStringClassOrder:String = ", "
  private var stateString6FunToStringClassOrder: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Order", offset = -2)
  fun `String$6$str$fun_toString$class_Order`(): String {
    if (!isLiveLiteralsEnabled) return string6FunToStringClassOrder
    val stateName = "String\$6\$str\$fun-toString\$class-Order"
    var stateInstance = stateString6FunToStringClassOrder
    if (stateInstance == null) {
      stateInstance = liveLiteral(stateName, string6FunToStringClassOrder)
      stateString6FunToStringClassOrder = stateInstance
    }
    return stateInstance.value
  }

  /**
   * Label "createdAt=" at key 7. Its numbering keeps the 3k+1 pattern, here with k = 2.
   */
  private var string7FunToStringClassOrder:String = "createdAt="
  private var stateString7FunToStringClassOrder: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Order", offset = -2)
  fun `String$7$str$fun_toString$class_Order`(): String {
    if (!isLiveLiteralsEnabled) return string7FunToStringClassOrder
    val stateName = "String\$7\$str\$fun-toString\$class-Order"
    var stateInstance = stateString7FunToStringClassOrder
    if (stateInstance == null) {
      stateInstance = liveLiteral(stateName, string7FunToStringClassOrder)
      stateString7FunToStringClassOrder = stateInstance
    }
    return stateInstance.value
  }

  /**
   * Separator at key 9, which is 3·2+3. Default ", ".
   */
  private var string9FunToStringClassOrder:String = ", "
  private var stateString9FunToStringClassOrder: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Order", offset = -2)
  fun `String$9$str$fun_toString$class_Order`(): String {
    if (!isLiveLiteralsEnabled) return string9FunToStringClassOrder
    val stateName = "String\$9\$str\$fun-toString\$class-Order"
    var stateInstance = stateString9FunToStringClassOrder
    if (stateInstance == null) {
      stateInstance = liveLiteral(stateName, string9FunToStringClassOrder)
      stateString9FunToStringClassOrder = stateInstance
    }
    return stateInstance.value
  }

  /**
   * Label "deliveryCost=" at key 10, which is 3·3+1. It is returned unchanged while live literals
   * are off.
   */
  private var string10FunToStringClassOrder:String = "deliveryCost="
  private var stateString10FunToStringClassOrder: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Order", offset = -2)
  fun `String$10$str$fun_toString$class_Order`(): String {
    if (!isLiveLiteralsEnabled) return string10FunToStringClassOrder
    val stateName = "String\$10\$str\$fun-toString\$class-Order"
    var stateInstance = stateString10FunToStringClassOrder
    if (stateInstance == null) {
      stateInstance = liveLiteral(stateName, string10FunToStringClassOrder)
      stateString10FunToStringClassOrder = stateInstance
    }
    return stateInstance.value
  }

  /**
   * Separator at key 12. The skipped number 11 lies between this key and the label at 10.
   */
  private var string12FunToStringClassOrder:String = ", "
  private var stateString12FunToStringClassOrder: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Order", offset = -2)
  fun `String$12$str$fun_toString$class_Order`(): String {
    if (!isLiveLiteralsEnabled) return string12FunToStringClassOrder
    val stateName = "String\$12\$str\$fun-toString\$class-Order"
    var stateInstance = stateString12FunToStringClassOrder
    if (stateInstance == null) {
      stateInstance = liveLiteral(stateName, string12FunToStringClassOrder)
      stateString12FunToStringClassOrder = stateInstance
    }
    return stateInstance.value
  }

  /**
   * Label "deliveryId=" at key 13, which is 3·4+1. Its slot is separate from the deliveryCost=
   * slot, although both labels begin with delivery.
   */
  private var string13FunToStringClassOrder:String = "deliveryId="
  private var stateString13FunToStringClassOrder: State<String>? = null

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Order", offset = -2)
  fun `String$13$str$fun_toString$class_Order`(): String {
    if (!isLiveLiteralsEnabled) return string13FunToStringClassOrder
    val stateName = "String\$13\$str\$fun-toString\$class-Order"
    var stateInstance = stateString13FunToStringClassOrder
    if (stateInstance == null) {
      stateInstance = liveLiteral(stateName, string13FunToStringClassOrder)
      stateString13FunToStringClassOrder = stateInstance
    }
    return stateInstance.value
  }

  /**
   * Separator at key 15, which is 3·4+3. Default ", ".
   */
  private var string15FunToStringClassOrder:String = ", "
  private var stateString15FunToStringClassOrder: State<String>? = null

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Order", offset = -2)
  fun `String$15$str$fun_toString$class_Order`(): String {
    if (!isLiveLiteralsEnabled) return string15FunToStringClassOrder
    val stateName = "String\$15\$str\$fun-toString\$class-Order"
    var stateInstance = stateString15FunToStringClassOrder
    if (stateInstance == null) {
      stateInstance = liveLiteral(stateName, string15FunToStringClassOrder)
      stateString15FunToStringClassOrder = stateInstance
    }
    return stateInstance.value
  }

  /**
   * Label "detailorder=" at key 16. The getter performs no case change, so the lowercase o is
   * returned exactly as stored.
   */
  private var string16FunToStringClassOrder:String = "detailorder="
  private var stateString16FunToStringClassOrder: State<String>? = null

  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Order", offset = -2)
  fun `String$16$str$fun_toString$class_Order`(): String {
    if (!isLiveLiteralsEnabled) return string16FunToStringClassOrder
    val stateName = "String\$16\$str\$fun-toString\$class-Order"
    var stateInstance = stateString16FunToStringClassOrder
    if (stateInstance == null) {
      stateInstance = liveLiteral(stateName, string16FunToStringClassOrder)
      stateString16FunToStringClassOrder = stateInstance
    }
    return stateInstance.value
  }

  /**
   * Separator at key 18, which is 3·5+3. Default ", ".
   */
  private var string18FunToStringClassOrder:String = ", "
  private var stateString18FunToStringClassOrder: State<String>? = null

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Order", offset = -2)
  fun `String$18$str$fun_toString$class_Order`(): String {
    if (!isLiveLiteralsEnabled) return string18FunToStringClassOrder
    val stateName = "String\$18\$str\$fun-toString\$class-Order"
    var stateInstance = stateString18FunToStringClassOrder
    if (stateInstance == null) {
      stateInstance = liveLiteral(stateName, string18FunToStringClassOrder)
      stateString18FunToStringClassOrder = stateInstance
    }
    return stateInstance.value
  }

  /**
   * Label "discount=" at key 19, which is 3·6+1.
   */
  private var string19FunToStringClassOrder:String = "discount="
  private var stateString19FunToStringClassOrder: State<String>? = null

  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Order", offset = -2)
  fun `String$19$str$fun_toString$class_Order`(): String {
    if (!isLiveLiteralsEnabled) return string19FunToStringClassOrder
    val stateName = "String\$19\$str\$fun-toString\$class-Order"
    var stateInstance = stateString19FunToStringClassOrder
    if (stateInstance == null) {
      stateInstance = liveLiteral(stateName, string19FunToStringClassOrder)
      stateString19FunToStringClassOrder = stateInstance
    }
    return stateInstance.value
  }

  /**
   * Separator at key 21. Like every separator, its disabled-path value and its seed are the same
   * field.
   */
  private var string21FunToStringClassOrder:String = ", "
  private var stateString21FunToStringClassOrder: State<String>? = null

  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Order", offset = -2)
  fun `String$21$str$fun_toString$class_Order`(): String {
    if (!isLiveLiteralsEnabled) return string21FunToStringClassOrder
    val stateName = "String\$21\$str\$fun-toString\$class-Order"
    var stateInstance = stateString21FunToStringClassOrder
    if (stateInstance == null) {
      stateInstance = liveLiteral(stateName, string21FunToStringClassOrder)
      stateString21FunToStringClassOrder = stateInstance
    }
    return stateInstance.value
  }

  /**
   * Label "fullName=" at key 22, which is 3·7+1.
   */
  private var string22FunToStringClassOrder:String = "fullName="
  private var stateString22FunToStringClassOrder: State<String>? = null

  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-Order", offset = -2)
  fun `String$22$str$fun_toString$class_Order`(): String {
    if (!isLiveLiteralsEnabled) return string22FunToStringClassOrder
    val stateName = "String\$22\$str\$fun-toString\$class-Order"
    var stateInstance = stateString22FunToStringClassOrder
    if (stateInstance == null) {
      stateInstance = liveLiteral(stateName, string22FunToStringClassOrder)
      stateString22FunToStringClassOrder = stateInstance
    }
    return stateInstance.value
  }

  /**
   * Separator at key 24, which is 3·7+3. Default ", ".
   */
  private var string24FunToStringClassOrder:String = ", "
  private var stateString24FunToStringClassOrder: State<String>? = null

  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-Order", offset = -2)
  fun `String$24$str$fun_toString$class_Order`(): String {
    if (!isLiveLiteralsEnabled) return string24FunToStringClassOrder
    val stateName = "String\$24\$str\$fun-toString\$class-Order"
    var stateInstance = stateString24FunToStringClassOrder
    if (stateInstance == null) {
      stateInstance = liveLiteral(stateName, string24FunToStringClassOrder)
      stateString24FunToStringClassOrder = stateInstance
    }
    return stateInstance.value
  }

  /**
   * Label "id=" at key 25, which is 3·8+1. At three characters it is the shortest label, and it is
   * returned as stored.
   */
  private var string25FunToStringClassOrder:String = "id="
  private var stateString25FunToStringClassOrder: State<String>? = null

  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-Order", offset = -2)
  fun `String$25$str$fun_toString$class_Order`(): String {
    if (!isLiveLiteralsEnabled) return string25FunToStringClassOrder
    val stateName = "String\$25\$str\$fun-toString\$class-Order"
    var stateInstance = stateString25FunToStringClassOrder
    if (stateInstance == null) {
      stateInstance = liveLiteral(stateName, string25FunToStringClassOrder)
      stateString25FunToStringClassOrder = stateInstance
    }
    return stateInstance.value
  }

  /**
   * Separator at key 27, which is 3·8+3.
   */
  private var string27FunToStringClassOrder:String = ", "
  private var stateString27FunToStringClassOrder: State<String>? = null

  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-Order", offset = -2)
  fun `String$27$str$fun_toString$class_Order`(): String {
    if (!isLiveLiteralsEnabled) return string27FunToStringClassOrder
    val stateName = "String\$27\$str\$fun-toString\$class-Order"
    var stateInstance = stateString27FunToStringClassOrder
    if (stateInstance == null) {
      stateInstance = liveLiteral(stateName, string27FunToStringClassOrder)
      stateString27FunToStringClassOrder = stateInstance
    }
    return stateInstance.value
  }

  /**
   * Label "paid=" at key 28, which is 3·9+1.
   */
  private var string28FunToStringClassOrder:String = "paid="
  private var stateString28FunToStringClassOrder: State<String>? = null

  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-Order", offset = -2)
  fun `String$28$str$fun_toString$class_Order`(): String {
    if (!isLiveLiteralsEnabled) return string28FunToStringClassOrder
    val stateName = "String\$28\$str\$fun-toString\$class-Order"
    var stateInstance = stateString28FunToStringClassOrder
    if (stateInstance == null) {
      stateInstance = liveLiteral(stateName, string28FunToStringClassOrder)
      stateString28FunToStringClassOrder = stateInstance
    }
    return stateInstance.value
  }

  /**
   * Separator at key 30, which is 3·9+3. Default ", ".
   */
  private var string30FunToStringClassOrder:String = ", "
  private var stateString30FunToStringClassOrder: State<String>? = null

  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-Order", offset = -2)
  fun `String$30$str$fun_toString$class_Order`(): String {
    if (!isLiveLiteralsEnabled) return string30FunToStringClassOrder
    val stateName = "String\$30\$str\$fun-toString\$class-Order"
    var stateInstance = stateString30FunToStringClassOrder
    if (stateInstance == null) {
      stateInstance = liveLiteral(stateName, string30FunToStringClassOrder)
      stateString30FunToStringClassOrder = stateInstance
    }
    return stateInstance.value
  }

  /**
   * Label "stateId=" at key 31, which is 3·10+1. It has its own key, separate from the status= and
   * statusId= labels that follow, although the three names are similar.
   */
  private var string31FunToStringClassOrder:String = "stateId="
  private var stateString31FunToStringClassOrder: State<String>? = null

  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-Order", offset = -2)
  fun `String$31$str$fun_toString$class_Order`(): String {
    if (!isLiveLiteralsEnabled) return string31FunToStringClassOrder
    val stateName = "String\$31\$str\$fun-toString\$class-Order"
    var stateInstance = stateString31FunToStringClassOrder
    if (stateInstance == null) {
      stateInstance = liveLiteral(stateName, string31FunToStringClassOrder)
      stateString31FunToStringClassOrder = stateInstance
    }
    return stateInstance.value
  }

  /**
   * Separator at key 33, which is 3·10+3.
   */
  private var string33FunToStringClassOrder:String = ", "
  private var stateString33FunToStringClassOrder: State<String>? = null

  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-Order", offset = -2)
  fun `String$33$str$fun_toString$class_Order`(): String {
    if (!isLiveLiteralsEnabled) return string33FunToStringClassOrder
    val stateName = "String\$33\$str\$fun-toString\$class-Order"
    var stateInstance = stateString33FunToStringClassOrder
    if (stateInstance == null) {
      stateInstance = liveLiteral(stateName, string33FunToStringClassOrder)
      stateString33FunToStringClassOrder = stateInstance
    }
    return stateInstance.value
  }

  /**
   * Label "status=" at key 34, which is 3·11+1.
   */
  private var string34FunToStringClassOrder:String = "status="
  private var stateString34FunToStringClassOrder: State<String>? = null

  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-Order", offset = -2)
  fun `String$34$str$fun_toString$class_Order`(): String {
    if (!isLiveLiteralsEnabled) return string34FunToStringClassOrder
    val stateName = "String\$34\$str\$fun-toString\$class-Order"
    var stateInstance = stateString34FunToStringClassOrder
    if (stateInstance == null) {
      stateInstance = liveLiteral(stateName, string34FunToStringClassOrder)
      stateString34FunToStringClassOrder = stateInstance
    }
    return stateInstance.value
  }

  /**
   * Separator at key 36, which is 3·11+3. Default ", ".
   */
  private var string36FunToStringClassOrder:String = ", "
  private var stateString36FunToStringClassOrder: State<String>? = null

  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-Order", offset = -2)
  fun `String$36$str$fun_toString$class_Order`(): String {
    if (!isLiveLiteralsEnabled) return string36FunToStringClassOrder
    val stateName = "String\$36\$str\$fun-toString\$class-Order"
    var stateInstance = stateString36FunToStringClassOrder
    if (stateInstance == null) {
      stateInstance = liveLiteral(stateName, string36FunToStringClassOrder)
      stateString36FunToStringClassOrder = stateInstance
    }
    return stateInstance.value
  }

  /**
   * Label "statusId=" at key 37, which is 3·12+1. Its key is distinct from the status= key at 34,
   * so the two are cached separately.
   */
  private var string37FunToStringClassOrder:String = "statusId="
  private var stateString37FunToStringClassOrder: State<String>? = null

  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-Order", offset = -2)
  fun `String$37$str$fun_toString$class_Order`(): String {
    if (!isLiveLiteralsEnabled) return string37FunToStringClassOrder
    val stateName = "String\$37\$str\$fun-toString\$class-Order"
    var stateInstance = stateString37FunToStringClassOrder
    if (stateInstance == null) {
      stateInstance = liveLiteral(stateName, string37FunToStringClassOrder)
      stateString37FunToStringClassOrder = stateInstance
    }
    return stateInstance.value
  }

  /**
   * Separator at key 39, which is 3·12+3.
   */
  private var string39FunToStringClassOrder:String = ", "
  private var stateString39FunToStringClassOrder: State<String>? = null

  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-Order", offset = -2)
  fun `String$39$str$fun_toString$class_Order`(): String {
    if (!isLiveLiteralsEnabled) return string39FunToStringClassOrder
    val stateName = "String\$39\$str\$fun-toString\$class-Order"
    var stateInstance = stateString39FunToStringClassOrder
    if (stateInstance == null) {
      stateInstance = liveLiteral(stateName, string39FunToStringClassOrder)
      stateString39FunToStringClassOrder = stateInstance
    }
    return stateInstance.value
  }

  /**
   * Label "total=" at key 40, which is 3·13+1.
   */
  private var string40FunToStringClassOrder:String = "total="
  private var stateString40FunToStringClassOrder: State<String>? = null

  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-Order", offset = -2)
  fun `String$40$str$fun_toString$class_Order`(): String {
    if (!isLiveLiteralsEnabled) return string40FunToStringClassOrder
    val stateName = "String\$40\$str\$fun-toString\$class-Order"
    var stateInstance = stateString40FunToStringClassOrder
    if (stateInstance == null) {
      stateInstance = liveLiteral(stateName, string40FunToStringClassOrder)
      stateString40FunToStringClassOrder = stateInstance
    }
    return stateInstance.value
  }

  /**
   * Separator at key 42, which is 3·13+3. Default ", ".
   */
  private var string42FunToStringClassOrder:String = ", "
  private var stateString42FunToStringClassOrder: State<String>? = null

  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-Order", offset = -2)
  fun `String$42$str$fun_toString$class_Order`(): String {
    if (!isLiveLiteralsEnabled) return string42FunToStringClassOrder
    val stateName = "String\$42\$str\$fun-toString\$class-Order"
    var stateInstance = stateString42FunToStringClassOrder
    if (stateInstance == null) {
      stateInstance = liveLiteral(stateName, string42FunToStringClassOrder)
      stateString42FunToStringClassOrder = stateInstance
    }
    return stateInstance.value
  }

  /**
   * Label "updatedAt=" at key 43, which is 3·14+1.
   */
  private var string43FunToStringClassOrder:String = "updatedAt="
  private var stateString43FunToStringClassOrder: State<String>? = null

  @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-Order", offset = -2)
  fun `String$43$str$fun_toString$class_Order`(): String {
    if (!isLiveLiteralsEnabled) return string43FunToStringClassOrder
    val stateName = "String\$43\$str\$fun-toString\$class-Order"
    var stateInstance = stateString43FunToStringClassOrder
    if (stateInstance == null) {
      stateInstance = liveLiteral(stateName, string43FunToStringClassOrder)
      stateString43FunToStringClassOrder = stateInstance
    }
    return stateInstance.value
  }

  /**
   * Separator at key 45, which is 3·14+3.
   */
  private var string45FunToStringClassOrder:String = ", "
  private var stateString45FunToStringClassOrder: State<String>? = null

  @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-Order", offset = -2)
  fun `String$45$str$fun_toString$class_Order`(): String {
    if (!isLiveLiteralsEnabled) return string45FunToStringClassOrder
    val stateName = "String\$45\$str\$fun-toString\$class-Order"
    var stateInstance = stateString45FunToStringClassOrder
    if (stateInstance == null) {
      stateInstance = liveLiteral(stateName, string45FunToStringClassOrder)
      stateString45FunToStringClassOrder = stateInstance
    }
    return stateInstance.value
  }

  /**
   * Label "userId=" at key 46, which is 3·15+1.
   */
  private var string46FunToStringClassOrder:String = "userId="
  private var stateString46FunToStringClassOrder: State<String>? = null

  @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-Order", offset = -2)
  fun `String$46$str$fun_toString$class_Order`(): String {
    if (!isLiveLiteralsEnabled) return string46FunToStringClassOrder
    val stateName = "String\$46\$str\$fun-toString\$class-Order"
    var stateInstance = stateString46FunToStringClassOrder
    if (stateInstance == null) {
      stateInstance = liveLiteral(stateName, string46FunToStringClassOrder)
      stateString46FunToStringClassOrder = stateInstance
    }
    return stateInstance.value
  }

  /**
   * Last separator, at key 48, which is 3·15+3. It is the sixteenth and final ", " slot.
   */
  private var string48FunToStringClassOrder:String = ", "
  private var stateString48FunToStringClassOrder: State<String>? = null

  @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-Order", offset = -2)
  fun `String$48$str$fun_toString$class_Order`(): String {
    if (!isLiveLiteralsEnabled) return string48FunToStringClassOrder
    val stateName = "String\$48\$str\$fun-toString\$class-Order"
    var stateInstance = stateString48FunToStringClassOrder
    if (stateInstance == null) {
      stateInstance = liveLiteral(stateName, string48FunToStringClassOrder)
      stateString48FunToStringClassOrder = stateInstance
    }
    return stateInstance.value
  }

  /**
   * Last label, "zipCode=", at key 49, which is 3·16+1. It is the seventeenth label.
   */
  private var string49FunToStringClassOrder:String = "zipCode="
  private var stateString49FunToStringClassOrder: State<String>? = null

  @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-Order", offset = -2)
  fun `String$49$str$fun_toString$class_Order`(): String {
    if (!isLiveLiteralsEnabled) return string49FunToStringClassOrder
    val stateName = "String\$49\$str\$fun-toString\$class-Order"
    var stateInstance = stateString49FunToStringClassOrder
    if (stateInstance == null) {
      stateInstance = liveLiteral(stateName, string49FunToStringClassOrder)
      stateString49FunToStringClassOrder = stateInstance
    }
    return stateInstance.value
  }

  /**
   * Closing piece ")" at key 51. After the last label at 49 and the skipped 50, this single
   * character ends the String keys.
   */
  private var string51FunToStringClassOrder:String = ")"
  private var stateString51FunToStringClassOrder: State<String>? = null

  /**
   * Returns ")" while disabled. It is the only String slot here that is neither "Order(", a label
   * ending in =, nor the ", " separator.
   */
  @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-Order", offset = -2)
  fun `String$51$str$fun_toString$class_Order`(): String {
    if (!isLiveLiteralsEnabled) return string51FunToStringClassOrder
    val stateName = "String\$51\$str\$fun-toString\$class-Order"
    var stateInstance = stateString51FunToStringClassOrder
    if (stateInstance == null) {
      stateInstance = liveLiteral(stateName, string51FunToStringClassOrder)
      stateString51FunToStringClassOrder = stateInstance
    }
    return stateInstance.value
  }

  /**
   * Starts at 0. Its key names a serializer nested under Order instead of a function, and like the
   * other fields it is never written by this object.
   */
  private var intClassSerializerClassOrder:Int = 0
  private var stateIntClassSerializerClassOrder: State<Int>? = null

  /**
   * One of the two slots here whose annotation offset is -1 instead of -2. The getter body itself
   * follows the same four steps as every other slot.
   */
  @LiveLiteralInfo(key = "Int\$class-\$serializer\$class-Order", offset = -1)
  fun `Int$class_$serializer$class_Order`(): Int {
    if (!isLiveLiteralsEnabled) return intClassSerializerClassOrder
    val stateName = "Int\$class-\$serializer\$class-Order"
    var stateInstance = stateIntClassSerializerClassOrder
    if (stateInstance == null) {
      stateInstance = liveLiteral(stateName, intClassSerializerClassOrder)
      stateIntClassSerializerClassOrder = stateInstance
    }
    return stateInstance.value
  }

  /**
   * Starts at 8. Its key, Int$class-Order, is the shortest in the object and carries no function
   * part.
   */
  private var intClassOrder:Int = 8
  private var stateIntClassOrder: State<Int>? = null

  /**
   * Offset -1, like the serializer slot above. It returns 8 while disabled, or the cached State's
   * value, seeded with 8, while enabled.
   */
  @LiveLiteralInfo(key = "Int\$class-Order", offset = -1)
  fun `Int$class_Order`(): Int {
    if (!isLiveLiteralsEnabled) return intClassOrder
    val stateName = "Int\$class-Order"
    var stateInstance = stateIntClassOrder
    if (stateInstance == null) {
      stateInstance = liveLiteral(stateName, intClassOrder)
      stateIntClassOrder = stateInstance
    }
    return stateInstance.value
  }
}
