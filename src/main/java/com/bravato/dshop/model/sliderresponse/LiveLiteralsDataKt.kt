/*
 * Holds the constant values used by the Data class's hashCode, toString and equals code, plus two
 * class-level Int values, each as a property of one singleton object. Every public property
 * follows one pattern: a getter with a fixed JVM name, a private setter, and a private nullable
 * State field beside it. When isLiveLiteralsEnabled is false the getter returns the backing field
 * unchanged. When it is true, the first read asks liveLiteral for a State under the property's
 * key, seeded with the field, caches it, and every later read returns that State's current value.
 * Each getter creates its own State on demand, so no call order is required.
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

// Literals of Data.kt; when live literals are enabled each value is read through a State keyed by its literal key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/developer/AndroidStudioProjects/Dshop/app/src/main/java/com/bravato/dshop/model/sliderresponse/Data.kt")
object `LiveLiterals$DataKt` {
  /**
   * Starts at 31 and is listed under the hashCode key. The backing field serves both as the value
   * returned while the flag is off and as the seed for the State, and nothing in this object calls
   * the private setter.
   */
  var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data`: Int = 31
    /**
     * This key must equal the string passed to liveLiteral in the getter below. The property name
     * and JvmName use underscores where the key uses hyphens, so the two spellings cannot be
     * swapped.
     */
    @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Data",
      offset = -2
    )
    @JvmName("Int\$arg_0\$call_times\$\$this\$call_plus\$set_result\$fun_hashCode\$class_Data")
    get() {
      // With live literals off, no State is created or read, so the getter costs only a flag
      // check.
      if (!isLiveLiteralsEnabled) {
        return field
      }
      // Copies the cached State into a local so that the null check and the final read use the
      // same reference.
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data`
      if (state == null) {
        // On the first enabled read the field becomes the State's starting value. Until the State
        // is changed elsewhere, this getter keeps returning 31.
        state =
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Data",
                field)
        // Later reads skip liveLiteral because of this cache. Nothing here clears it, so turning
        // the flag off and then on again reuses the same State.
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data` = state
      }
      // Returns the State's value rather than the field, so any value put into the State takes
      // precedence while the flag stays on.
      return state.value
    }
    private set
  /**
   * Null means no State has been requested yet. Only the getter above assigns this field.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data`: State<Int>? =
      null
  /**
   * First of five toString pieces, indexed 0, 1, 3, 4 and 6. Joined in index order around two
   * values, they form text such as Data(id=1, image=a.png).
   */
  var `String$0$str$fun_toString$class_Data`: String = "Data("
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Data", offset = -2)
    @JvmName("String\$0\$str\$fun_toString\$class_Data")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$String$0$str$fun_toString$class_Data`
      if (state == null) {
        state =
            liveLiteral("String\$0\$str\$fun-toString\$class-Data",
                field)
        `State$String$0$str$fun_toString$class_Data` = state
      }
      return state.value
    }
    private set
  private var `State$String$0$str$fun_toString$class_Data`: State<String>? = null
  /**
   * Same pattern as the "Data(" piece, but with its own key and its own State field, so changing
   * one piece leaves the others alone.
   */
  var `String$1$str$fun_toString$class_Data`: String = "id="
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Data", offset = -2)
    @JvmName("String\$1\$str\$fun_toString\$class_Data")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$String$1$str$fun_toString$class_Data`
      if (state == null) {
        state =
            liveLiteral("String\$1\$str\$fun-toString\$class-Data",
                field)
        `State$String$1$str$fun_toString$class_Data` = state
      }
      return state.value
    }
    private set
  private var `State$String$1$str$fun_toString$class_Data`: State<String>? = null
  /**
   * The separator between the two values in the toString text.
   */
  var `String$3$str$fun_toString$class_Data`: String = ", "
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Data", offset = -2)
    @JvmName("String\$3\$str\$fun_toString\$class_Data")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$String$3$str$fun_toString$class_Data`
      if (state == null) {
        state =
            liveLiteral("String\$3\$str\$fun-toString\$class-Data",
                field)
        `State$String$3$str$fun_toString$class_Data` = state
      }
      return state.value
    }
    private set
  private var `State$String$3$str$fun_toString$class_Data`: State<String>? = null
  /**
   * Label for the second value. The index gap at 5, like the one at 2, sits where a value goes
   * between pieces.
   */
  var `String$4$str$fun_toString$class_Data`: String = "image="
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Data", offset = -2)
    @JvmName("String\$4\$str\$fun_toString\$class_Data")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$String$4$str$fun_toString$class_Data`
      if (state == null) {
        state =
            liveLiteral("String\$4\$str\$fun-toString\$class-Data",
                field)
        `State$String$4$str$fun_toString$class_Data` = state
      }
      return state.value
    }
    private set
  private var `State$String$4$str$fun_toString$class_Data`: State<String>? = null
  /**
   * Closing piece. With live literals off it is always ")".
   */
  var `String$6$str$fun_toString$class_Data`: String = ")"
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Data", offset = -2)
    @JvmName("String\$6\$str\$fun_toString\$class_Data")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$String$6$str$fun_toString$class_Data`
      if (state == null) {
        state =
            liveLiteral("String\$6\$str\$fun-toString\$class-Data",
                field)
        `State$String$6$str$fun_toString$class_Data` = state
      }
      return state.value
    }
    private set
  private var `State$String$6$str$fun_toString$class_Data`: State<String>? = null
  /**
   * Starts true under the first when-branch key of equals. The three branch keys after it start
   * false, and each key has a separate State, so they can differ independently.
   */
  var `Boolean$branch$when$fun_equals$class_Data`: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Data", offset = -2)
    @JvmName("Boolean\$branch\$when\$fun_equals\$class_Data")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$Boolean$branch$when$fun_equals$class_Data`
      if (state == null) {
        state =
            liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Data",
                field)
        `State$Boolean$branch$when$fun_equals$class_Data` = state
      }
      return state.value
    }
    private set
  private var `State$Boolean$branch$when$fun_equals$class_Data`: State<Boolean>? = null
  /**
   * Starts false. Its key differs from the previous one only by the "-1" suffix, which is enough
   * to give it a separate State.
   */
  var `Boolean$branch$when_1$fun_equals$class_Data`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Data", offset = -2)
    @JvmName("Boolean\$branch\$when_1\$fun_equals\$class_Data")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$Boolean$branch$when_1$fun_equals$class_Data`
      if (state == null) {
        state =
            liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Data",
                field)
        `State$Boolean$branch$when_1$fun_equals$class_Data` = state
      }
      return state.value
    }
    private set
  private var `State$Boolean$branch$when_1$fun_equals$class_Data`: State<Boolean>? =
      null
  /**
   * Second false branch value, cached in its own State field below.
   */
  var `Boolean$branch$when_2$fun_equals$class_Data`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Data", offset = -2)
    @JvmName("Boolean\$branch\$when_2\$fun_equals\$class_Data")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$Boolean$branch$when_2$fun_equals$class_Data`
      if (state == null) {
        state =
            liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Data",
                field)
        `State$Boolean$branch$when_2$fun_equals$class_Data` = state
      }
      return state.value
    }
    private set
  private var `State$Boolean$branch$when_2$fun_equals$class_Data`: State<Boolean>? =
      null
  /**
   * Third false branch value. Like the others, it is read only through its getter, because the
   * setter is private.
   */
  var `Boolean$branch$when_3$fun_equals$class_Data`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Data", offset = -2)
    @JvmName("Boolean\$branch\$when_3\$fun_equals\$class_Data")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$Boolean$branch$when_3$fun_equals$class_Data`
      if (state == null) {
        state =
            liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Data",
                field)
        `State$Boolean$branch$when_3$fun_equals$class_Data` = state
      }
      return state.value
    }
    private set
  private var `State$Boolean$branch$when_3$fun_equals$class_Data`: State<Boolean>? =
      null
  /**
   * Starts true under the equals key that carries no branch part. This is a different key from the
   * first branch key, even though both start true.
   */
  var `Boolean$fun_equals$class_Data`: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Data", offset = -2)
    @JvmName("Boolean\$fun_equals\$class_Data")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$Boolean$fun_equals$class_Data`
      if (state == null) {
        state =
            liveLiteral("Boolean\$fun-equals\$class-Data",
                field)
        `State$Boolean$fun_equals$class_Data` = state
      }
      return state.value
    }
    private set
  private var `State$Boolean$fun_equals$class_Data`: State<Boolean>? = null
  /**
   * Starts at 0 under the class-level key for Data. Its annotation offset is -1, unlike the -2
   * used by the literals above.
   */
  var `Int$class_Data`: Int = 0
    @LiveLiteralInfo(key = "Int\$class-Data", offset = -1)
    @JvmName("Int\$class_Data")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$Int$class_Data`
      if (state == null) {
        state = liveLiteral("Int\$class-Data", field)
        `State$Int$class_Data` = state
      }
      return state.value
    }
    private set
  private var `State$Int$class_Data`: State<Int>? = null
  /**
   * Starts at 0 under the serializer key for Data. It has the same default as the class-level Int
   * but a different key, so the two States stay separate.
   */
  var `Int$class_$serializer$class_Data`: Int = 0
    @LiveLiteralInfo(key = "Int\$class-\$serializer\$class-Data", offset = -1)
    @JvmName("Int\$class_\$serializer\$class_Data")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$Int$class_$serializer$class_Data`
      if (state == null) {
        state =
            liveLiteral("Int\$class-\$serializer\$class-Data",
                field)
        `State$Int$class_$serializer$class_Data` = state
      }
      return state.value
    }
    private set
  /**
   * Null until the first enabled read of the serializer value above.
   */
  private var `State$Int$class_$serializer$class_Data`: State<Int>? = null
}
