/*
 * Each of the five getters follows the same path: with live literals disabled it returns its plain
 * field, and otherwise it reuses its cached State or creates one with liveLiteral, seeded from
 * that field, and returns the State's value. The getters share no state; each touches only its own
 * pair of fields. No call order is needed. The State fields are only ever written while they are
 * null, so once set they are kept.
 */
package com.bravato.dshop.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Returns the compiled literals unless live literals are enabled, then cached editable states.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/developer/AndroidStudioProjects/Dshop/app/src/main/java/com/bravato/dshop/viewmodel/DetailProductViewModel.kt")
object `LiveLiterals$DetailProductViewModelKt` {
  /**
   * Plain fields are each getter's result while live literals are off and the seed of its State
   * when they are on; this one starts false, unlike the other two Booleans.
   */
  private var `Boolean$arg_0$call_$set_value$$fun_removeFromFav$class_DetailProductViewModel`: Boolean = false
  /**
   * Each State field is null until its getter first runs with live literals enabled, then holds
   * the State that later calls read.
   */
  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_addItemToCart$class_DetailProductViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_value$$fun_addToFavorite$class_DetailProductViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_value$$fun_removeFromFav$class_DetailProductViewModel`: State<Boolean>? = null
  private var `State$Int$arg_2$call_$init$$arg_0$call_addToCart$fun_$anonymous$$arg_2$call_launch$fun_addItemToCart$class_DetailProductViewModel`: State<Int>? = null
  private var `State$Int$class_DetailProductViewModel`: State<Int>? = null
  /**
   * Example: with live literals off the matching getter returns 1; with them on, the first call
   * creates a State starting at 1 and returns 1, unless that State has since been changed under
   * its key.
   */
  private var `Int$arg_2$call_$init$$arg_0$call_addToCart$fun_$anonymous$$arg_2$call_launch$fun_addItemToCart$class_DetailProductViewModel`: Int = 1
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_addItemToCart$class_DetailProductViewModel`: Boolean = true
  private var `Boolean$arg_0$call_$set_value$$fun_addToFavorite$class_DetailProductViewModel`: Boolean = true
  private var `Int$class_DetailProductViewModel`: Int = 8

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-addItemToCart\$class-DetailProductViewModel", offset = 2946)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_addItemToCart$class_DetailProductViewModel`(): Boolean {
    // This check comes before any cache access, so a call made while live literals are off neither
    // reads nor creates a State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_addItemToCart$class_DetailProductViewModel`
    }
    var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_addItemToCart$class_DetailProductViewModel`
    if (state == null) {
      // The key passed here is identical to the annotation's key, and the State is registered
      // under it, so the two strings must be kept the same.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-addItemToCart\$class-DetailProductViewModel",
        `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_addItemToCart$class_DetailProductViewModel`
      )
      // Storing the State makes later calls return this same object instead of creating another
      // one for the same key.
      `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_addItemToCart$class_DetailProductViewModel` = state
    }
    // The value read here starts at true and follows any later change made to the State under its
    // key.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-addToFavorite\$class-DetailProductViewModel", offset = 3333)
  fun `Boolean$arg_0$call_$set_value$$fun_addToFavorite$class_DetailProductViewModel`(): Boolean {
    // Same path with seed true: disabled returns true directly, enabled returns the cached State's
    // current value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_addToFavorite$class_DetailProductViewModel`
    }
    var state = `State$Boolean$arg_0$call_$set_value$$fun_addToFavorite$class_DetailProductViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-value\$\$fun-addToFavorite\$class-DetailProductViewModel",
        `Boolean$arg_0$call_$set_value$$fun_addToFavorite$class_DetailProductViewModel`
      )
      `State$Boolean$arg_0$call_$set_value$$fun_addToFavorite$class_DetailProductViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-removeFromFav\$class-DetailProductViewModel", offset = 3131)
  fun `Boolean$arg_0$call_$set_value$$fun_removeFromFav$class_DetailProductViewModel`(): Boolean {
    // With live literals off this getter returns false, its field's value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_removeFromFav$class_DetailProductViewModel`
    }
    var state = `State$Boolean$arg_0$call_$set_value$$fun_removeFromFav$class_DetailProductViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-value\$\$fun-removeFromFav\$class-DetailProductViewModel",
        `Boolean$arg_0$call_$set_value$$fun_removeFromFav$class_DetailProductViewModel`
      )
      `State$Boolean$arg_0$call_$set_value$$fun_removeFromFav$class_DetailProductViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$arg-0\$call-addToCart\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-addItemToCart\$class-DetailProductViewModel", offset = 2911)
  fun `Int$arg_2$call_$init$$arg_0$call_addToCart$fun_$anonymous$$arg_2$call_launch$fun_addItemToCart$class_DetailProductViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_$init$$arg_0$call_addToCart$fun_$anonymous$$arg_2$call_launch$fun_addItemToCart$class_DetailProductViewModel`
    }
    var state = `State$Int$arg_2$call_$init$$arg_0$call_addToCart$fun_$anonymous$$arg_2$call_launch$fun_addItemToCart$class_DetailProductViewModel`
    if (state == null) {
      // The plain field is never written in this object, so the seed handed to liveLiteral is
      // always 1.
      state = liveLiteral(
        "Int\$arg-2\$call-\$init\$\$arg-0\$call-addToCart\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-addItemToCart\$class-DetailProductViewModel",
        `Int$arg_2$call_$init$$arg_0$call_addToCart$fun_$anonymous$$arg_2$call_launch$fun_addItemToCart$class_DetailProductViewModel`
      )
      `State$Int$arg_2$call_$init$$arg_0$call_addToCart$fun_$anonymous$$arg_2$call_launch$fun_addItemToCart$class_DetailProductViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-DetailProductViewModel", offset = -1)
  fun `Int$class_DetailProductViewModel`(): Int {
    // Shares its shape with the Int getter above but not its state; with live literals off it
    // returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DetailProductViewModel`
    }
    var state = `State$Int$class_DetailProductViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-DetailProductViewModel", `Int$class_DetailProductViewModel`)
      `State$Int$class_DetailProductViewModel` = state
    }
    // Once the State exists, every later enabled call returns its value without reading the plain
    // field.
    return state.value
  }
}
