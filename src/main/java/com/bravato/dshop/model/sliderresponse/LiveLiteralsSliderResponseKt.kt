/*
 * Supplies the constants of the SliderResponse class's toString and equals code, plus two
 * class-level Int values, each through a getter on one singleton object. The getters share one
 * rule. With isLiveLiteralsEnabled false they return the stored field. With it true they lazily
 * obtain a State from liveLiteral under the literal's key, seeded with the field, keep it in a
 * private nullable field, and return its value from then on. Each State field starts null and is
 * set only by its own getter, so reads can happen in any order.
 */
@file:Suppress("WRONG_ANNOTATION_TARGET")

package com.bravato.dshop.model.sliderresponse

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of SliderResponse.kt; when live literals are enabled each value is read through a State keyed by its literal key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/developer/AndroidStudioProjects/Dshop/app/src/main/java/com/bravato/dshop/model/sliderresponse/SliderResponse.kt")
object `LiveLiterals$SliderResponseKt` {
  /**
   * First of three toString pieces, indexed 0, 1 and 3. Joined around the one value, they give
   * text such as SliderResponse(data=[...]).
   */
  var `String$0$str$fun_toString$class_SliderResponse`: String = "SliderResponse("
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SliderResponse",
        offset = -2)
    @JvmName("String\$0\$str\$fun_toString\$class_SliderResponse")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      // If this field is still null, no enabled read of this piece has happened yet.
      var state = `State$String$0$str$fun_toString$class_SliderResponse`
      if (state == null) {
        state =
            liveLiteral("String\$0\$str\$fun-toString\$class-SliderResponse",
                field)
        `State$String$0$str$fun_toString$class_SliderResponse` = state
      }
      return state.value
    }
    private set
  private var `State$String$0$str$fun_toString$class_SliderResponse`: State<String>? =
      null
  /**
   * Label placed before the single value. The missing index 2 sits where that value goes.
   */
  var `String$1$str$fun_toString$class_SliderResponse`: String = "data="
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SliderResponse",
        offset = -2)
    @JvmName("String\$1\$str\$fun_toString\$class_SliderResponse")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$String$1$str$fun_toString$class_SliderResponse`
      if (state == null) {
        // The key passed here must match the one in the annotation above, or the State is
        // registered under a name the annotation does not describe.
        state =
            liveLiteral("String\$1\$str\$fun-toString\$class-SliderResponse",
                field)
        `State$String$1$str$fun_toString$class_SliderResponse` = state
      }
      return state.value
    }
    private set
  private var `State$String$1$str$fun_toString$class_SliderResponse`: State<String>? =
      null
  /**
   * Closing piece. Its key ends in index 3, not 2, because index 2 is the value slot.
   */
  var `String$3$str$fun_toString$class_SliderResponse`: String = ")"
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SliderResponse",
        offset = -2)
    @JvmName("String\$3\$str\$fun_toString\$class_SliderResponse")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$String$3$str$fun_toString$class_SliderResponse`
      if (state == null) {
        state =
            liveLiteral("String\$3\$str\$fun-toString\$class-SliderResponse",
                field)
        `State$String$3$str$fun_toString$class_SliderResponse` = state
      }
      return state.value
    }
    private set
  private var `State$String$3$str$fun_toString$class_SliderResponse`: State<String>? =
      null
  /**
   * Starts true under the first when-branch key of equals. The two branch values after it start
   * false.
   */
  var `Boolean$branch$when$fun_equals$class_SliderResponse`: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SliderResponse",
        offset = -2)
    @JvmName("Boolean\$branch\$when\$fun_equals\$class_SliderResponse")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state =
          `State$Boolean$branch$when$fun_equals$class_SliderResponse`
      if (state == null) {
        // The first enabled read fixes the starting value from the field. Later changes to the
        // field through the private setter do not reach a State that already exists.
        state =
            liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SliderResponse",
                field)
        `State$Boolean$branch$when$fun_equals$class_SliderResponse` = state
      }
      return state.value
    }
    private set
  private var `State$Boolean$branch$when$fun_equals$class_SliderResponse`: State<Boolean>? =
      null
  /**
   * Starts false under the "-1" branch key, with its own State.
   */
  var `Boolean$branch$when_1$fun_equals$class_SliderResponse`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SliderResponse",
        offset = -2)
    @JvmName("Boolean\$branch\$when_1\$fun_equals\$class_SliderResponse")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state =
          `State$Boolean$branch$when_1$fun_equals$class_SliderResponse`
      if (state == null) {
        state =
            liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SliderResponse",
                field)
        `State$Boolean$branch$when_1$fun_equals$class_SliderResponse` = state
      }
      return state.value
    }
    private set
  private var `State$Boolean$branch$when_1$fun_equals$class_SliderResponse`: State<Boolean>? =
      null
  /**
   * Second false branch value. SliderResponse has one fewer branch key than Data, which has three.
   */
  var `Boolean$branch$when_2$fun_equals$class_SliderResponse`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SliderResponse",
        offset = -2)
    @JvmName("Boolean\$branch\$when_2\$fun_equals\$class_SliderResponse")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state =
          `State$Boolean$branch$when_2$fun_equals$class_SliderResponse`
      if (state == null) {
        state =
            liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SliderResponse",
                field)
        `State$Boolean$branch$when_2$fun_equals$class_SliderResponse` = state
      }
      return state.value
    }
    private set
  private var `State$Boolean$branch$when_2$fun_equals$class_SliderResponse`: State<Boolean>? =
      null
  /**
   * Starts true under the equals key that carries no branch part.
   */
  var `Boolean$fun_equals$class_SliderResponse`: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SliderResponse", offset = -2)
    @JvmName("Boolean\$fun_equals\$class_SliderResponse")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$Boolean$fun_equals$class_SliderResponse`
      if (state == null) {
        state =
            liveLiteral("Boolean\$fun-equals\$class-SliderResponse",
                field)
        `State$Boolean$fun_equals$class_SliderResponse` = state
      }
      return state.value
    }
    private set
  private var `State$Boolean$fun_equals$class_SliderResponse`: State<Boolean>? =
      null
  /**
   * Starts at 8, unlike Data's matching class-level Int, which starts at 0. The getter returns 8
   * unless an enabled State holds another value.
   */
  var `Int$class_SliderResponse`: Int = 8
    @LiveLiteralInfo(key = "Int\$class-SliderResponse", offset = -1)
    @JvmName("Int\$class_SliderResponse")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$Int$class_SliderResponse`
      if (state == null) {
        state = liveLiteral("Int\$class-SliderResponse", field)
        `State$Int$class_SliderResponse` = state
      }
      return state.value
    }
    private set
  private var `State$Int$class_SliderResponse`: State<Int>? = null
  /**
   * Starts at 0 under the serializer key for SliderResponse.
   */
  var `Int$class_$serializer$class_SliderResponse`: Int = 0
    @LiveLiteralInfo(key = "Int\$class-\$serializer\$class-SliderResponse", offset = -1)
    @JvmName("Int\$class_\$serializer\$class_SliderResponse")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$Int$class_$serializer$class_SliderResponse`
      if (state == null) {
        state =
            liveLiteral("Int\$class-\$serializer\$class-SliderResponse",
                field)
        // Caches the State so that later enabled reads do not call liveLiteral again.
        `State$Int$class_$serializer$class_SliderResponse` = state
      }
      return state.value
    }
    private set
  /**
   * Null until the first enabled read of the serializer value above.
   */
  private var `State$Int$class_$serializer$class_SliderResponse`: State<Int>? = null
}
