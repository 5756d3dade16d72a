/*
 * Supplies the tracked literals of the product category source, each through an accessor that
 * picks between a stored default and a live runtime State. For every key, the singleton keeps a
 * non-null default field and a State field that stays null until first needed. A call checks
 * isLiveLiteralsEnabled. If the flag is false, the call returns the default directly. If it is
 * true, the call fills the State field once via liveLiteral, using the key and the default as
 * seed, then returns that State's value. The only state shared across calls is these fields, and
 * the first enabled call for a key fixes which State object is used from then on.
 */
package com.bravato.dshop.pagingsource

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is what permits use of the internal live-literal members of the Compose runtime. The
 * object form means one set of cached States for the whole process.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/AndroidStudioProjects/Dshop/app/src/main/java/com/bravato/dshop/pagingsource/ProductCategoryDataSource.kt")
object `LiveLiterals$ProductCategoryDataSourceKt` {

  // Int$arg-0$call-minus$else$if$arg-1$call-$init$$try$fun-load$class-ProductCategoryDataSource
  private var stateIntMinusIfArg1Load: State<Int>? = null

  // Int$arg-0$call-minus$else$when$branch$when$fun-$anonymous$$arg-0$call-let$else$when$fun-getRefreshKey$class-ProductCategoryDataSource
  private var stateIntMinusWhenRefreshKey: State<Int>? = null

  // Int$arg-0$call-plus$else$if$arg-2$call-$init$$try$fun-load$class-ProductCategoryDataSource
  private var stateIntPlusIfArg2Load: State<Int>? = null

  // Int$arg-0$call-plus$else$when$val-tmp4_elvis_lhs$fun-$anonymous$$arg-0$call-let$else$when$fun-getRefreshKey$class-ProductCategoryDataSource
  private var stateIntPlusWhenElvisRefreshKey: State<Int>? = null

  // Int$arg-1$call-EQEQ$cond$if$arg-1$call-$init$$try$fun-load$class-ProductCategoryDataSource
  private var stateIntEqIfArg1Load: State<Int>? = null

  // Int$branch$when$val-page$try$fun-load$class-ProductCategoryDataSource
  private var stateIntBranchWhenPageLoad: State<Int>? = null

  // Int$class-ProductCategoryDataSource
  private var stateIntClass: State<Int>? = null

  // String$arg-0$call-d$catch$fun-load$class-ProductCategoryDataSource
  private var stateStringDCatchLoad: State<String>? = null

  // Int$arg-0$call-plus$else$when$val-tmp4_elvis_lhs$fun-$anonymous$$arg-0$call-let$else$when$fun-getRefreshKey$class-ProductCategoryDataSource
  private var `State$arg-0$call-plus$else$when$val-tmp4_elvis_lhs$fun-$anonymous$$arg-0$call-let$else$when$fun-getRefreshKey$class-ProductCategoryDataSource`: Int =
      1

  // Int$arg-0$call-minus$else$when$branch$when$fun-$anonymous$$arg-0$call-let$else$when$fun-getRefreshKey$class-ProductCategoryDataSource
  private var `State$arg-0$call-minus$else$when$branch$when$fun-$anonymous$$arg-0$call-let$else$when$fun-getRefreshKey$class-ProductCategoryDataSource`: Int =
      1

  // Int$branch$when$val-page$try$fun-load$class-ProductCategoryDataSource
  private var `State$branch$when$val-page$try$fun-load$class-ProductCategoryDataSource`: Int =
      1

  // Int$arg-1$call-EQEQ$cond$if$arg-1$call-$init$$try$fun-load$class-ProductCategoryDataSource
  private var `State$arg-1$call-EQEQ$cond$if$arg-1$call-$init$$try$fun-load$class-ProductCategoryDataSource`: Int =
      1

  // Int$arg-0$call-minus$else$if$arg-1$call-$init$$try$fun-load$class-ProductCategoryDataSource
  private var `State$arg-0$call-minus$else$if$arg-1$call-$init$$try$fun-load$class-ProductCategoryDataSource`: Int =
      1

  // Int$arg-0$call-plus$else$if$arg-2$call-$init$$try$fun-load$class-ProductCategoryDataSource
  private var `State$arg-0$call-plus$else$if$arg-2$call-$init$$try$fun-load$class-ProductCategoryDataSource`: Int =
      1

  // String$arg-0$call-d$catch$fun-load$class-ProductCategoryDataSource
  private var `State$arg-0$call-d$catch$fun-load$class-ProductCategoryDataSource`: String =
      "data"

  // Int$class-ProductCategoryDataSource
  private var `State$class-ProductCategoryDataSource`: Int =
      8

