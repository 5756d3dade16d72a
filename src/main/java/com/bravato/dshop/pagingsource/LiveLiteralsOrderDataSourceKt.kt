/*
 * Serves each tracked literal for the order source through an accessor that returns either a fixed
 * default or, when live literals are switched on, the current value of a runtime State. Each key
 * pairs two private fields in this singleton: a plain value holding the default, and a nullable
 * State that starts empty. An accessor first reads the global isLiveLiteralsEnabled flag. When the
 * flag is off, the default comes back and the State field is left alone. When it is on, the first
 * call asks liveLiteral for the State under the key, seeded with the default, and stores it; later
 * calls read that stored State's value.
 */
package com.bravato.dshop.pagingsource

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in allows calls into the internal live-literal members of the Compose runtime used
 * below. Because this is an object, every field is shared by all callers for the life of the
 * process.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/AndroidStudioProjects/Dshop/app/src/main/java/com/bravato/dshop/pagingsource/OrderDataSource.kt")
object `LiveLiterals$OrderDataSourceKt` {

  // Int$arg-0$call-minus$else$if$arg-1$call-$init$$try$fun-load$class-OrderDataSource
  private var stateIntMinusIfArg1Load: State<Int>? = null

  // Int$arg-0$call-minus$else$when$branch$when$fun-$anonymous$$arg-0$call-let$else$when$fun-getRefreshKey$class-OrderDataSource
  private var stateIntMinusWhenRefreshKey: State<Int>? = null

  // Int$arg-0$call-plus$else$if$arg-2$call-$init$$try$fun-load$class-OrderDataSource
  private var stateIntPlusIfArg2Load: State<Int>? = null

  // Int$arg-0$call-plus$else$when$val-tmp4_elvis_lhs$fun-$anonymous$$arg-0$call-let$else$when$fun-getRefreshKey$class-OrderDataSource
  private var stateIntPlusWhenElvisRefreshKey: State<Int>? = null

  // Int$arg-1$call-EQEQ$cond$if$arg-1$call-$init$$try$fun-load$class-OrderDataSource
  private var stateIntEqIfArg1Load: State<Int>? = null

  // Int$branch$when$val-page$try$fun-load$class-OrderDataSource
  private var stateIntBranchWhenPageLoad: State<Int>? = null

  // Int$class-OrderDataSource
  private var stateIntClass: State<Int>? = null

  // String$arg-0$call-d$catch$fun-load$class-OrderDataSource
  private var stateStringDCatchLoad: State<String>? = null

  // Int$arg-0$call-plus$else$when$val-tmp4_elvis_lhs$fun-$anonymous$$arg-0$call-let$else$when$fun-getRefreshKey$class-OrderDataSource
  private var `State$arg-0$call-plus$else$when$val-tmp4_elvis_lhs$fun-$anonymous$$arg-0$call-let$else$when$fun-getRefreshKey$class-OrderDataSource`: Int =
      1

  // Int$arg-0$call-minus$else$when$branch$when$fun-$anonymous$$arg-0$call-let$else$when$fun-getRefreshKey$class-OrderDataSource
  private var `State$arg-0$call-minus$else$when$branch$when$fun-$anonymous$$arg-0$call-let$else$when$fun-getRefreshKey$class-OrderDataSource`: Int =
      1

  // Int$branch$when$val-page$try$fun-load$class-OrderDataSource
  private var `State$branch$when$val-page$try$fun-load$class-OrderDataSource`: Int =
      1

  // Int$arg-1$call-EQEQ$cond$if$arg-1$call-$init$$try$fun-load$class-OrderDataSource
  private var `State$arg-1$call-EQEQ$cond$if$arg-1$call-$init$$try$fun-load$class-OrderDataSource`: Int =
      1

  // Int$arg-0$call-minus$else$if$arg-1$call-$init$$try$fun-load$class-OrderDataSource
  private var `State$arg-0$call-minus$else$if$arg-1$call-$init$$try$fun-load$class-OrderDataSource`: Int =
      1

  // Int$arg-0$call-plus$else$if$arg-2$call-$init$$try$fun-load$class-OrderDataSource
  private var `State$arg-0$call-plus$else$if$arg-2$call-$init$$try$fun-load$class-OrderDataSource`: Int =
      1

