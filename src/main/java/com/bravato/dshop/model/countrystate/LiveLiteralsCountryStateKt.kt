/*
 * Each public property returns a fixed Boolean, Int or String through a getter that picks between
 * two sources. When isLiveLiteralsEnabled is false, the getter returns the property's backing
 * field. Otherwise it reads a private nullable State cache declared right after the property,
 * fills that cache on first use with liveLiteral(key, field), and returns that State's value. The
 * key string has the same text as the property name, the LiveLiteralInfo key and the JvmName, so
 * each of the eight properties pairs with one key and one cache. Getters share no state with each
 * other, so they may be read in any order.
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

/** Literal holders for CountryState.kt; values come from live-edit states when live literals are enabled. */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/AndroidStudioProjects/Dshop/app/src/main/java/com/bravato/dshop/model/countrystate/CountryState.kt")
internal object `LiveLiterals$CountryStateKt` {
  /**
   * Backing value is true; whenever live literals are off, every read returns it unchanged.
   */
  val `Boolean$branch$when$fun-equals$class-CountryState`: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CountryState", offset = -2)
    @JvmName("Boolean\$branch\$when\$fun-equals\$class-CountryState")
    get() {
      // The flag is read on every call, so one call can return field and a later call the State's
      // value if the flag changes in between.
      if (!isLiveLiteralsEnabled) {
        return field
      }
      // Copying the cache into a local lets the null check and the final return use one reference.
      var state = `_Boolean$branch$when$fun-equals$class-CountryState`
      if (state == null) {
        // On the first enabled read, the key and the field value (true here) go to liveLiteral,
        // which returns the State to read from.
        state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CountryState", field)
        // Caching the State means later enabled reads skip liveLiteral; without this line every
        // enabled read would call it again.
        `_Boolean$branch$when$fun-equals$class-CountryState` = state
      }
      // Returns the State's current value rather than field, so while enabled the result follows
      // that State and not the declared true.
      return state.value
    }
  /**
   * Null until the first enabled read of the getter above, which is the only place it is assigned;
   * nothing in this object resets it.
   */
  private var `_Boolean$branch$when$fun-equals$class-CountryState`: State<Boolean>? = null
  val `Boolean$branch$when-1$fun-equals$class-CountryState`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CountryState", offset = -2)
    @JvmName("Boolean\$branch\$when-1\$fun-equals\$class-CountryState")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `_Boolean$branch$when-1$fun-equals$class-CountryState`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CountryState", field)
        `_Boolean$branch$when-1$fun-equals$class-CountryState` = state
      }
      return state.value
    }
  private var `_Boolean$branch$when-1$fun-equals$class-CountryState`: State<Boolean>? = null
  val `Boolean$branch$when-2$fun-equals$class-CountryState`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CountryState", offset = -2)
    @JvmName("Boolean\$branch\$when-2\$fun-equals\$class-CountryState")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `_Boolean$branch$when-2$fun-equals$class-CountryState`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CountryState", field)
        `_Boolean$branch$when-2$fun-equals$class-CountryState` = state
      }
      return state.value
    }
  private var `_Boolean$branch$when-2$fun-equals$class-CountryState`: State<Boolean>? = null
  /**
   * Another Boolean with default true, with its own key and cache, so its State is separate from
   * those of the other Boolean holders.
   */
  val `Boolean$fun-equals$class-CountryState`: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CountryState", offset = -2)
    @JvmName("Boolean\$fun-equals\$class-CountryState")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `_Boolean$fun-equals$class-CountryState`
      if (state == null) {
        state = liveLiteral("Boolean\$fun-equals\$class-CountryState", field)
        `_Boolean$fun-equals$class-CountryState` = state
      }
      return state.value
    }
  private var `_Boolean$fun-equals$class-CountryState`: State<Boolean>? = null
  /**
   * Int default 0; its LiveLiteralInfo offset is -1 where the Boolean and String holders use -2,
   * but the getter logic is the same.
   */
  val `Int$class-$serializer$class-CountryState`: Int = 0
    @LiveLiteralInfo(key = "Int\$class-\$serializer\$class-CountryState", offset = -1)
    @JvmName("Int\$class-\$serializer\$class-CountryState")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `_Int$class-$serializer$class-CountryState`
      if (state == null) {
        state = liveLiteral("Int\$class-\$serializer\$class-CountryState", field)
        `_Int$class-$serializer$class-CountryState` = state
      }
      return state.value
    }
  private var `_Int$class-$serializer$class-CountryState`: State<Int>? = null
  /**
   * Worked case: with live literals disabled, reads give 8; enabled, the first read calls
   * liveLiteral with this property's key and 8, caches the State, and returns its value.
   */
  val `Int$class-CountryState`: Int = 8
    @LiveLiteralInfo(key = "Int\$class-CountryState", offset = -1)
    @JvmName("Int\$class-CountryState")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `_Int$class-CountryState`
      if (state == null) {
        state = liveLiteral("Int\$class-CountryState", field)
        `_Int$class-CountryState` = state
      }
      return state.value
    }
  private var `_Int$class-CountryState`: State<Int>? = null
  /**
   * Each String getter returns its fragment independently; when disabled, this one yields
   * "CountryState(", the next "data=" and the last ")".
   */
  val `String$0$str$fun-toString$class-CountryState`: String = "CountryState("
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CountryState", offset = -2)
    @JvmName("String\$0\$str\$fun-toString\$class-CountryState")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `_String$0$str$fun-toString$class-CountryState`
      if (state == null) {
        state = liveLiteral("String\$0\$str\$fun-toString\$class-CountryState", field)
        `_String$0$str$fun-toString$class-CountryState` = state
      }
      return state.value
    }
  private var `_String$0$str$fun-toString$class-CountryState`: State<String>? = null
  val `String$1$str$fun-toString$class-CountryState`: String = "data="
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CountryState", offset = -2)
    @JvmName("String\$1\$str\$fun-toString\$class-CountryState")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `_String$1$str$fun-toString$class-CountryState`
      if (state == null) {
        state = liveLiteral("String\$1\$str\$fun-toString\$class-CountryState", field)
        `_String$1$str$fun-toString$class-CountryState` = state
      }
      return state.value
    }
  private var `_String$1$str$fun-toString$class-CountryState`: State<String>? = null
  val `String$3$str$fun-toString$class-CountryState`: String = ")"
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CountryState", offset = -2)
    @JvmName("String\$3\$str\$fun-toString\$class-CountryState")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `_String$3$str$fun-toString$class-CountryState`
      if (state == null) {
        state = liveLiteral("String\$3\$str\$fun-toString\$class-CountryState", field)
        `_String$3$str$fun-toString$class-CountryState` = state
      }
      return state.value
    }
  /**
   * Last cache in the object; like the others it is typed as the imported
   * androidx.compose.runtime.State and holds the State for one key only.
   */
  private var `_String$3$str$fun-toString$class-CountryState`: State<String>? = null
}
