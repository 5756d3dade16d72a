/*
 * Provides the tracked literals of the product source, each read through an accessor that chooses
 * between a constant default and a runtime State. Each key has a default field and a nullable
 * State field in this singleton, and the two are linked only inside that key's accessor. On each
 * call, the accessor checks isLiveLiteralsEnabled. When the flag is off, it returns the default at
 * once. When the flag is on, it creates the State through liveLiteral on the first call, caches
 * it, and from then on returns the cached State's value. A key's first enabled call therefore
 * fixes the State used afterward, seeded from the default as it is at that moment.
 */
package com.bravato.dshop.pagingsource

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required for the internal live-literal members of the Compose runtime used here.
 * Being an object, this holds a single shared set of cached States.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/AndroidStudioProjects/Dshop/app/src/main/java/com/bravato/dshop/pagingsource/ProductDataSource.kt")
object `LiveLiterals$ProductDataSourceKt` {

  // Int$arg-0$call-minus$else$if$arg-1$call-$init$$try$fun-load$class-ProductDataSource
  private var stateIntMinusIfArg1Load: State<Int>? = null

  // Int$arg-0$call-minus$else$when$branch$when$fun-$anonymous$$arg-0$call-let$else$when$fun-getRefreshKey$class-ProductDataSource
  private var stateIntMinusWhenRefreshKey: State<Int>? = null

  // Int$arg-0$call-plus$else$if$arg-2$call-$init$$try$fun-load$class-ProductDataSource
  private var stateIntPlusIfArg2Load: State<Int>? = null

  // Int$arg-0$call-plus$else$when$val-tmp4_elvis_lhs$fun-$anonymous$$arg-0$call-let$else$when$fun-getRefreshKey$class-ProductDataSource
  private var stateIntPlusWhenElvisRefreshKey: State<Int>? = null

  // Int$arg-1$call-EQEQ$cond$if$arg-1$call-$init$$try$fun-load$class-ProductDataSource
  private var stateIntEqIfArg1Load: State<Int>? = null

  // Int$branch$when$val-page$try$fun-load$class-ProductDataSource
  private var stateIntBranchWhenPageLoad: State<Int>? = null

  // Int$class-ProductDataSource
  private var stateIntClass: State<Int>? = null

  // String$arg-0$call-d$catch$fun-load$class-ProductDataSource
  private var stateStringDCatchLoad: State<String>? = null

  // Int$arg-0$call-plus$else$when$val-tmp4_elvis_lhs$fun-$anonymous$$arg-0$call-let$else$when$fun-getRefreshKey$class-ProductDataSource
  private var `State$arg-0$call-plus$else$when$val-tmp4_elvis_lhs$fun-$anonymous$$arg-0$call-let$else$when$fun-getRefreshKey$class-ProductDataSource`: Int =
      1

  // Int$arg-0$call-minus$else$when$branch$when$fun-$anonymous$$arg-0$call-let$else$when$fun-getRefreshKey$class-ProductDataSource
  private var `State$arg-0$call-minus$else$when$branch$when$fun-$anonymous$$arg-0$call-let$else$when$fun-getRefreshKey$class-ProductDataSource`: Int =
      1

  // Int$branch$when$val-page$try$fun-load$class-ProductDataSource
  private var `State$branch$when$val-page$try$fun-load$class-ProductDataSource`: Int =
      1

  // Int$arg-1$call-EQEQ$cond$if$arg-1$call-$init$$try$fun-load$class-ProductDataSource
  private var `State$arg-1$call-EQEQ$cond$if$arg-1$call-$init$$try$fun-load$class-ProductDataSource`: Int =
      1

  // Int$arg-0$call-minus$else$if$arg-1$call-$init$$try$fun-load$class-ProductDataSource
  private var `State$arg-0$call-minus$else$if$arg-1$call-$init$$try$fun-load$class-ProductDataSource`: Int =
      1

  // Int$arg-0$call-plus$else$if$arg-2$call-$init$$try$fun-load$class-ProductDataSource
  private var `State$arg-0$call-plus$else$if$arg-2$call-$init$$try$fun-load$class-ProductDataSource`: Int =
      1

  // String$arg-0$call-d$catch$fun-load$class-ProductDataSource
  private var `State$arg-0$call-d$catch$fun-load$class-ProductDataSource`: String =
      "data"

  // Int$class-ProductDataSource
  private var `State$class-ProductDataSource`: Int =
      8