  // String$arg-0$call-d$catch$fun-load$class-OrderDataSource
  private var `State$arg-0$call-d$catch$fun-load$class-OrderDataSource`: String =
      "data"

  // Int$class-OrderDataSource
  private var `State$class-OrderDataSource`: Int =
      8

  // Int$arg-0$call-plus$else$when$val-tmp4_elvis_lhs$fun-$anonymous$$arg-0$call-let$else$when$fun-getRefreshKey$class-OrderDataSource
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$else\$when\$val-tmp4_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getRefreshKey\$class-OrderDataSource", offset = 706)
  fun `Int$arg_0$call_plus$else$when$val_tmp4_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$fun_getRefreshKey$class_OrderDataSource`(): Int {
    // The flag is read on every call, so switching it on later moves this accessor to the State
    // path with no reset needed here.
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the result is the plain default, 1 here, and
      // stateIntPlusWhenElvisRefreshKey stays null.
      return `State$arg-0$call-plus$else$when$val-tmp4_elvis_lhs$fun-$anonymous$$arg-0$call-let$else$when$fun-getRefreshKey$class-OrderDataSource`
    }
    // Copying the cached State into a local lets the null check smart-cast it; a mutable object
    // property cannot be smart-cast directly.
    var tmp = stateIntPlusWhenElvisRefreshKey
    // Null only before the first call made while the flag is on, since nothing in this object sets
    // the field back to null.
    if (tmp == null) {
      // The key string must match the key in the LiveLiteralInfo annotation above. The default
      // passed here only seeds the State, so a later change to the plain field would not reach it.
      tmp = liveLiteral("Int\$arg-0\$call-plus\$else\$when\$val-tmp4_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getRefreshKey\$class-OrderDataSource", `State$arg-0$call-plus$else$when$val-tmp4_elvis_lhs$fun-$anonymous$$arg-0$call-let$else$when$fun-getRefreshKey$class-OrderDataSource`)
      stateIntPlusWhenElvisRefreshKey = tmp
    }
    // Example: with the flag on, the first call seeds the State with 1 and returns 1. If that
    // State's value is later replaced with 3, this returns 3 while the plain field still holds 1.
    return tmp.value
  }

  // Int$arg-0$call-minus$else$when$branch$when$fun-$anonymous$$arg-0$call-let$else$when$fun-getRefreshKey$class-OrderDataSource
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getRefreshKey\$class-OrderDataSource", offset = 739)
  fun `Int$arg_0$call_minus$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_getRefreshKey$class_OrderDataSource`(): Int {
    // The same two-path lookup for a second key. Its default is also 1, so both paths agree until
    // the State's value changes.
    if (!isLiveLiteralsEnabled) {
      return `State$arg-0$call-minus$else$when$branch$when$fun-$anonymous$$arg-0$call-let$else$when$fun-getRefreshKey$class-OrderDataSource`
    }
    var tmp = stateIntMinusWhenRefreshKey
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-minus\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getRefreshKey\$class-OrderDataSource", `State$arg-0$call-minus$else$when$branch$when$fun-$anonymous$$arg-0$call-let$else$when$fun-getRefreshKey$class-OrderDataSource`)
      // Each key has its own cache field; storing into another key's field would make two
      // accessors return the same State's value.
      stateIntMinusWhenRefreshKey = tmp
    }
    return tmp.value
  }

  // Int$branch$when$val-page$try$fun-load$class-OrderDataSource
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-page\$try\$fun-load\$class-OrderDataSource", offset = 898)
  fun `Int$branch$when$val_page$try$fun_load$class_OrderDataSource`(): Int {
    // While the flag is off, callers always get the constant 1.
    if (!isLiveLiteralsEnabled) {
      return `State$branch$when$val-page$try$fun-load$class-OrderDataSource`
    }
    var tmp = stateIntBranchWhenPageLoad
    if (tmp == null) {
      // Seeded from the default as it stands at the first enabled call; from then on, the stored
      // State alone decides this accessor's result.
      tmp = liveLiteral("Int\$branch\$when\$val-page\$try\$fun-load\$class-OrderDataSource", `State$branch$when$val-page$try$fun-load$class-OrderDataSource`)
      stateIntBranchWhenPageLoad = tmp
    }
    return tmp.value
  }

  // Int$arg-1$call-EQEQ$cond$if$arg-1$call-$init$$try$fun-load$class-OrderDataSource
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-\$init\$\$try\$fun-load\$class-OrderDataSource", offset = 1115)
  fun `Int$arg_1$call_EQEQ$cond$if$arg_1$call_$init$$try$fun_load$class_OrderDataSource`(): Int {
    // Each accessor checks the flag on its own call, so no accessor depends on another having run
    // first.
    if (!isLiveLiteralsEnabled) {
      return `State$arg-1$call-EQEQ$cond$if$arg-1$call-$init$$try$fun-load$class-OrderDataSource`
    }
    var tmp = stateIntEqIfArg1Load
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-\$init\$\$try\$fun-load\$class-OrderDataSource", `State$arg-1$call-EQEQ$cond$if$arg-1$call-$init$$try$fun-load$class-OrderDataSource`)
      stateIntEqIfArg1Load = tmp
    }
    return tmp.value
  }

  // Int$arg-0$call-minus$else$if$arg-1$call-$init$$try$fun-load$class-OrderDataSource
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$else\$if\$arg-1\$call-\$init\$\$try\$fun-load\$class-OrderDataSource", offset = 1133)
  fun `Int$arg_0$call_minus$else$if$arg_1$call_$init$$try$fun_load$class_OrderDataSource`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `State$arg-0$call-minus$else$if$arg-1$call-$init$$try$fun-load$class-OrderDataSource`
    }
    var tmp = stateIntMinusIfArg1Load
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-minus\$else\$if\$arg-1\$call-\$init\$\$try\$fun-load\$class-OrderDataSource", `State$arg-0$call-minus$else$if$arg-1$call-$init$$try$fun-load$class-OrderDataSource`)
      stateIntMinusIfArg1Load = tmp
    }
    // Yields 1 unless the stored State has been given a new value.
    return tmp.value
  }

  // Int$arg-0$call-plus$else$if$arg-2$call-$init$$try$fun-load$class-OrderDataSource
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$else\$if\$arg-2\$call-\$init\$\$try\$fun-load\$class-OrderDataSource", offset = 1211)
  fun `Int$arg_0$call_plus$else$if$arg_2$call_$init$$try$fun_load$class_OrderDataSource`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `State$arg-0$call-plus$else$if$arg-2$call-$init$$try$fun-load$class-OrderDataSource`
    }
    var tmp = stateIntPlusIfArg2Load
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-plus\$else\$if\$arg-2\$call-\$init\$\$try\$fun-load\$class-OrderDataSource", `State$arg-0$call-plus$else$if$arg-2$call-$init$$try$fun-load$class-OrderDataSource`)
      stateIntPlusIfArg2Load = tmp
    }
    return tmp.value
  }

  // String$arg-0$call-d$catch$fun-load$class-OrderDataSource
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$catch\$fun-load\$class-OrderDataSource", offset = 1279)
  fun `String$arg_0$call_d$catch$fun_load$class_OrderDataSource`(): String {
    // The only String accessor here; with the flag off it returns "data".
    if (!isLiveLiteralsEnabled) {
      return `State$arg-0$call-d$catch$fun-load$class-OrderDataSource`
    }
    var tmp = stateStringDCatchLoad
    if (tmp == null) {
      // The State is typed State<String> to match the String default it is seeded with.
      tmp = liveLiteral("String\$arg-0\$call-d\$catch\$fun-load\$class-OrderDataSource", `State$arg-0$call-d$catch$fun-load$class-OrderDataSource`)
      stateStringDCatchLoad = tmp
    }
    return tmp.value
  }

  // Int$class-OrderDataSource
  @LiveLiteralInfo(key = "Int\$class-OrderDataSource", offset = -1)
  fun `Int$class_OrderDataSource`(): Int {
    // The default of 8 is the only Int default in this object other than 1.
    if (!isLiveLiteralsEnabled) {
      return `State$class-OrderDataSource`
    }
    var tmp = stateIntClass
    if (tmp == null) {
      // After this first enabled call, the result comes from the stored State, which reads 8 until
      // it is changed.
      tmp = liveLiteral("Int\$class-OrderDataSource", `State$class-OrderDataSource`)
      stateIntClass = tmp
    }
    return tmp.value
  }
}