  // Int$arg-0$call-plus$else$when$val-tmp4_elvis_lhs$fun-$anonymous$$arg-0$call-let$else$when$fun-getRefreshKey$class-ProductCategoryDataSource
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$else\$when\$val-tmp4_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getRefreshKey\$class-ProductCategoryDataSource", offset = 753)
  fun `Int$arg_0$call_plus$else$when$val_tmp4_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$fun_getRefreshKey$class_ProductCategoryDataSource`():
      Int {
    // Disabled path first: with the flag false, no State is created and the plain default is
    // returned.
    if (!isLiveLiteralsEnabled) {
      // Returns 1 in that case, whatever has happened on earlier enabled calls.
      return `State$arg-0$call-plus$else$when$val-tmp4_elvis_lhs$fun-$anonymous$$arg-0$call-let$else$when$fun-getRefreshKey$class-ProductCategoryDataSource`
    }
    // A local copy is needed so the compiler can smart-cast the nullable State after the null
    // check.
    var tmp = stateIntPlusWhenElvisRefreshKey
    // True only on the first call made with the flag on; after that, the cached State is reused.
    if (tmp == null) {
      // liveLiteral receives the key and the current default; the key text must stay the same as
      // the one in the LiveLiteralInfo annotation, or the two no longer refer to the same literal.
      tmp =
          liveLiteral("Int\$arg-0\$call-plus\$else\$when\$val-tmp4_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getRefreshKey\$class-ProductCategoryDataSource",
              `State$arg-0$call-plus$else$when$val-tmp4_elvis_lhs$fun-$anonymous$$arg-0$call-let$else$when$fun-getRefreshKey$class-ProductCategoryDataSource`)
      // Storing the State means later calls skip liveLiteral and read the same object.
      stateIntPlusWhenElvisRefreshKey = tmp
    }
    // Example: flag on, value 1 seeded on the first call; if the State's value is later set to 5,
    // every later call returns 5.
    return tmp.value
  }

  // Int$arg-0$call-minus$else$when$branch$when$fun-$anonymous$$arg-0$call-let$else$when$fun-getRefreshKey$class-ProductCategoryDataSource
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getRefreshKey\$class-ProductCategoryDataSource", offset = 786)
  fun `Int$arg_0$call_minus$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_getRefreshKey$class_ProductCategoryDataSource`():
      Int {
    // A second key with the same two-path rule and a default of 1.
    if (!isLiveLiteralsEnabled) {
      return `State$arg-0$call-minus$else$when$branch$when$fun-$anonymous$$arg-0$call-let$else$when$fun-getRefreshKey$class-ProductCategoryDataSource`
    }
    var tmp = stateIntMinusWhenRefreshKey
    if (tmp == null) {
      tmp =
          liveLiteral("Int\$arg-0\$call-minus\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getRefreshKey\$class-ProductCategoryDataSource",
              `State$arg-0$call-minus$else$when$branch$when$fun-$anonymous$$arg-0$call-let$else$when$fun-getRefreshKey$class-ProductCategoryDataSource`)
      // This field belongs to this key alone; mixing up cache fields between accessors would
      // return another literal's value.
      stateIntMinusWhenRefreshKey = tmp
    }
    return tmp.value
  }

  // Int$branch$when$val-page$try$fun-load$class-ProductCategoryDataSource
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-page\$try\$fun-load\$class-ProductCategoryDataSource", offset = 947)
  fun `Int$branch$when$val_page$try$fun_load$class_ProductCategoryDataSource`(): Int {
    // With the flag off, this always returns the constant default of 1.
    if (!isLiveLiteralsEnabled) {
      return `State$branch$when$val-page$try$fun-load$class-ProductCategoryDataSource`
    }
    var tmp = stateIntBranchWhenPageLoad
    if (tmp == null) {
      // Seeded with the default as it is at this moment; later edits to the plain field are not
      // reflected in an existing State.
      tmp =
          liveLiteral("Int\$branch\$when\$val-page\$try\$fun-load\$class-ProductCategoryDataSource",
              `State$branch$when$val-page$try$fun-load$class-ProductCategoryDataSource`)
      stateIntBranchWhenPageLoad = tmp
    }
    return tmp.value
  }

