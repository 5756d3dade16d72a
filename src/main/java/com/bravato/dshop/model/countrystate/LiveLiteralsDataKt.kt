/*
 * Seventeen properties (six Boolean, four Int and seven String) each return a declared value
 * through a getter that chooses between two sources. With isLiveLiteralsEnabled false, the getter
 * returns the backing field. With it true, the getter reads a private State cache declared just
 * after the property, fills it once through liveLiteral using the property's key and field value,
 * and returns that State's value. The key, the JvmName and the property name carry the same text,
 * which ties each getter to exactly one cache. No getter reads another's property or cache, so the
 * order of reads has no effect.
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

/** Literal holders for Data.kt; values come from live-edit states when live literals are enabled. */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/AndroidStudioProjects/Dshop/app/src/main/java/com/bravato/dshop/model/countrystate/Data.kt")
internal object `LiveLiterals$DataKt` {
  /**
   * A disabled read returns true; when enabled, the first read passes true to liveLiteral under
   * this key.
   */
  val `Boolean$branch$when$fun-equals$class-Data`: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Data", offset = -2)
    @JvmName("Boolean\$branch\$when\$fun-equals\$class-Data")
    get() {
      // This early return leaves the cache untouched, so a holder that is read only while disabled
      // never gets a State.
      if (!isLiveLiteralsEnabled) {
        return field
      }
      // Local copy of the cache; on later enabled reads it is non-null and the liveLiteral call
      // below is skipped.
      var state = `_Boolean$branch$when$fun-equals$class-Data`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Data", field)
        `_Boolean$branch$when$fun-equals$class-Data` = state
      }
      return state.value
    }
  private var `_Boolean$branch$when$fun-equals$class-Data`: State<Boolean>? = null
  /**
   * This and the next three Booleans default to false; the first Boolean and the
   * Boolean$fun-equals$class-Data holder default to true.
   */
  val `Boolean$branch$when-1$fun-equals$class-Data`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Data", offset = -2)
    @JvmName("Boolean\$branch\$when-1\$fun-equals\$class-Data")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `_Boolean$branch$when-1$fun-equals$class-Data`
      if (state == null) {
        // Same pattern as every getter here: the key plus the field value false go to liveLiteral
        // once, and the next line caches the result.
        state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Data", field)
        `_Boolean$branch$when-1$fun-equals$class-Data` = state
      }
      return state.value
    }
  private var `_Boolean$branch$when-1$fun-equals$class-Data`: State<Boolean>? = null
  /**
   * Declared false; the getter never writes to field, so the disabled result stays false for the
   * life of the object.
   */
  val `Boolean$branch$when-2$fun-equals$class-Data`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Data", offset = -2)
    @JvmName("Boolean\$branch\$when-2\$fun-equals\$class-Data")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `_Boolean$branch$when-2$fun-equals$class-Data`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Data", field)
        `_Boolean$branch$when-2$fun-equals$class-Data` = state
      }
      return state.value
    }
  private var `_Boolean$branch$when-2$fun-equals$class-Data`: State<Boolean>? = null
  val `Boolean$branch$when-3$fun-equals$class-Data`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Data", offset = -2)
    @JvmName("Boolean\$branch\$when-3\$fun-equals\$class-Data")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `_Boolean$branch$when-3$fun-equals$class-Data`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Data", field)
        `_Boolean$branch$when-3$fun-equals$class-Data` = state
      }
      return state.value
    }
  /**
   * Cache for the holder above; it stays null while live literals are disabled, because the early
   * return comes before any assignment.
   */
  private var `_Boolean$branch$when-3$fun-equals$class-Data`: State<Boolean>? = null
  val `Boolean$branch$when-4$fun-equals$class-Data`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Data", offset = -2)
    @JvmName("Boolean\$branch\$when-4\$fun-equals\$class-Data")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `_Boolean$branch$when-4$fun-equals$class-Data`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Data", field)
        `_Boolean$branch$when-4$fun-equals$class-Data` = state
      }
      return state.value
    }
  /**
   * Each Boolean cache is typed State<Boolean> and only ever holds the State returned for its own
   * holder's key.
   */
  private var `_Boolean$branch$when-4$fun-equals$class-Data`: State<Boolean>? = null
  val `Boolean$fun-equals$class-Data`: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Data", offset = -2)
    @JvmName("Boolean\$fun-equals\$class-Data")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `_Boolean$fun-equals$class-Data`
      if (state == null) {
        state = liveLiteral("Boolean\$fun-equals\$class-Data", field)
        `_Boolean$fun-equals$class-Data` = state
      }
      return state.value
    }
  private var `_Boolean$fun-equals$class-Data`: State<Boolean>? = null
  /**
   * Default 31; disabled reads return 31, and enabled reads return the State that liveLiteral gave
   * for this key when first called with 31.
   */
  val `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Data`: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Data", offset = -2)
    @JvmName("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Data")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `_Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Data`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Data", field)
        `_Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Data` = state
      }
      return state.value
    }
  private var `_Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Data`: State<Int>? = null
  /**
   * Also 31, but with its own key ending in set-result-1 and its own cache, so its State is
   * separate from the previous holder's.
   */
  val `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Data`: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Data", offset = -2)
    @JvmName("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Data")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `_Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Data`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Data", field)
        `_Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Data` = state
      }
      return state.value
    }
  /**
   * Per-key cache for the second 31 holder; sharing one cache between the two 31 holders would tie
   * both to a single key's State.
   */
  private var `_Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Data`: State<Int>? = null
  /**
   * Int default 0 with LiveLiteralInfo offset -1, like the next holder; the other holders in this
   * object use -2.
   */
  val `Int$class-$serializer$class-Data`: Int = 0
    @LiveLiteralInfo(key = "Int\$class-\$serializer\$class-Data", offset = -1)
    @JvmName("Int\$class-\$serializer\$class-Data")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `_Int$class-$serializer$class-Data`
      if (state == null) {
        state = liveLiteral("Int\$class-\$serializer\$class-Data", field)
        `_Int$class-$serializer$class-Data` = state
      }
      return state.value
    }
  private var `_Int$class-$serializer$class-Data`: State<Int>? = null
  /**
   * Default 8; worked case: enabled and never read before, the getter calls liveLiteral with this
   * key and 8, stores the State, then returns its value.
   */
  val `Int$class-Data`: Int = 8
    @LiveLiteralInfo(key = "Int\$class-Data", offset = -1)
    @JvmName("Int\$class-Data")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `_Int$class-Data`
      if (state == null) {
        state = liveLiteral("Int\$class-Data", field)
        `_Int$class-Data` = state
      }
      return state.value
    }
  private var `_Int$class-Data`: State<Int>? = null
  /**
   * First of seven String holders; when disabled, their values in declaration order are "Data(",
   * "id=", ", ", "name=", ", ", "state=" and ")".
   */
  val `String$0$str$fun-toString$class-Data`: String = "Data("
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Data", offset = -2)
    @JvmName("String\$0\$str\$fun-toString\$class-Data")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `_String$0$str$fun-toString$class-Data`
      if (state == null) {
        state = liveLiteral("String\$0\$str\$fun-toString\$class-Data", field)
        `_String$0$str$fun-toString$class-Data` = state
      }
      // After the first enabled read, this returns the cached State's value instead of the
      // declared "id=".
      return state.value
    }
  private var `_String$0$str$fun-toString$class-Data`: State<String>? = null
  val `String$1$str$fun-toString$class-Data`: String = "id="
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Data", offset = -2)
    @JvmName("String\$1\$str\$fun-toString\$class-Data")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `_String$1$str$fun-toString$class-Data`
      if (state == null) {
        state = liveLiteral("String\$1\$str\$fun-toString\$class-Data", field)
        `_String$1$str$fun-toString$class-Data` = state
      }
      return state.value
    }
  private var `_String$1$str$fun-toString$class-Data`: State<String>? = null
  /**
   * The default ", " is the same text as the String$6 holder's, but each has its own key and
   * cache, so their States are independent.
   */
  val `String$3$str$fun-toString$class-Data`: String = ", "
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Data", offset = -2)
    @JvmName("String\$3\$str\$fun-toString\$class-Data")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `_String$3$str$fun-toString$class-Data`
      if (state == null) {
        state = liveLiteral("String\$3\$str\$fun-toString\$class-Data", field)
        `_String$3$str$fun-toString$class-Data` = state
      }
      return state.value
    }
  private var `_String$3$str$fun-toString$class-Data`: State<String>? = null
  val `String$4$str$fun-toString$class-Data`: String = "name="
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Data", offset = -2)
    @JvmName("String\$4\$str\$fun-toString\$class-Data")
    get() {
      // With live literals off, this returns "name=" directly from the field.
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `_String$4$str$fun-toString$class-Data`
      if (state == null) {
        state = liveLiteral("String\$4\$str\$fun-toString\$class-Data", field)
        `_String$4$str$fun-toString$class-Data` = state
      }
      return state.value
    }
  private var `_String$4$str$fun-toString$class-Data`: State<String>? = null
  val `String$6$str$fun-toString$class-Data`: String = ", "
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Data", offset = -2)
    @JvmName("String\$6\$str\$fun-toString\$class-Data")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `_String$6$str$fun-toString$class-Data`
      if (state == null) {
        state = liveLiteral("String\$6\$str\$fun-toString\$class-Data", field)
        `_String$6$str$fun-toString$class-Data` = state
      }
      return state.value
    }
  private var `_String$6$str$fun-toString$class-Data`: State<String>? = null
  /**
   * Default "state="; when enabled, the first read passes "state=" and this key to liveLiteral.
   */
  val `String$7$str$fun-toString$class-Data`: String = "state="
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Data", offset = -2)
    @JvmName("String\$7\$str\$fun-toString\$class-Data")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `_String$7$str$fun-toString$class-Data`
      if (state == null) {
        state = liveLiteral("String\$7\$str\$fun-toString\$class-Data", field)
        `_String$7$str$fun-toString$class-Data` = state
      }
      return state.value
    }
  private var `_String$7$str$fun-toString$class-Data`: State<String>? = null
  val `String$9$str$fun-toString$class-Data`: String = ")"
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Data", offset = -2)
    @JvmName("String\$9\$str\$fun-toString\$class-Data")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      // Holds the cached State from an earlier enabled read, or null if this getter has not yet
      // run with the flag on.
      var state = `_String$9$str$fun-toString$class-Data`
      if (state == null) {
        state = liveLiteral("String\$9\$str\$fun-toString\$class-Data", field)
        `_String$9$str$fun-toString$class-Data` = state
      }
      // Enabled reads return the State's value, which need not equal the declared ")".
      return state.value
    }
  /**
   * Last cache in the object; it is private, so only the getter above assigns it.
   */
  private var `_String$9$str$fun-toString$class-Data`: State<String>? = null
}