  // Int$arg-0$call-plus$else$when$val-tmp4_elvis_lhs$fun-$anonymous$$arg-0$call-let$else$when$fun-getRefreshKey$class-ProductDataSource
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$else\$when\$val-tmp4_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getRefreshKey\$class-ProductDataSource", offset = 706)
  fun `Int$arg_0$call_plus$else$when$val_tmp4_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$fun_getRefreshKey$class_ProductDataSource`():
      Int {
    // Checked on every call, so the flag can change between calls and the next call follows it.
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the default of 1 and leaves the State field null if it has not been
      // filled yet.
      return `State$arg-0$call-plus$else$when$val-tmp4_elvis_lhs$fun-$anonymous$$arg-0$call-let$else$when$fun-getRefreshKey$class-ProductDataSource`
    }
    // A local is used so the nullable State can be smart-cast after the check; an object var
    // cannot be.
    var tmp = stateIntPlusWhenElvisRefreshKey
    // Null until the first call made with the flag on; no code in this object resets it.
    if (tmp == null) {
      // The key passed here must stay identical to the annotation's key, and the default serves
      // only as the initial value of the new State.
      tmp =
          liveLiteral("Int\$arg-0\$call-plus\$else\$when\$val-tmp4_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getRefreshKey\$class-ProductDataSource",
              `State$arg-0$call-plus$else$when$val-tmp4_elvis_lhs$fun-$anonymous$$arg-0$call-let$else$when$fun-getRefreshKey$class-ProductDataSource`)
      // Caching avoids calling liveLiteral again for this key on later enabled calls.
      stateIntPlusWhenElvisRefreshKey = tmp
    }
    // Example: the first enabled call returns 1; if the State's value is then replaced with 2,
    // this returns 2 although the default field is still 1.
    return tmp.value
  }

  // Int$arg-0$call-minus$else$when$branch$when$fun-$anonymous$$arg-0$call-let$else$when$fun-getRefreshKey$class-ProductDataSource
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getRefreshKey\$class-ProductDataSource", offset = 739)
  fun `Int$arg_0$call_minus$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_getRefreshKey$class_ProductDataSource`():
      Int {
    // Follows the same two-path rule for a second key whose default is also 1.
    if (!isLiveLiteralsEnabled) {
      return `State$arg-0$call-minus$else$when$branch$when$fun-$anonymous$$arg-0$call-let$else$when$fun-getRefreshKey$class-ProductDataSource`
    }
    var tmp = stateIntMinusWhenRefreshKey
    if (tmp == null) {
      tmp =
          liveLiteral("Int\$arg-0\$call-minus\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getRefreshKey\$class-ProductDataSource",
              `State$arg-0$call-minus$else$when$branch$when$fun-$anonymous$$arg-0$call-let$else$when$fun-getRefreshKey$class-ProductDataSource`)
      // One cache field per key keeps accessors independent of one another.
      stateIntMinusWhenRefreshKey = tmp
    }
    return tmp.value
  }

  // Int$branch$when$val-page$try$fun-load$class-ProductDataSource
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-page\$try\$fun-load\$class-ProductDataSource", offset = 904)
  fun `Int$branch$when$val_page$try$fun_load$class_ProductDataSource`(): Int {
    // Flag off always gives the constant 1.
    if (!isLiveLiteralsEnabled) {
      return `State$branch$when$val-page$try$fun-load$class-ProductDataSource`
    }
    var tmp = stateIntBranchWhenPageLoad
    if (tmp == null) {
      // The seed is read when the State is first made; a later change to the default field would
      // not move an existing State.
      tmp =
          liveLiteral("Int\$branch\$when\$val-page\$try\$fun-load\$class-ProductDataSource",
              `State$branch$when$val-page$try$fun-load$class-ProductDataSource`)
      stateIntBranchWhenPageLoad = tmp
    }
    return tmp.value
  }

  // Int$arg-1$call-EQEQ$cond$if$arg-1$call-$init$$try$fun-load$class-ProductDataSource
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-\$init\$\$try\$fun-load\$class-ProductDataSource", offset = 1125)
  fun `Int$arg_1$call_EQEQ$cond$if$arg_1$call_$init$$try$fun_load$class_ProductDataSource`():
      Int {
    // Each accessor reads the flag separately, so the order of first calls across accessors does
    // not matter.
    if (!isLiveLiteralsEnabled) {
      return `State$arg-1$call-EQEQ$cond$if$arg-1$call-$init$$try$fun-load$class-ProductDataSource`
    }
    var tmp = stateIntEqIfArg1Load
    if (tmp == null) {
      tmp =
          liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-\$init\$\$try\$fun-load\$class-ProductDataSource",
              `State$arg-1$call-EQEQ$cond$if$arg-1$call-$init$$try$fun-load$class-ProductDataSource`)
      stateIntEqIfArg1Load = tmp
    }
    // Returns the State's value, 1 unless it has been changed.
    return tmp.value
  }

  // Int$arg-0$call-minus$else$if$arg-1$call-$init$$try$fun-load$class-ProductDataSource
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$else\$if\$arg-1\$call-\$init\$\$try\$fun-load\$class-ProductDataSource", offset = 1143)
  fun `Int$arg_0$call_minus$else$if$arg_1$call_$init$$try$fun_load$class_ProductDataSource`():
      Int {
    // Another Int key with default 1 and the same caching.
    if (!isLiveLiteralsEnabled) {
      return `State$arg-0$call-minus$else$if$arg-1$call-$init$$try$fun-load$class-ProductDataSource`
    }
    var tmp = stateIntMinusIfArg1Load
    if (tmp == null) {
      tmp =
          liveLiteral("Int\$arg-0\$call-minus\$else\$if\$arg-1\$call-\$init\$\$try\$fun-load\$class-ProductDataSource",
              `State$arg-0$call-minus$else$if$arg-1$call-$init$$try$fun-load$class-ProductDataSource`)
      stateIntMinusIfArg1Load = tmp
    }
    // Once the State exists, the enabled path no longer looks at the default field.
    return tmp.value
  }

  // Int$arg-0$call-plus$else$if$arg-2$call-$init$$try$fun-load$class-ProductDataSource
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$else\$if\$arg-2\$call-\$init\$\$try\$fun-load\$class-ProductDataSource", offset = 1221)
  fun `Int$arg_0$call_plus$else$if$arg_2$call_$init$$try$fun_load$class_ProductDataSource`():
      Int {
    // The last Int key here with default 1.
    if (!isLiveLiteralsEnabled) {
      return `State$arg-0$call-plus$else$if$arg-2$call-$init$$try$fun-load$class-ProductDataSource`
    }
    var tmp = stateIntPlusIfArg2Load
    if (tmp == null) {
      tmp =
          liveLiteral("Int\$arg-0\$call-plus\$else\$if\$arg-2\$call-\$init\$\$try\$fun-load\$class-ProductDataSource",
              `State$arg-0$call-plus$else$if$arg-2$call-$init$$try$fun-load$class-ProductDataSource`)
      // After this store, later enabled calls go straight to the cached State.
      stateIntPlusIfArg2Load = tmp
    }
    return tmp.value
  }

  // String$arg-0$call-d$catch$fun-load$class-ProductDataSource
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$catch\$fun-load\$class-ProductDataSource", offset = 1289)
  fun `String$arg_0$call_d$catch$fun_load$class_ProductDataSource`(): String {
    // The only String literal here; with the flag off it returns "data".
    if (!isLiveLiteralsEnabled) {
      return `State$arg-0$call-d$catch$fun-load$class-ProductDataSource`
    }
    var tmp = stateStringDCatchLoad
    if (tmp == null) {
      // Uses State<String> so the type matches the String default and this accessor's return type.
      tmp =
          liveLiteral("String\$arg-0\$call-d\$catch\$fun-load\$class-ProductDataSource",
              `State$arg-0$call-d$catch$fun-load$class-ProductDataSource`)
      stateStringDCatchLoad = tmp
    }
    return tmp.value
  }

  // Int$class-ProductDataSource
  @LiveLiteralInfo(key = "Int\$class-ProductDataSource", offset = -1)
  fun `Int$class_ProductDataSource`(): Int {
    // The class-level default is 8, the only Int default here other than 1.
    if (!isLiveLiteralsEnabled) {
      return `State$class-ProductDataSource`
    }
    var tmp = stateIntClass
    if (tmp == null) {
      tmp =
          liveLiteral("Int\$class-ProductDataSource",
              `State$class-ProductDataSource`)
      stateIntClass = tmp
    }
    // With the flag on, gives 8 until the State's value is changed, then the changed value on
    // every later call.
    return tmp.value
  }
}