  // Int$arg-1$call-EQEQ$cond$if$arg-1$call-$init$$try$fun-load$class-ProductCategoryDataSource
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-\$init\$\$try\$fun-load\$class-ProductCategoryDataSource", offset = 1191)
  fun `Int$arg_1$call_EQEQ$cond$if$arg_1$call_$init$$try$fun_load$class_ProductCategoryDataSource`():
      Int {
    // Every accessor reads the flag itself, so results do not depend on the order in which
    // accessors are first called.
    if (!isLiveLiteralsEnabled) {
      return `State$arg-1$call-EQEQ$cond$if$arg-1$call-$init$$try$fun-load$class-ProductCategoryDataSource`
    }
    var tmp = stateIntEqIfArg1Load
    if (tmp == null) {
      tmp =
          liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-\$init\$\$try\$fun-load\$class-ProductCategoryDataSource",
              `State$arg-1$call-EQEQ$cond$if$arg-1$call-$init$$try$fun-load$class-ProductCategoryDataSource`)
      stateIntEqIfArg1Load = tmp
    }
    // Returns 1 until the cached State's value is changed.
    return tmp.value
  }

  // Int$arg-0$call-minus$else$if$arg-1$call-$init$$try$fun-load$class-ProductCategoryDataSource
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$else\$if\$arg-1\$call-\$init\$\$try\$fun-load\$class-ProductCategoryDataSource", offset = 1209)
  fun `Int$arg_0$call_minus$else$if$arg_1$call_$init$$try$fun_load$class_ProductCategoryDataSource`():
      Int {
    // Same rule for another Int key: default 1 while disabled, State value once enabled.
    if (!isLiveLiteralsEnabled) {
      return `State$arg-0$call-minus$else$if$arg-1$call-$init$$try$fun-load$class-ProductCategoryDataSource`
    }
    var tmp = stateIntMinusIfArg1Load
    if (tmp == null) {
      tmp =
          liveLiteral("Int\$arg-0\$call-minus\$else\$if\$arg-1\$call-\$init\$\$try\$fun-load\$class-ProductCategoryDataSource",
              `State$arg-0$call-minus$else$if$arg-1$call-$init$$try$fun-load$class-ProductCategoryDataSource`)
      stateIntMinusIfArg1Load = tmp
    }
    // The plain field is no longer read on the enabled path once this State exists.
    return tmp.value
  }

  // Int$arg-0$call-plus$else$if$arg-2$call-$init$$try$fun-load$class-ProductCategoryDataSource
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$else\$if\$arg-2\$call-\$init\$\$try\$fun-load\$class-ProductCategoryDataSource", offset = 1287)
  fun `Int$arg_0$call_plus$else$if$arg_2$call_$init$$try$fun_load$class_ProductCategoryDataSource`():
      Int {
    // The last of the Int keys with default 1 in this object.
    if (!isLiveLiteralsEnabled) {
      return `State$arg-0$call-plus$else$if$arg-2$call-$init$$try$fun-load$class-ProductCategoryDataSource`
    }
    var tmp = stateIntPlusIfArg2Load
    if (tmp == null) {
      tmp =
          liveLiteral("Int\$arg-0\$call-plus\$else\$if\$arg-2\$call-\$init\$\$try\$fun-load\$class-ProductCategoryDataSource",
              `State$arg-0$call-plus$else$if$arg-2$call-$init$$try$fun-load$class-ProductCategoryDataSource`)
      // After this store, liveLiteral is not called again for this key along this path.
      stateIntPlusIfArg2Load = tmp
    }
    return tmp.value
  }

  // String$arg-0$call-d$catch$fun-load$class-ProductCategoryDataSource
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$catch\$fun-load\$class-ProductCategoryDataSource", offset = 1355)
  fun `String$arg_0$call_d$catch$fun_load$class_ProductCategoryDataSource`(): String {
    // The one String key: the disabled path returns "data".
    if (!isLiveLiteralsEnabled) {
      return `State$arg-0$call-d$catch$fun-load$class-ProductCategoryDataSource`
    }
    var tmp = stateStringDCatchLoad
    if (tmp == null) {
      // The key string and the State<String> type must both line up with the String accessor's
      // annotation and return type.
      tmp =
          liveLiteral("String\$arg-0\$call-d\$catch\$fun-load\$class-ProductCategoryDataSource",
              `State$arg-0$call-d$catch$fun-load$class-ProductCategoryDataSource`)
      stateStringDCatchLoad = tmp
    }
    return tmp.value
  }

  // Int$class-ProductCategoryDataSource
  @LiveLiteralInfo(key = "Int\$class-ProductCategoryDataSource", offset = -1)
  fun `Int$class_ProductCategoryDataSource`(): Int {
    // The class-level key defaults to 8 rather than 1.
    if (!isLiveLiteralsEnabled) {
      return `State$class-ProductCategoryDataSource`
    }
    var tmp = stateIntClass
    if (tmp == null) {
      tmp =
          liveLiteral("Int\$class-ProductCategoryDataSource",
              `State$class-ProductCategoryDataSource`)
      stateIntClass = tmp
    }
    // With the flag on, this returns 8 until the stored State's value is changed, and from then on
    // it returns the new value.
    return tmp.value
  }
}
