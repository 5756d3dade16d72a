/*
 * Serves the literal values used in CartScreen (strings, Ints, Floats, Doubles and Booleans)
 * through accessors that return either a fixed default or the value of a Compose State. Each
 * literal has a private default field, a nullable State cache and an accessor carrying a
 * LiveLiteralInfo key. When the runtime flag isLiveLiteralsEnabled is false, the accessor returns
 * the default and never touches the cache. When the flag is true, the first call asks liveLiteral
 * for a State under the key, seeded with the default, and stores it; later calls return that
 * State's current value. The bodies are written in several styles but take this same path, and
 * each key must match the string passed to liveLiteral.
 */
@file:Suppress("ClassName", "RedundantVisibilityModifier", "WRONG_ANNOTATION_TARGET")
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.bravato.dshop.screen

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for CartScreen.kt.
// It holds cached default values and state holders for the literals
// used by the cart screen, and accessors that return each literal's live value.
@LiveLiteralFileInfo(file = "/home/devuser/AndroidStudioProjects/Dshop/app/src/main/java/com/bravato/dshop/screen/CartScreen.kt")
object `LiveLiterals$CartScreenKt` {
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-expandedCountry$delegate$fun-CartScreen
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expandedCountry$delegate$fun_CartScreen`: Boolean = false
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-expandedState$delegate$fun-CartScreen
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expandedState$delegate$fun_CartScreen`: Boolean = false
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-isQtyOrderError$delegate$fun-CartScreen
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isQtyOrderError$delegate$fun_CartScreen`: Boolean = false
  // Boolean$arg-4$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-item-1$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-CartScreen
  private var `Boolean$arg_4$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`: Boolean = true
  // Boolean$arg-4$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-item-1$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-CartScreen
  private var `Boolean$arg_4$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`: Boolean = true
  // Double$arg-0$call-$set-subtotal$$fun-$anonymous$$arg-1$call-LaunchedEffect-6$fun-CartScreen
  private var `Double$arg_0$call_$set_subtotal$$fun_$anonymous$$arg_1$call_LaunchedEffect_6$fun_CartScreen`: Double = 0.0
  // Double$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-discount$delegate$fun-CartScreen
  private var `Double$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_discount$delegate$fun_CartScreen`: Double = 0.0
  // Double$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-finalTotal$delegate$fun-CartScreen
  private var `Double$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_finalTotal$delegate$fun_CartScreen`: Double = 0.0
  // Double$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-subtotal$delegate$fun-CartScreen
  private var `Double$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_subtotal$delegate$fun_CartScreen`: Double = 0.0
  // Double$branch$when$$this$call-times$arg-0$call-floor$$this$call-div$1$str$val-tmp4_text$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Scaffold$fun-CartScreen
  private var `Double$branch$when$$this$call_times$arg_0$call_floor$$this$call_div$1$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`: Double = 0.0
  /**
   * Cache for the State behind the expandedCountry Boolean accessor further down. It starts null
   * and is filled only by that accessor, on its first call made while live literals are enabled.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expandedCountry$delegate$fun_CartScreen`: State<Boolean>? = null
  /**
   * Cache for the expandedState Boolean accessor. A null here is the only signal the accessor uses
   * to decide that it still has to call liveLiteral before it can return a value.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expandedState$delegate$fun_CartScreen`: State<Boolean>? = null
  /**
   * Cache for the isQtyOrderError Boolean accessor, whose default field is false. No code in this
   * object writes null back into it once it holds a State.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isQtyOrderError$delegate$fun_CartScreen`: State<Boolean>? = null
  /**
   * Cache for the OutlinedTextField Boolean accessor keyed under Column, default true. It is kept
   * apart from the Column_1 cache on the next line because the two accessors use different keys.
   */
  private var `State$Boolean$arg_4$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`: State<Boolean>? = null
  /**
   * Cache for the Column_1 OutlinedTextField Boolean accessor, also defaulting to true. If both
   * accessors shared one cache, whichever ran first would decide the State that both return.
   */
  private var `State$Boolean$arg_4$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`: State<Boolean>? = null
  /**
   * Cache for the set_subtotal Double accessor. Its type parameter is Double, so the accessor's
   * .value read gives a Double with no conversion.
   */
  private var `State$Double$arg_0$call_$set_subtotal$$fun_$anonymous$$arg_1$call_LaunchedEffect_6$fun_CartScreen`: State<Double>? = null
  /**
   * Cache for the discount Double accessor, filled from a seed of 0.0 the first time that accessor
   * runs with live literals enabled.
   */
  private var `State$Double$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_discount$delegate$fun_CartScreen`: State<Double>? = null
  /**
   * Cache for the finalTotal Double accessor; the accessor writes it only on a call that finds it
   * still null.
   */
  private var `State$Double$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_finalTotal$delegate$fun_CartScreen`: State<Double>? = null
  /**
   * Cache for the subtotal Double accessor, seeded from the 0.0 default on the first enabled read.
   */
  private var `State$Double$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_subtotal$delegate$fun_CartScreen`: State<Double>? = null
  /**
   * Cache for the tmp4_text Double accessor. The State type must match the accessor's Double
   * return type, or the .value read in that accessor would not compile.
   */
  private var `State$Double$branch$when$$this$call_times$arg_0$call_floor$$this$call_div$1$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`: State<Double>? = null
  /**
   * Records the literal's key on the accessor below. This key and the string passed to liveLiteral
   * in the body must stay identical, because only the string in the body is read at run time here;
   * the offset is not read by any code in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expandedCountry\$delegate\$fun-CartScreen", offset = 5292)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expandedCountry$delegate$fun_CartScreen`(): Boolean {
    // With live literals off, the accessor returns the false default at once and neither creates
    // nor reads the State cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expandedCountry$delegate$fun_CartScreen`
    }
    // Copies the cache into a local val. A mutable object property cannot be smart-cast after a
    // null check, but a local val can, which is what lets the else branch call .value directly.
    val tmp0 = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expandedCountry$delegate$fun_CartScreen`
    // A null cache means no State has been obtained since the flag went on, so one must be fetched
    // before any value can be returned.
    return if (tmp0 == null) {
      // Asks the runtime for the State registered under this key, passing the current default
      // field, false, as the State's starting value.
      val tmp1 = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expandedCountry\$delegate\$fun-CartScreen",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expandedCountry$delegate$fun_CartScreen`
      )
      // Stores the State so the next call takes the cached branch and does not call liveLiteral
      // again.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expandedCountry$delegate$fun_CartScreen` = tmp1
      // Reading value during composition records a dependency on this State, so a composable that
      // uses the literal recomposes when the State changes.
      tmp1.value
    } else {
      // Cached branch: returns the State's present value, which can differ from the false default
      // once the State has been changed under this key.
      tmp0.value
    }
  }
  /**
   * Key for the expandedState Boolean accessor; when live literals are disabled, the accessor
   * falls back to the false default field.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expandedState\$delegate\$fun-CartScreen", offset = 5352)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expandedState$delegate$fun_CartScreen`(): Boolean {
    // The disabled check comes first, so ordinary runs with the flag off never allocate a State
    // for this literal.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expandedState$delegate$fun_CartScreen`
    }
    // The local copy of the cache is what allows the else branch below to use it as non-null
    // without a cast.
    val tmp0 = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expandedState$delegate$fun_CartScreen`
    // The if is used as an expression; both branches yield a Boolean, and that Boolean becomes the
    // accessor's return value.
    return if (tmp0 == null) {
      // The key string passed here is the only link between this accessor and its State at run
      // time, so it must equal the annotation key above.
      val tmp1 = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expandedState\$delegate\$fun-CartScreen",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expandedState$delegate$fun_CartScreen`
      )
      // Stores the new State before returning, so the following call finds the cache filled.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expandedState$delegate$fun_CartScreen` = tmp1
      // Returns the value of the State just obtained rather than the field, so even the first
      // enabled read goes through State.
      tmp1.value
    } else {
      // Later enabled calls land here and skip liveLiteral entirely.
      tmp0.value
    }
  }
  /**
   * Key for the isQtyOrderError Boolean whose default is false; the annotation and the liveLiteral
   * call below carry the same key text.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-isQtyOrderError\$delegate\$fun-CartScreen", offset = 4689)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isQtyOrderError$delegate$fun_CartScreen`(): Boolean {
    // Disabled path: returns false straight from the default field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isQtyOrderError$delegate$fun_CartScreen`
    }
    // Reads the cache once; both branches below work only on this local copy.
    val tmp0 = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isQtyOrderError$delegate$fun_CartScreen`
    // First enabled call creates the State; the value of this if-expression is what the accessor
    // returns.
    return if (tmp0 == null) {
      // Seeds the new State with false, the value the default field holds.
      val tmp1 = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-isQtyOrderError\$delegate\$fun-CartScreen",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isQtyOrderError$delegate$fun_CartScreen`
      )
      // Caches the State; without this store, each enabled call would go back to liveLiteral.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isQtyOrderError$delegate$fun_CartScreen` = tmp1
      // Returns the fresh State's value for this first enabled call.
      tmp1.value
    } else {
      // Returns the cached State's value on each later enabled call.
      tmp0.value
    }
  }
  /**
   * Key for the OutlinedTextField Boolean under Column, default true. It differs from the Column_1
   * key further down only in that segment, so a slip in either string would tie an accessor to the
   * wrong State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-1\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen", offset = 22429)
  fun `Boolean$arg_4$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`(): Boolean {
    // When disabled, true is returned from the field with no State work at all.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`
    }
    // Copies the cache into a local so the else branch can call .value without a null check.
    val tmp0 = `State$Boolean$arg_4$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`
    // Null cache: this is the first enabled read for this literal.
    return if (tmp0 == null) {
      // Obtains the State under this key, seeded with the true default.
      val tmp1 = liveLiteral(
        "Boolean\$arg-4\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-1\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen",
        `Boolean$arg_4$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`
      )
      // Saves the State so later reads reuse the same object.
      `State$Boolean$arg_4$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen` = tmp1
      // Returns the value of the newly cached State.
      tmp1.value
    } else {
      // Already cached: returns the State's value directly.
      tmp0.value
    }
  }
  /**
   * Key for the Column_1 OutlinedTextField Boolean, default true; editing this key or the Column
   * one above must keep the two different.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-1\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen", offset = 24573)
  fun `Boolean$arg_4$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`(): Boolean {
    // Disabled: returns true from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`
    }
    // Local copy of the cache, needed for the smart-cast in the else branch.
    val tmp0 = `State$Boolean$arg_4$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`
    // No State yet for this key on the first enabled call.
    return if (tmp0 == null) {
      // Requests the State with the true default as seed.
      val tmp1 = liveLiteral(
        "Boolean\$arg-4\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-1\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen",
        `Boolean$arg_4$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`
      )
      // Fills the cache so the next call skips liveLiteral.
      `State$Boolean$arg_4$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen` = tmp1
      // Returns the new State's value.
      tmp1.value
    } else {
      // Returns the value of the State cached on an earlier call.
      tmp0.value
    }
  }
  /**
   * Key for the Double passed to set_subtotal inside LaunchedEffect_6; the default field holds
   * 0.0.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-\$set-subtotal\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-6\$fun-CartScreen", offset = 6840)
  fun `Double$arg_0$call_$set_subtotal$$fun_$anonymous$$arg_1$call_LaunchedEffect_6$fun_CartScreen`(): Double {
    // Disabled: returns 0.0 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_0$call_$set_subtotal$$fun_$anonymous$$arg_1$call_LaunchedEffect_6$fun_CartScreen`
    }
    // Local copy of the State<Double> cache.
    val tmp0 = `State$Double$arg_0$call_$set_subtotal$$fun_$anonymous$$arg_1$call_LaunchedEffect_6$fun_CartScreen`
    // First enabled call: no State exists yet.
    return if (tmp0 == null) {
      // Requests a State<Double> for this key, seeded with 0.0.
      val tmp1 = liveLiteral(
        "Double\$arg-0\$call-\$set-subtotal\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-6\$fun-CartScreen",
        `Double$arg_0$call_$set_subtotal$$fun_$anonymous$$arg_1$call_LaunchedEffect_6$fun_CartScreen`
      )
      // Caches the State for later calls.
      `State$Double$arg_0$call_$set_subtotal$$fun_$anonymous$$arg_1$call_LaunchedEffect_6$fun_CartScreen` = tmp1
      // Returns the new State's Double value.
      tmp1.value
    } else {
      // Returns the cached State's value; once the State has been changed, this no longer equals
      // the 0.0 field.
      tmp0.value
    }
  }
  /**
   * Key for the discount Double; the accessor seeds its State from the 0.0 default field.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-discount\$delegate\$fun-CartScreen", offset = 4454)
  fun `Double$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_discount$delegate$fun_CartScreen`(): Double {
    // Disabled: returns the 0.0 default without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_discount$delegate$fun_CartScreen`
    }
    // Reads the cache into a local val for the null test.
    val tmp0 = `State$Double$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_discount$delegate$fun_CartScreen`
    // Null cache means the State must be fetched first.
    return if (tmp0 == null) {
      // Fetches the State under the discount key with 0.0 as the starting value.
      val tmp1 = liveLiteral(
        "Double\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-discount\$delegate\$fun-CartScreen",
        `Double$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_discount$delegate$fun_CartScreen`
      )
      // Stores it; later enabled calls then go to the else branch.
      `State$Double$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_discount$delegate$fun_CartScreen` = tmp1
      // Returns the value of the State just stored.
      tmp1.value
    } else {
      // Cached path for the discount literal.
      tmp0.value
    }
  }
  /**
   * Key for the finalTotal Double, default 0.0.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-finalTotal\$delegate\$fun-CartScreen", offset = 4620)
  fun `Double$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_finalTotal$delegate$fun_CartScreen`(): Double {
    // Disabled: the 0.0 field is the result.
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_finalTotal$delegate$fun_CartScreen`
    }
    // Local copy of the finalTotal cache.
    val tmp0 = `State$Double$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_finalTotal$delegate$fun_CartScreen`
    // First enabled call for this key.
    return if (tmp0 == null) {
      // Creates or fetches the State, seeding it with 0.0.
      val tmp1 = liveLiteral(
        "Double\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-finalTotal\$delegate\$fun-CartScreen",
        `Double$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_finalTotal$delegate$fun_CartScreen`
      )
      // Caches it so liveLiteral is not called again for this literal.
      `State$Double$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_finalTotal$delegate$fun_CartScreen` = tmp1
      // Returns the new State's value.
      tmp1.value
    } else {
      // Returns the cached value.
      tmp0.value
    }
  }
  /**
   * Key for the subtotal Double under rememberSaveable, default 0.0; it is a different key from
   * the set_subtotal one above, so the two have separate State.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-subtotal\$delegate\$fun-CartScreen", offset = 4343)
  fun `Double$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_subtotal$delegate$fun_CartScreen`(): Double {
    // Disabled: returns 0.0.
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_subtotal$delegate$fun_CartScreen`
    }
    // Local copy of the subtotal cache.
    val tmp0 = `State$Double$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_subtotal$delegate$fun_CartScreen`
    // Null means no State yet.
    return if (tmp0 == null) {
      // Obtains the State seeded with 0.0.
      val tmp1 = liveLiteral(
        "Double\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-subtotal\$delegate\$fun-CartScreen",
        `Double$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_subtotal$delegate$fun_CartScreen`
      )
      // Stores it for reuse.
      `State$Double$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_subtotal$delegate$fun_CartScreen` = tmp1
      // Returns its value.
      tmp1.value
    } else {
      // Returns the cached State's value.
      tmp0.value
    }
  }
  /**
   * Key for the tmp4_text Double in Row_3, default 0.0.
   */
  @LiveLiteralInfo(key = "Double\$branch\$when\$\$this\$call-times\$arg-0\$call-floor\$\$this\$call-div\$1\$str\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CartScreen", offset = 11101)
  fun `Double$branch$when$$this$call_times$arg_0$call_floor$$this$call_div$1$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`(): Double {
    // Disabled: returns the 0.0 field.
    if (!isLiveLiteralsEnabled) {
      return `Double$branch$when$$this$call_times$arg_0$call_floor$$this$call_div$1$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`
    }
    // Local copy of the Row_3 cache.
    val tmp0 = `State$Double$branch$when$$this$call_times$arg_0$call_floor$$this$call_div$1$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`
    // First enabled read for this Double.
    return if (tmp0 == null) {
      // Obtains the State under this key, seeded with 0.0.
      val tmp1 = liveLiteral(
        "Double\$branch\$when\$\$this\$call-times\$arg-0\$call-floor\$\$this\$call-div\$1\$str\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CartScreen",
        `Double$branch$when$$this$call_times$arg_0$call_floor$$this$call_div$1$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`
      )
      // Caches it for the following calls.
      `State$Double$branch$when$$this$call_times$arg_0$call_floor$$this$call_div$1$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen` = tmp1
      // Returns the new value.
      tmp1.value
    } else {
      // Returns the cached State's value.
      tmp0.value
    }
  }

  private var `String$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_CartScreen`: String = "{slug}"
  /**
   * Default 1 for the qtyInCart Int in LaunchedEffect_4. Its accessor returns it while live
   * literals are off and uses it as the State seed when they are on.
   */
  private var `Int$val_qtyInCart$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_2$call_LaunchedEffect_4$fun_CartScreen`: Int = 1
  /**
   * Default true for the isQtyOrderError setter-branch accessor declared at the very end of this
   * object; that accessor seeds its State from this field.
   */
  private var `Boolean$arg_0$call_$set_isQtyOrderError$$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_2$call_LaunchedEffect_4$fun_CartScreen`: Boolean = true
  /**
   * Default 1 for the LaunchedEffect_6 qtyInCart accessor; it has its own field and key, separate
   * from the LaunchedEffect_4 one two lines up.
   */
  private var `Int$val_qtyInCart$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_6$fun_CartScreen`: Int = 1
  /**
   * Default 2 for the div accessor in the set_discount branch; that accessor returns it unchanged
   * while live literals are disabled.
   */
  private var `Int$arg_0$call_div$branch$if$arg_0$call_$set_discount$$fun_$anonymous$$arg_1$call_LaunchedEffect_6$fun_CartScreen`: Int = 2
  /**
   * Default text for the TopAppBar Text accessor, which also uses it as the State seed.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CartScreen`: String = "Cart"
  /**
   * Default 12 for the arg_0 padding accessor in the Column; it is read by the expression-bodied
   * accessor further down.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`: Int = 12
  /**
   * Default 16 for the arg_1 padding accessor; it pairs with the 12 above but has its own key and
   * State.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`: Int = 16
  /**
   * Default 0.4f for the fillMaxWidth accessor in the Row; the f suffix makes this field a Float,
   * matching the accessor's return type.
   */
  private var `Float$arg_0$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`: Float = 0.4f
  /**
   * Default text for the Promo Text accessor in the Row.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`: String = "Promo"
  /**
   * Default 8 for the Spacer width accessor inside the TextButton branch.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_TextButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`: Int = 8
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`: String = "50% Discount"
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`: String = "See promo"
  /**
   * Default text for the Row_1 Text accessor.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`: String = "Subtotal"
  /**
   * A single dollar sign; the backslash keeps Kotlin from starting a string template, so the field
   * holds just that character.
   */
  private var `String$0$str$val_tmp2_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`: String = "\$"
  /**
   * Default 100 for the times accessor of Row_1's text. Each Row has its own 100 field and State,
   * so changing one leaves the others as they are.
   */
  private var `Int$arg_0$call_times$arg_0$call_floor$$this$call_div$1$str$val_tmp2_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`: Int = 100
  /**
   * Default 100 for Row_1's div accessor; it is independent of the times value above even though
   * both start at 100.
   */
  private var `Int$arg_0$call_div$1$str$val_tmp2_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`: Int = 100
  /**
   * Default 12 for the first Spacer height accessor in the Column.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`: Int = 12
  /**
   * Default text for the Row_2 Text accessor.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`: String = "Discount"
  /**
   * Another single dollar sign for Row_2's text accessor, escaped the same way.
   */
  private var `String$0$str$val_tmp2_text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`: String = "\$"
  /**
   * Default 100 for Row_2's times accessor.
   */
  private var `Int$arg_0$call_times$arg_0$call_floor$$this$call_div$1$str$val_tmp2_text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`: Int = 100
  /**
   * Default 100 for Row_2's div accessor.
   */
  private var `Int$arg_0$call_div$1$str$val_tmp2_text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`: Int = 100
  /**
   * Default 12 for the Spacer_1 height accessor in the Column.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`: Int = 12
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`: String = "Delivery fee"
  /**
   * Dollar-sign default for Row_3's tmp4_text accessor.
   */
  private var `String$0$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`: String = "\$"
  /**
   * Default 100 for Row_3's times accessor.
   */
  private var `Int$arg_0$call_times$arg_0$call_floor$$this$call_div$1$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`: Int = 100
  /**
   * Default 100 for Row_3's div accessor.
   */
  private var `Int$arg_0$call_div$1$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`: Int = 100
  /**
   * Default 24 for the Spacer_2 height accessor, twice the 12 used by the two Spacer fields before
   * it.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`: Int = 24
  /**
   * Default String for the tmp7_coupon if-branch accessor; a State created for that accessor
   * starts from this text.
   */
  private var `String$branch$if$val_tmp7_coupon$arg_0$call_checkout$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`: String = "PORTFOLIO50"
  /**
   * Default for the else branch of the same tmp7_coupon choice, read by its own accessor with its
   * own key.
   */
  private var `String$else$if$val_tmp7_coupon$arg_0$call_checkout$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`: String = ""
  /**
   * Default for the tmp9_shippingMethodId accessor in the checkout branch.
   */
  private var `String$branch$when$val_tmp9_shippingMethodId$arg_0$call_checkout$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`: String = ""
  /**
   * Default 100 for the times accessor tied to tmp10_discount.
   */
  private var `Int$arg_0$call_times$arg_0$call_floor$$this$call_div$val_tmp10_discount$arg_0$call_checkout$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`: Int = 100
  /**
   * Default 100 for the div accessor tied to tmp10_discount.
   */
  private var `Int$arg_0$call_div$val_tmp10_discount$arg_0$call_checkout$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`: Int = 100
  /**
   * Default for the tmp11_stateId accessor.
   */
  private var `String$branch$when$val_tmp11_stateId$arg_0$call_checkout$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`: String = ""
  /**
   * Default 100 for the tmp12_total times accessor.
   */
  private var `Int$arg_0$call_times$arg_0$call_floor$$this$call_div$val_tmp12_total$arg_0$call_checkout$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`: Int = 100
  /**
   * Default 100 for the tmp12_total div accessor.
   */
  private var `Int$arg_0$call_div$val_tmp12_total$arg_0$call_checkout$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`: Int = 100
  /**
   * The text ends with an escaped dollar sign, so the stored string ends with a literal dollar
   * rather than a template reference.
   */
  private var `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`: String = "Checkout for \$"
  /**
   * Default 100 for the Button Text times accessor.
   */
  private var `Int$arg_0$call_times$arg_0$call_floor$$this$call_div$1$str$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`: Int = 100
  /**
   * Default 100 for the Button Text div accessor.
   */
  private var `Int$arg_0$call_div$1$str$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`: Int = 100
  /**
   * Default 12 for the tmp1_vertical accessor of the LazyColumn.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`: Int = 12
  /**
   * Default 12 for the tmp2_horizontal accessor; it starts at the same number as the vertical one
   * but has its own key, so the two can diverge.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`: Int = 12
  /**
   * Default 1 for the qtyInCart accessor inside items.
   */
  private var `Int$val_qtyInCart$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`: Int = 1
  /**
   * Default 0.25f for the fillMaxWidth accessor chained with aspectRatio in items' Row.
   */
  private var `Float$arg_0$call_fillMaxWidth$$$this$call_aspectRatio$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`: Float = 0.25f
  /**
   * Default 1.0f for the aspectRatio accessor in the same modifier chain.
   */
  private var `Float$arg_0$call_aspectRatio$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`: Float = 1.0f
  /**
   * Default String for the Image accessor's arg_1.
   */
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`: String = "Image"
  /**
   * Default 12 for the Spacer width accessor in items' Row.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`: Int = 12
  /**
   * Default 28 for the IconButton size accessor.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`: Int = 28
  /**
   * Default for the Icon accessor under the IconButton.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`: String = ""
  /**
   * Default 8 for the Spacer height accessor in items' Column.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`: Int = 8
  /**
   * Prefix text for the if branch of val error, served by its own accessor.
   */
  private var `String$0$str$branch$if$val_error$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`: String = "Available stock: "
  /**
   * Default for the else branch of val error, served by a separate accessor.
   */
  private var `String$else$if$val_error$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`: String = ""
  /**
   * Default 8 for the Spacer_1 height accessor in items' Column.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`: Int = 8
  /**
   * Dollar-sign default for the Row_1 Text accessor inside items.
   */
  private var `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`: String = "\$"
  /**
   * Default 100 for that Text's times accessor.
   */
  private var `Int$arg_0$call_times$arg_0$call_floor$$this$call_div$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`: Int = 100
  /**
   * Default 100 for that Text's div accessor.
   */
  private var `Int$arg_0$call_div$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`: Int = 100
  /**
   * Default 1 for the greater-comparison accessor in the OutlinedIconButton condition.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_OutlinedIconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`: Int = 1
  /**
   * Default 28 for the first OutlinedIconButton size accessor.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_OutlinedIconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`: Int = 28
  /**
   * Default for the Icon accessor under the first OutlinedIconButton.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_OutlinedIconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`: String = ""
  /**
   * Default 6 for the Spacer width accessor in items' Row_1.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`: Int = 6
  /**
   * Default 6 for the Spacer_1 width accessor beside it; it is a separate field, so the two widths
   * can differ.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`: Int = 6
  /**
   * Default 28 for the OutlinedIconButton_1 size accessor.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_OutlinedIconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`: Int = 28
  /**
   * Default for the Icon accessor under OutlinedIconButton_1.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_OutlinedIconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`: String = ""
  /**
   * Default 48 for the Spacer height accessor in the let-branch item.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`: Int = 48
  /**
   * Default text for the item Text accessor in the let branch.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`: String = "Shipping method"
  /**
   * Default 8 for the Spacer_1 height accessor in that same item.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`: Int = 8

    /**
     * The token literal's default: a plain non-null String, read through
     * LiveLiteralsCartScreenKt.tokenText.
     */
  private var `String$arg_0$call_collectAsState$val_token$delegate$fun_CartScreen`: String = ""

  /**
   * Cache for the arg_0 padding State; its State<Int> type is what the cast in the accessor below
   * relies on.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`: State<Int>? = null
    /**
     * Expression-bodied accessor for the padding literal whose default is 12; the result is the
     * value of the if-expression.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CartScreen", offset = 7778)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`(): Int =
      if (!isLiveLiteralsEnabled) {
              // Disabled: the 12 from the field is the accessor's result.
              `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`
          } else {
              // Only the first enabled call creates the State, and later calls reuse it. This key
              // must stay identical to the one in the annotation above, or edits are tracked under
              // a different key. `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen` only seeds the State, so changing the field
              // afterwards has no effect once the State exists.
              `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen` = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen` ?:
                  liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CartScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`)
              (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen` as State<Int>).value
          }
  /**
   * Cache for the Spacer_1 height State in the Column, whose default is 12.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`: State<Int>? = null
    /**
     * Key for the Spacer_1 height; this accessor reassigns the cache on each enabled call and then
     * casts it.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CartScreen", offset = 10605)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`(): Int =
      if (!isLiveLiteralsEnabled) {
              // Disabled: returns the 12 default.
              `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`
          } else {
              // The elvis keeps an existing State or calls liveLiteral with 12, and the result is
              // written back to the cache; the next line must cast because Kotlin will not
              // smart-cast a mutable property after this write.
              `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen` = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen` ?:
                  liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CartScreen", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`)
              (`State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen` as State<Int>).value
          }
  /**
   * Cache for the Spacer_1 height State inside items' Column, default 8.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`: State<Int>? = null
    /**
     * Key for that Spacer_1 height; its path includes items, so it is a different literal from the
     * Column Spacer_1 above.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen", offset = 16570)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`(): Int =
      if (!isLiveLiteralsEnabled) {
              // Disabled: returns 8.
              `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`
          } else {
              // Same elvis-and-store step; when the cache is already filled, the field is assigned
              // the very State it already holds.
              `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen` = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen` ?:
                  liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`)
              (`State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen` as State<Int>).value
          }
  /**
   * Cache for the IconButton size State, default 28.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`: State<Int>? = null
    /**
     * Key for the IconButton size literal.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-1\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen", offset = 15537)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`(): Int =
      if (!isLiveLiteralsEnabled) {
              // Disabled: returns 28 from the field.
              `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`
          } else {
              // Keeps or creates the State seeded with 28 and stores it; the following cast reads
              // its value.
              `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen` = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen` ?:
                  liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-1\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen", `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`)
              (`State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen` as State<Int>).value
          }
  /**
   * Cache for the Spacer_2 height State, default 24.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`: State<Int>? = null
    /**
     * Key for the Spacer_2 height literal in the Column.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CartScreen", offset = 11314)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`(): Int =
      if (!isLiveLiteralsEnabled) {
              // Disabled: returns 24.
              `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`
          } else {
              // On the first enabled call, liveLiteral is seeded with 24; afterwards the elvis
              // keeps the stored State.
              `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen` = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen` ?:
                  liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CartScreen", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`)
              (`State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen` as State<Int>).value
          }
  /**
   * Cache for the first OutlinedIconButton size State, default 28.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_OutlinedIconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`: State<Int>? = null
    /**
     * Key for that size; it differs from the OutlinedIconButton_1 key below only in the suffix.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-1\$call-OutlinedIconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen", offset = 18321)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_OutlinedIconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`(): Int =
      if (!isLiveLiteralsEnabled) {
              // Disabled: returns 28.
              `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_OutlinedIconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`
          } else {
              // Stores either the existing State or a new one seeded with 28 before the cast reads
              // it.
              `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_OutlinedIconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen` = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_OutlinedIconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen` ?:
                  liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-1\$call-OutlinedIconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen", `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_OutlinedIconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`)
              (`State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_OutlinedIconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen` as State<Int>).value
          }
  /**
   * Cache for the OutlinedIconButton_1 size State, also default 28 but independent of the one
   * above.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_OutlinedIconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`: State<Int>? = null
    /**
     * Key for the OutlinedIconButton_1 size.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-1\$call-OutlinedIconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen", offset = 19619)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_OutlinedIconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`(): Int =
      if (!isLiveLiteralsEnabled) {
              // Disabled: returns 28.
              `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_OutlinedIconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`
          } else {
              // Elvis-and-store for OutlinedIconButton_1; the next line's cast to State<Int>
              // cannot fail, since the field only ever receives State<Int> values.
              `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_OutlinedIconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen` = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_OutlinedIconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen` ?:
                  liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-1\$call-OutlinedIconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen", `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_OutlinedIconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`)
              (`State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_OutlinedIconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen` as State<Int>).value
          }

  /**
   * A single dollar sign written without a backslash; a dollar that is not followed by an
   * identifier or a brace stays a plain character, so this holds the same text as the escaped
   * fields.
   */
  private var `String$0$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`: String = "$"
  /**
   * Separator text for the second string part of Text_1 in items, read by the accessor placed
   * among the String caches.
   */
  private var `String$2$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`: String = " - "
  /**
   * Default 4 for the Spacer height accessor in items of the let branch.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`: Int = 4
  /**
   * Default 24 for the Spacer height accessor in the first item block.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`: Int = 24
  /**
   * Default text for the item Text accessor in the if branch.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`: String = "Shipping address"
  /**
   * Default 16 for the Spacer_1 height accessor in that item.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`: Int = 16
  /**
   * Default 1f for the weight accessor on the Column in item_1.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`: Float = 1f
  /**
   * Default for the tmp2_value when-branch accessor in item_1's Column.
   */
  private var `String$branch$when$val_tmp2_value$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`: String = "Country"
  /**
   * Default true for the expandedCountry setter accessor in the pointerInput branch.
   */
  private var `Boolean$arg_0$call_$set_expandedCountry$$branch$if$fun_$anonymous$$arg_0$call_awaitEachGesture$fun_$anonymous$$arg_1$call_pointerInput$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`: Boolean = true
  /**
   * Default 1 for the arg_16 accessor of item_1's first OutlinedTextField.
   */
  private var `Int$arg_16$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`: Int = 1
  /**
   * Default 0.1f for the Spacer weight accessor in item_1's Row.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`: Float = 0.1f
  /**
   * Default 1f for the weight accessor on Column_1 in item_1.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`: Float = 1f
  /**
   * Default for the tmp2_value when-branch accessor in Column_1.
   */
  private var `String$branch$when$val_tmp2_value$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`: String = "State"
  private var `Boolean$arg_0$call_$set_expandedState$$branch$if$fun_$anonymous$$arg_0$call_awaitEachGesture$fun_$anonymous$$arg_1$call_pointerInput$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`: Boolean = true
  /**
   * Default 1 for the arg_16 accessor of the OutlinedTextField in Column_1.
   */
  private var `Int$arg_16$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`: Int = 1
  /**
   * Default 12 for the Spacer height accessor in item_2.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_2$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`: Int = 12
  /**
   * Default 1f for the tmp2_modifier weight accessor in item_2's Row.
   */
  private var `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`: Float = 1f
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`: String = "Fullname"
  /**
   * Default 1 for the arg_16 accessor of item_2's first OutlinedTextField.
   */
  private var `Int$arg_16$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`: Int = 1
  /**
   * Default 0.1f for the Spacer weight accessor in item_2's Row.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`: Float = 0.1f
  /**
   * Default 1f for the tmp5_modifier weight accessor in item_2.
   */
  private var `Float$arg_0$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`: Float = 1f
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`: String = "Zip code"
  /**
   * Default 1 for the arg_16 accessor of item_2's OutlinedTextField_1.
   */
  private var `Int$arg_16$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`: Int = 1
  /**
   * Default 12 for the Spacer height accessor in item_3.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_3$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`: Int = 12
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_2$call_item_3$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`: String = "Adress"
  /**
   * Default 12 for the Spacer_1 height accessor in item_3.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_2$call_item_3$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`: Int = 12
  /**
   * Default text for the Text accessor in the else branch of the LazyColumn item.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`: String = "Cart is Empty"
  /**
   * Cache for the State of the expandedCountry setter literal in the pointerInput branch, whose
   * default is true.
   */
  private var `State$Boolean$arg_0$call_$set_expandedCountry$$branch$if$fun_$anonymous$$arg_0$call_awaitEachGesture$fun_$anonymous$$arg_1$call_pointerInput$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`: State<Boolean>? = null
    /**
     * The key is split across lines only for layout; it is still one string constant that must
     * equal the one in the liveLiteral call.
     */
    @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-\$set-expandedCountry\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-awaitEachGesture\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-1\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen",
      offset = 23080
    )
    /**
     * Block-bodied accessor whose if-expression yields a State; the .value after the closing brace
     * applies to the whole if, so one read serves both branches.
     */
    fun `Boolean$arg_0$call_$set_expandedCountry$$branch$if$fun_$anonymous$$arg_0$call_awaitEachGesture$fun_$anonymous$$arg_1$call_pointerInput$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`():
        Boolean {
      // Disabled: returns the true default.
      if (!isLiveLiteralsEnabled) {
        // The default field is returned as-is; nothing in this object changes it.
        return `Boolean$arg_0$call_$set_expandedCountry$$branch$if$fun_$anonymous$$arg_0$call_awaitEachGesture$fun_$anonymous$$arg_1$call_pointerInput$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`
      }
      // Local copy of the cache, so the else branch can use it as non-null.
      val tmp0 = `State$Boolean$arg_0$call_$set_expandedCountry$$branch$if$fun_$anonymous$$arg_0$call_awaitEachGesture$fun_$anonymous$$arg_1$call_pointerInput$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`
      // Both branches evaluate to a State<Boolean>; the trailing .value reads whichever one was
      // chosen.
      return if (tmp0 == null) {
        // Creates or fetches the State under this key, seeded with true.
        val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-expandedCountry\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-awaitEachGesture\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-1\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen", `Boolean$arg_0$call_$set_expandedCountry$$branch$if$fun_$anonymous$$arg_0$call_awaitEachGesture$fun_$anonymous$$arg_1$call_pointerInput$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`)
        // Caches it so later calls take the else branch.
        `State$Boolean$arg_0$call_$set_expandedCountry$$branch$if$fun_$anonymous$$arg_0$call_awaitEachGesture$fun_$anonymous$$arg_1$call_pointerInput$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen` = tmp1
        // Yields the new State itself, not its value; the read happens in the .value after the if.
        tmp1
      } else {
        // Yields the cached State for the shared .value read.
        tmp0
      }.value
    }
  /**
   * Default false for the expandedCountry setter literal inside the DropdownMenu, a different key
   * from the true one in the pointerInput branch.
   */
  private var `Boolean$arg_0$call_$set_expandedCountry$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`: Boolean = false
  /**
   * Cache for that DropdownMenu setter's State.
   */
  private var `State$Boolean$arg_0$call_$set_expandedCountry$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`: State<Boolean>? = null
    /**
     * Key for the DropdownMenu setter literal, again split across lines without changing its
     * value.
     */
    @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-\$set-expandedCountry\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-1\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen",
      offset = 23456
    )
    /**
     * Same shape as the accessor above: the if picks a State, and .value is read once from the
     * pick.
     */
    fun `Boolean$arg_0$call_$set_expandedCountry$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`():
        Boolean {
      // Disabled: returns false.
      if (!isLiveLiteralsEnabled) {
        // The false default is returned without touching the cache.
        return `Boolean$arg_0$call_$set_expandedCountry$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`
      }
      // Local copy of the DropdownMenu cache.
      val tmp0 = `State$Boolean$arg_0$call_$set_expandedCountry$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`
      // Null cache: first enabled read for this literal.
      return if (tmp0 == null) {
        // Obtains the State seeded with false.
        val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-expandedCountry\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-1\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen", `Boolean$arg_0$call_$set_expandedCountry$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`)
        // Stores it for later calls.
        `State$Boolean$arg_0$call_$set_expandedCountry$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen` = tmp1
        // The new State is the branch's result.
        tmp1
      } else {
        // The cached State is the branch's result.
        tmp0
      }.value
    }

  /**
   * Cache for the Spacer weight State in item_1's Row, default 0.1f.
   */
  private var `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`: State<Float>? = null
  /**
   * Key for the item_1 Spacer weight literal.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-1\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen", offset = 24267)
  fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`():
      Float {
    // Disabled: returns the 0.1f default.
    if (!isLiveLiteralsEnabled) {
      // 0.1f is the result in this case.
      return `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`
    }
    // Reads the cache into a local named state for the null test.
    val state =
        `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`
    // The parenthesised if picks the existing State or a new one, and .value is then read from the
    // pick.
    return (if (state == null) {
      // Obtains the State seeded with 0.1f.
      val literal =
          liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-1\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen",
              `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`)
      // Stores the new State in the cache.
      `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen` =
          literal
      // The new State is the if's result.
      literal
    } else state)
        .value
  }
  /**
   * Cache for the Spacer weight State in item_2's Row, default 0.1f; it is separate from item_1's.
   */
  private var `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`: State<Float>? = null
  /**
   * Key for the item_2 Spacer weight literal.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-2\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen", offset = 27547)
  fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`():
      Float {
    // Disabled: returns 0.1f.
    if (!isLiveLiteralsEnabled) {
      // The field value is returned unchanged.
      return `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`
    }
    // Local copy of the item_2 cache.
    val state =
        `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`
    // Chooses the State to read, creating it when absent.
    return (if (state == null) {
      // Requests the State with 0.1f as its starting value.
      val literal =
          liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-2\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen",
              `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`)
      // Saves it for the next calls.
      `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen` =
          literal
      // Result of the null branch.
      literal
    } else state)
        .value
  }
  /**
   * Cache for the tmp2_modifier weight State in item_2, default 1f.
   */
  private var `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`: State<Float>? = null
  /**
   * Key for the tmp2_modifier weight literal.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-2\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen", offset = 27437)
  fun `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`():
      Float {
    // Disabled: returns 1f.
    if (!isLiveLiteralsEnabled) {
      // The 1f field is returned as-is.
      return `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`
    }
    // Local copy of the tmp2_modifier cache.
    val state =
        `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`
    // Picks the cached State or obtains one, then reads its value.
    return (if (state == null) {
      // Obtains the State seeded with 1f.
      val literal =
          liveLiteral("Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-2\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen",
              `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`)
      // Stores it so liveLiteral is called once per cache fill.
      `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen` =
          literal
      // The new State is this branch's result.
      literal
    } else state)
        .value
  }
  /**
   * Cache for the tmp5_modifier weight State in item_2, default 1f.
   */
  private var `State$Float$arg_0$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`: State<Float>? = null
  /**
   * Key for the tmp5_modifier weight literal; it is separate from tmp2_modifier even though both
   * default to 1f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-2\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen", offset = 28448)
  fun `Float$arg_0$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`():
      Float {
    // Disabled: returns 1f.
    if (!isLiveLiteralsEnabled) {
      // Returns the field without State work.
      return `Float$arg_0$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`
    }
    // Local copy of the tmp5_modifier cache.
    val state =
        `State$Float$arg_0$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`
    // Chooses between the cached State and a new one.
    return (if (state == null) {
      // Requests the State seeded with 1f.
      val literal =
          liveLiteral("Float\$arg-0\$call-weight\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-2\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen",
              `Float$arg_0$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`)
      // Caches it.
      `State$Float$arg_0$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen` =
          literal
      // Yields the new State.
      literal
    } else state)
        .value
  }
  /**
   * Cache for the Spacer height State in the if-branch item, default 24.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`: State<Int>? = null
  /**
   * Key for that item Spacer height.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen", offset = 21793)
  fun
      /**
       * Returns Int; the accessor name sits on its own line only for layout.
       */
      `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`():
      Int {
    // Disabled: returns 24.
    if (!isLiveLiteralsEnabled) {
      // The 24 default is returned.
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`
    }
    // Local copy of the item Spacer cache.
    val state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`
    // Picks the cached or new State for the .value read.
    return (if (state == null) {
      // Obtains the State seeded with 24.
      val literal =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen",
              `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`)
      // Stores it for reuse.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen` =
          literal
      // Yields the new State.
      literal
    } else state)
        .value
  }
  /**
   * Cache for the Spacer height State in the let-branch item, default 48.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`: State<Int>? = null
  /**
   * Key for the let-branch item Spacer height.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen", offset = 20260)
  fun
      /**
       * Int accessor for the 48 default.
       */
      `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`():
      Int {
    // Disabled: returns 48.
    if (!isLiveLiteralsEnabled) {
      // The field value is the result.
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`
    }
    // Local copy of the let-branch cache.
    val state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`
    // Selects the State whose value is returned.
    return (if (state == null) {
      // Obtains the State seeded with 48.
      val literal =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen",
              `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`)
      // Saves it in the cache.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen` =
          literal
      // Yields the new State.
      literal
    } else state)
        .value
  }
  /**
   * Cache for the Spacer height State in item_2, default 12.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_2$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`: State<Int>? = null
  /**
   * Key for the item_2 Spacer height.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item-2\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen", offset = 26466)
  fun
      /**
       * Int accessor for the 12 default in item_2.
       */
      `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_2$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`():
      Int {
    // Disabled: returns 12.
    if (!isLiveLiteralsEnabled) {
      // The field value is the result.
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_2$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`
    }
    // Local copy of the item_2 Spacer cache.
    val state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_2$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`
    // Chooses the State to read.
    return (if (state == null) {
      // Obtains the State seeded with 12.
      val literal =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item-2\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen",
              `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_2$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`)
      // Stores it for later calls.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_2$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen` =
          literal
      // Yields the new State.
      literal
    } else state)
        .value
  }

  /**
   * Cache for the first Spacer height State in the Column, default 12; its accessor comes after
   * the item_3 one.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`: State<Int>? = null
  /**
   * Cache for the Spacer height State in item_3, default 12.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_3$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`: State<Int>? = null
    /**
     * Key for the item_3 Spacer height; the body uses an elvis with .also instead of a local
     * variable.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item-3\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen", offset = 28733)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_3$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns 12.
            `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_3$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`
        } else {
            (`State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_3$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`
                ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item-3\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_3$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`)
                    .also {
                        // Runs only when liveLiteral was called, because .also binds to the
                        // liveLiteral result and not to the elvis, so an existing cache is left
                        // untouched.
                        `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_3$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen` =
                            it
                    }).value
        }
    /**
     * Key for the first Spacer height in the Column, whose default field holds 12.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CartScreen", offset = 9925)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns 12.
            `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`
        } else {
            (`State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`
                ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CartScreen", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`)
                    .also {
                        // Store inside .also, reached only when the cache was null.
                        `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen` =
                            it
                    }).value
        }
  /**
   * Cache for the Spacer height State in items' Column, default 8.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`: State<Int>? = null
    /**
     * Key for the items Column Spacer height.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen", offset = 15957)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns 8.
            `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`
        } else {
            (`State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`
                ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`)
                    .also {
                        // Stores the State that liveLiteral returned for the seed of 8.
                        `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen` =
                            it
                    }).value
        }
  /**
   * Cache for the Spacer height State in items of the let branch, default 4.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`: State<Int>? = null
    /**
     * Key for that Spacer height.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen", offset = 21653)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns 4.
            `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`
        } else {
            (`State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`
                ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`)
                    .also {
                        // Fills the cache the first time liveLiteral is reached for this key.
                        `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen` =
                            it
                    }).value
        }
  /**
   * Cache for the Spacer_1 height State in the if-branch item, default 16.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`: State<Int>? = null
    /**
     * Key for that Spacer_1 height.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen", offset = 22036)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns 16.
            `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`
        } else {
            (`State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`
                ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`)
                    .also {
                        // Stores the new State; when the cache already held one, this block does
                        // not run.
                        `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen` =
                            it
                    }).value
        }
  /**
   * Cache for the Spacer_1 height State in the let-branch item, default 8.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`: State<Int>? = null
    /**
     * Key for the let-branch Spacer_1 height.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen", offset = 20522)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns 8.
            `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`
        } else {
            (`State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`
                ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`)
                    .also {
                        // Cache write on the liveLiteral path only.
                        `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen` =
                            it
                    }).value
        }
  /**
   * Cache for the Spacer_1 height State in item_3, default 12.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_2$call_item_3$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`: State<Int>? = null
    /**
     * Key for the item_3 Spacer_1 height.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-2\$call-item-3\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen", offset = 29686)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_2$call_item_3$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns 12.
            `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_2$call_item_3$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`
        } else {
            (`State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_2$call_item_3$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`
                ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-2\$call-item-3\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_2$call_item_3$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`)
                    .also {
                        // Stores the State obtained for the seed of 12.
                        `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_2$call_item_3$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen` =
                            it
                    }).value
        }

  /**
   * Cache for the times State of items' Row_1 Text, default 100.
   */
  private var `State$Int$arg_0$call_times$arg_0$call_floor$$this$call_div$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`: State<Int>? = null
  /**
   * Key for that times literal; the body uses a local var that is reassigned when null.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-floor\$\$this\$call-div\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen", offset = 17026)
  fun `Int$arg_0$call_times$arg_0$call_floor$$this$call_div$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`(): Int {
    // Disabled: returns 100.
    if (!isLiveLiteralsEnabled) {
      // The 100 field is returned without State work.
      return `Int$arg_0$call_times$arg_0$call_floor$$this$call_div$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`
    }
    // A local var can be smart-cast to non-null after the null branch reassigns it, which the
    // return statement relies on.
    var tmp0 = `State$Int$arg_0$call_times$arg_0$call_floor$$this$call_div$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`
    // Null means the State has not been obtained yet.
    if (tmp0 == null) {
      // Replaces the local null with a State seeded with 100.
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-floor\$\$this\$call-div\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen", `Int$arg_0$call_times$arg_0$call_floor$$this$call_div$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`)
      // Mirrors the local into the cache so later calls skip this branch.
      `State$Int$arg_0$call_times$arg_0$call_floor$$this$call_div$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen` = tmp0
    }
    // The local is non-null on both paths here, so .value is read directly.
    return tmp0.value
  }
  /**
   * Cache for the times State of the Button Text, default 100.
   */
  private var `State$Int$arg_0$call_times$arg_0$call_floor$$this$call_div$1$str$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`: State<Int>? = null
  /**
   * Key for the Button Text times literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-floor\$\$this\$call-div\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CartScreen", offset = 12736)
  fun `Int$arg_0$call_times$arg_0$call_floor$$this$call_div$1$str$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`(): Int {
    // Disabled: returns 100.
    if (!isLiveLiteralsEnabled) {
      // The field value is the result.
      return `Int$arg_0$call_times$arg_0$call_floor$$this$call_div$1$str$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`
    }
    // Local var copy of the Button cache.
    var tmp0 = `State$Int$arg_0$call_times$arg_0$call_floor$$this$call_div$1$str$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`
    // First enabled call for this key.
    if (tmp0 == null) {
      // Obtains the State seeded with 100.
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-floor\$\$this\$call-div\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CartScreen", `Int$arg_0$call_times$arg_0$call_floor$$this$call_div$1$str$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`)
      // Caches it.
      `State$Int$arg_0$call_times$arg_0$call_floor$$this$call_div$1$str$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen` = tmp0
    }
    // Returns the State's value, which may differ from 100 once the State has been changed.
    return tmp0.value
  }
  /**
   * Cache for Row_1's tmp2_text times State, default 100.
   */
  private var `State$Int$arg_0$call_times$arg_0$call_floor$$this$call_div$1$str$val_tmp2_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`: State<Int>? = null
  /**
   * Key for Row_1's times literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-floor\$\$this\$call-div\$1\$str\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CartScreen", offset = 9720)
  fun `Int$arg_0$call_times$arg_0$call_floor$$this$call_div$1$str$val_tmp2_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`(): Int {
    // Disabled: returns 100.
    if (!isLiveLiteralsEnabled) {
      // Field value returned unchanged.
      return `Int$arg_0$call_times$arg_0$call_floor$$this$call_div$1$str$val_tmp2_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`
    }
    // Local var copy of the Row_1 cache.
    var tmp0 = `State$Int$arg_0$call_times$arg_0$call_floor$$this$call_div$1$str$val_tmp2_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`
    // No State yet for this key.
    if (tmp0 == null) {
      // Obtains the State seeded with 100.
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-floor\$\$this\$call-div\$1\$str\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CartScreen", `Int$arg_0$call_times$arg_0$call_floor$$this$call_div$1$str$val_tmp2_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`)
      // Stores it for later calls.
      `State$Int$arg_0$call_times$arg_0$call_floor$$this$call_div$1$str$val_tmp2_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen` = tmp0
    }
    // Reads the current value.
    return tmp0.value
  }
  /**
   * Cache for Row_2's tmp2_text times State, default 100; it is independent of Row_1's.
   */
  private var `State$Int$arg_0$call_times$arg_0$call_floor$$this$call_div$1$str$val_tmp2_text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`: State<Int>? = null
  /**
   * Key for Row_2's times literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-floor\$\$this\$call-div\$1\$str\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CartScreen", offset = 10400)
  fun `Int$arg_0$call_times$arg_0$call_floor$$this$call_div$1$str$val_tmp2_text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`(): Int {
    // Disabled: returns 100.
    if (!isLiveLiteralsEnabled) {
      // Field value is the result.
      return `Int$arg_0$call_times$arg_0$call_floor$$this$call_div$1$str$val_tmp2_text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`
    }
    // Local var copy of the Row_2 cache.
    var tmp0 = `State$Int$arg_0$call_times$arg_0$call_floor$$this$call_div$1$str$val_tmp2_text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`
    // First enabled read.
    if (tmp0 == null) {
      // Obtains the State seeded with 100.
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-floor\$\$this\$call-div\$1\$str\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CartScreen", `Int$arg_0$call_times$arg_0$call_floor$$this$call_div$1$str$val_tmp2_text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`)
      // Caches it.
      `State$Int$arg_0$call_times$arg_0$call_floor$$this$call_div$1$str$val_tmp2_text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen` = tmp0
    }
    // Reads the current value.
    return tmp0.value
  }
  /**
   * Cache for Row_3's tmp4_text times State, default 100.
   */
  private var `State$Int$arg_0$call_times$arg_0$call_floor$$this$call_div$1$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`: State<Int>? = null
  /**
   * Key for Row_3's times literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-floor\$\$this\$call-div\$1\$str\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CartScreen", offset = 11109)
  fun `Int$arg_0$call_times$arg_0$call_floor$$this$call_div$1$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`(): Int {
    // Disabled: returns 100.
    if (!isLiveLiteralsEnabled) {
      // Field value is the result.
      return `Int$arg_0$call_times$arg_0$call_floor$$this$call_div$1$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`
    }
    // Local var copy of the Row_3 cache.
    var tmp0 = `State$Int$arg_0$call_times$arg_0$call_floor$$this$call_div$1$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`
    // First enabled read.
    if (tmp0 == null) {
      // Obtains the State seeded with 100.
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-floor\$\$this\$call-div\$1\$str\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CartScreen", `Int$arg_0$call_times$arg_0$call_floor$$this$call_div$1$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`)
      // Caches it.
      `State$Int$arg_0$call_times$arg_0$call_floor$$this$call_div$1$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen` = tmp0
    }
    // Reads the current value.
    return tmp0.value
  }
  /**
   * Cache for the tmp10_discount times State in the checkout branch, default 100.
   */
  private var `State$Int$arg_0$call_times$arg_0$call_floor$$this$call_div$val_tmp10_discount$arg_0$call_checkout$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`: State<Int>? = null
  /**
   * Key for the tmp10_discount times literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-floor\$\$this\$call-div\$val-tmp10_discount\$arg-0\$call-checkout\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CartScreen", offset = 12087)
  fun `Int$arg_0$call_times$arg_0$call_floor$$this$call_div$val_tmp10_discount$arg_0$call_checkout$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`(): Int {
    // Disabled: returns 100.
    if (!isLiveLiteralsEnabled) {
      // Field value is the result.
      return `Int$arg_0$call_times$arg_0$call_floor$$this$call_div$val_tmp10_discount$arg_0$call_checkout$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`
    }
    // Local var copy of the tmp10_discount cache.
    var tmp0 = `State$Int$arg_0$call_times$arg_0$call_floor$$this$call_div$val_tmp10_discount$arg_0$call_checkout$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`
    // First enabled read.
    if (tmp0 == null) {
      // Obtains the State seeded with 100.
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-floor\$\$this\$call-div\$val-tmp10_discount\$arg-0\$call-checkout\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CartScreen", `Int$arg_0$call_times$arg_0$call_floor$$this$call_div$val_tmp10_discount$arg_0$call_checkout$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`)
      // Caches it.
      `State$Int$arg_0$call_times$arg_0$call_floor$$this$call_div$val_tmp10_discount$arg_0$call_checkout$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen` = tmp0
    }
    // Reads the current value.
    return tmp0.value
  }
  /**
   * Cache for the tmp12_total times State, default 100.
   */
  private var `State$Int$arg_0$call_times$arg_0$call_floor$$this$call_div$val_tmp12_total$arg_0$call_checkout$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`: State<Int>? = null
  /**
   * Key for the tmp12_total times literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-floor\$\$this\$call-div\$val-tmp12_total\$arg-0\$call-checkout\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CartScreen", offset = 12226)
  fun `Int$arg_0$call_times$arg_0$call_floor$$this$call_div$val_tmp12_total$arg_0$call_checkout$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`(): Int {
    // Disabled: returns 100.
    if (!isLiveLiteralsEnabled) {
      // Field value is the result.
      return `Int$arg_0$call_times$arg_0$call_floor$$this$call_div$val_tmp12_total$arg_0$call_checkout$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`
    }
    // Local var copy of the tmp12_total cache.
    var tmp0 = `State$Int$arg_0$call_times$arg_0$call_floor$$this$call_div$val_tmp12_total$arg_0$call_checkout$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`
    // First enabled read.
    if (tmp0 == null) {
      // Obtains the State seeded with 100.
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-floor\$\$this\$call-div\$val-tmp12_total\$arg-0\$call-checkout\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CartScreen", `Int$arg_0$call_times$arg_0$call_floor$$this$call_div$val_tmp12_total$arg_0$call_checkout$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`)
      // Caches it.
      `State$Int$arg_0$call_times$arg_0$call_floor$$this$call_div$val_tmp12_total$arg_0$call_checkout$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen` = tmp0
    }
    // Reads the current value.
    return tmp0.value
  }

    // Backing state for the live-literal values below, created on first access
    // while live literals are enabled.
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CartScreen`: State<String>? = null
  /**
   * Cache for the if-branch item Text State.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`: State<String>? = null
  /**
   * Cache for the let-branch item Text State.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`: State<String>? = null
  /**
   * Cache for the else-branch item Text State.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`: State<String>? = null
  /**
   * Cache for the Row Text State in the Column.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`: State<String>? = null
  /**
   * Cache for the Row_1 Text State.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`: State<String>? = null
  /**
   * Cache for the Row_2 Text State.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`: State<String>? = null
  /**
   * Cache for the separator part of Text_1 in items; its accessor follows directly.
   */
  private var `State$String$2$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`: State<String>? = null
    /**
     * Key for the separator part of Text_1; the accessor below refers to its fields through the
     * object name.
     */
    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen",
        offset = 21373
    )
    /**
     * Accessor for the separator text, written with a local var and object-qualified field names.
     */
    fun `String$2$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`(): String {
        // Disabled: returns the separator default from its field.
        if (!isLiveLiteralsEnabled) {
            // Qualifies the field with the object name; inside the object this reaches the same
            // private field as the bare name would.
            return `LiveLiterals$CartScreenKt`.`String$2$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`
        }
        // Local var copy of the separator cache, so it can be smart-cast after the null branch.
        var state = `LiveLiterals$CartScreenKt`.`State$String$2$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`
        // First enabled read for the separator.
        if (state == null) {
            // Obtains the State seeded with the separator text.
            state = liveLiteral("String\$2\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen", `LiveLiterals$CartScreenKt`.`String$2$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`)
            // Caches it through the qualified name.
            `LiveLiterals$CartScreenKt`.`State$String$2$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen` = state
        }
        // Returns the current text.
        return state.value
    }
    // "Cart"
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-CartScreen",
        offset = 7596
    )
    /**
     * TopAppBar Text accessor; its default and State seed come from the field near the top of the
     * object.
     */
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CartScreen`(): String {
        // Disabled: returns the default text.
        if (!isLiveLiteralsEnabled) {
            // Field returned through the qualified name.
            return `LiveLiterals$CartScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CartScreen`
        }
        // Local var copy of the TopAppBar cache.
        var state = `LiveLiterals$CartScreenKt`.`State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CartScreen`
        // First enabled read.
        if (state == null) {
            // Obtains the State seeded with the default text.
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-CartScreen", `LiveLiterals$CartScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CartScreen`)
            // Caches it.
            `LiveLiterals$CartScreenKt`.`State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CartScreen` = state
        }
        // Returns the State's current text.
        return state.value
    }
    // "Shipping address"
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen",
        offset = 21860
    )
    /**
     * Text accessor for the if-branch item.
     */
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`(): String {
        // Disabled: returns the default text.
        if (!isLiveLiteralsEnabled) {
            // Field returned as-is.
            return `LiveLiterals$CartScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`
        }
        // Local var copy of the cache.
        var state = `LiveLiterals$CartScreenKt`.`State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`
        // First enabled read.
        if (state == null) {
            // Obtains the State seeded with the default text.
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen", `LiveLiterals$CartScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`)
            // Caches it.
            `LiveLiterals$CartScreenKt`.`State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen` = state
        }
        // Returns the current text.
        return state.value
    }
    // "Shipping method"
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen",
        offset = 20335
    )
    /**
     * Text accessor for the let-branch item.
     */
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`(): String {
        // Disabled: returns the default text.
        if (!isLiveLiteralsEnabled) {
            // Field returned as-is.
            return `LiveLiterals$CartScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`
        }
        // Local var copy of the let-branch cache.
        var state = `LiveLiterals$CartScreenKt`.`State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`
        // First enabled read.
        if (state == null) {
            // Obtains the State.
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen", `LiveLiterals$CartScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`)
            // Caches it.
            `LiveLiterals$CartScreenKt`.`State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen` = state
        }
        // Returns the current text.
        return state.value
    }
    // "Cart is Empty"
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen",
        offset = 30074
    )
    /**
     * Text accessor for the else-branch item.
     */
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`(): String {
        // Disabled: returns the default text.
        if (!isLiveLiteralsEnabled) {
            // Field returned as-is.
            return `LiveLiterals$CartScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`
        }
        // Local var copy of the else-branch cache.
        var state = `LiveLiterals$CartScreenKt`.`State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`
        // First enabled read.
        if (state == null) {
            // Obtains the State seeded with the default text.
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen", `LiveLiterals$CartScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`)
            // Caches it.
            `LiveLiterals$CartScreenKt`.`State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen` = state
        }
        // Returns the current text.
        return state.value
    }
    // "Promo"
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CartScreen",
        offset = 8072
    )
    /**
     * Text accessor for the Row in the Column.
     */
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`(): String {
        // Disabled: returns the default text.
        if (!isLiveLiteralsEnabled) {
            // Field returned as-is.
            return `LiveLiterals$CartScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`
        }
        // Local var copy of the Row cache.
        var state = `LiveLiterals$CartScreenKt`.`State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`
        // First enabled read.
        if (state == null) {
            // Obtains the State.
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CartScreen", `LiveLiterals$CartScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`)
            // Caches it.
            `LiveLiterals$CartScreenKt`.`State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen` = state
        }
        // Returns the current text.
        return state.value
    }
    // "Subtotal"
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CartScreen",
        offset = 9510
    )
    /**
     * Text accessor for Row_1.
     */
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`(): String {
        // Disabled: returns the default text.
        if (!isLiveLiteralsEnabled) {
            // Field returned as-is.
            return `LiveLiterals$CartScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`
        }
        // Local var copy of the Row_1 cache.
        var state = `LiveLiterals$CartScreenKt`.`State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`
        // First enabled read.
        if (state == null) {
            // Obtains the State.
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CartScreen", `LiveLiterals$CartScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`)
            // Caches it.
            `LiveLiterals$CartScreenKt`.`State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen` = state
        }
        // Returns the current text.
        return state.value
    }
    // "Discount"
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CartScreen",
        offset = 10190
    )
    /**
     * Text accessor for Row_2.
     */
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`(): String {
        // Disabled: returns the default text.
        if (!isLiveLiteralsEnabled) {
            // Field returned as-is.
            return `LiveLiterals$CartScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`
        }
        // Local var copy of the Row_2 cache.
        var state = `LiveLiterals$CartScreenKt`.`State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`
        // First enabled read.
        if (state == null) {
            // Obtains the State.
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CartScreen", `LiveLiterals$CartScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`)
            // Caches it.
            `LiveLiterals$CartScreenKt`.`State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen` = state
        }
        // Returns the current text.
        return state.value
    }

  /**
   * Cache for the tmp2_value when-branch State in item_1's Column.
   */
  private var `State$String$branch$when$val_tmp2_value$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`: State<String>? = null
    /**
     * Key for the Column tmp2_value literal; this accessor uses an if-expression with a braceless
     * else.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp2_value\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-1\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen", offset = 22316)
    fun `String$branch$when$val_tmp2_value$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`(): String {
        // Disabled: returns the default text.
        if (!isLiveLiteralsEnabled) {
            // Field value is the result.
            return `String$branch$when$val_tmp2_value$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`
        }
        // Local val copy of the cache, smart-cast in the else branch.
        val tmp0 =
            `State$String$branch$when$val_tmp2_value$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`
        // The if-expression's value is returned; each branch reads .value itself.
        return if (tmp0 == null) {
            // Obtains the State seeded with the default text.
            val tmp1 = liveLiteral(
                "String\$branch\$when\$val-tmp2_value\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-1\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen",
                `String$branch$when$val_tmp2_value$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`
            )
            // Caches it.
            `State$String$branch$when$val_tmp2_value$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen` =
                tmp1
            // Returns the new State's value.
            tmp1.value
        } else tmp0.value
    }
  /**
   * Cache for the Column_1 tmp2_value State.
   */
  private var `State$String$branch$when$val_tmp2_value$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`: State<String>? = null
    /**
     * Key for the Column_1 tmp2_value literal, separate from the Column one above.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp2_value\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-1\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen", offset = 24462)
    fun `String$branch$when$val_tmp2_value$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`(): String {
        // Disabled: returns the default text.
        if (!isLiveLiteralsEnabled) {
            // Field value is the result.
            return `String$branch$when$val_tmp2_value$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`
        }
        // Local val copy of the Column_1 cache.
        val tmp0 =
            `State$String$branch$when$val_tmp2_value$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`
        // The if-expression's value is returned.
        return if (tmp0 == null) {
            // Obtains the State seeded with the default text.
            val tmp1 = liveLiteral(
                "String\$branch\$when\$val-tmp2_value\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-1\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen",
                `String$branch$when$val_tmp2_value$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`
            )
            // Caches it.
            `State$String$branch$when$val_tmp2_value$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen` =
                tmp1
            // Returns the new State's value.
            tmp1.value
        } else tmp0.value
    }
  /**
   * Cache for the else-branch State of val error.
   */
  private var `State$String$else$if$val_error$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`: State<String>? = null
    /**
     * The key is built from concatenated constants; joined, they give exactly the string passed to
     * liveLiteral below, which the annotation allows because the whole expression is a
     * compile-time constant.
     */
    @LiveLiteralInfo(
        key = "String\$else\$if\$val-error\$fun-\$anonymous\$\$arg-3" +
                "\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun" +
                "-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$an" +
                "onymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$a" +
                "rg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$c" +
                "all-Scaffold\$fun-CartScreen", offset = 16228
    )
    /**
     * Accessor for the else-branch text of val error.
     */
    fun `String$else$if$val_error$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`(): String {
        // Disabled: returns the default.
        if (!isLiveLiteralsEnabled) {
            // Field value is the result.
            return `String$else$if$val_error$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`
        }
        // Local val copy of the cache.
        val tmp0 =
            `State$String$else$if$val_error$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`
        // Returns the if-expression's value.
        return if (tmp0 == null) {
            // Obtains the State under the unsplit form of the same key.
            val tmp1 = liveLiteral(
                "String\$else\$if\$val-error\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen",
                `String$else$if$val_error$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`
            )
            // Caches it.
            `State$String$else$if$val_error$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen` =
                tmp1
            // Returns the new State's value.
            tmp1.value
        } else tmp0.value
    }
  /**
   * Cache for the tmp7_coupon else-branch State.
   */
  private var `State$String$else$if$val_tmp7_coupon$arg_0$call_checkout$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`: State<String>? = null
    /**
     * Key for the coupon else-branch literal.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$val-tmp7_coupon\$arg-0\$call-checkout\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CartScreen", offset = 11812)
    fun `String$else$if$val_tmp7_coupon$arg_0$call_checkout$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`(): String {
        // Disabled: returns the default.
        if (!isLiveLiteralsEnabled) {
            // Field value is the result.
            return `String$else$if$val_tmp7_coupon$arg_0$call_checkout$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`
        }
        // Local val copy of the cache.
        val tmp0 =
            `State$String$else$if$val_tmp7_coupon$arg_0$call_checkout$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`
        // Returns the if-expression's value.
        return if (tmp0 == null) {
            // Obtains the State seeded from the default.
            val tmp1 = liveLiteral(
                "String\$else\$if\$val-tmp7_coupon\$arg-0\$call-checkout\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CartScreen",
                `String$else$if$val_tmp7_coupon$arg_0$call_checkout$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`
            )
            // Caches it.
            `State$String$else$if$val_tmp7_coupon$arg_0$call_checkout$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen` =
                tmp1
            // Returns the new State's value.
            tmp1.value
        } else tmp0.value
    }
  /**
   * Cache for the tmp9_shippingMethodId State.
   */
  private var `State$String$branch$when$val_tmp9_shippingMethodId$arg_0$call_checkout$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`: State<String>? = null
    /**
     * Key for the shippingMethodId literal.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp9_shippingMethodId\$arg-0\$call-checkout\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CartScreen", offset = 12020)
    fun `String$branch$when$val_tmp9_shippingMethodId$arg_0$call_checkout$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`(): String {
        // Disabled: returns the default.
        if (!isLiveLiteralsEnabled) {
            // Field value is the result.
            return `String$branch$when$val_tmp9_shippingMethodId$arg_0$call_checkout$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`
        }
        // Local val copy of the cache.
        val tmp0 =
            `State$String$branch$when$val_tmp9_shippingMethodId$arg_0$call_checkout$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`
        // Returns the if-expression's value.
        return if (tmp0 == null) {
            // Obtains the State.
            val tmp1 = liveLiteral(
                "String\$branch\$when\$val-tmp9_shippingMethodId\$arg-0\$call-checkout\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CartScreen",
                `String$branch$when$val_tmp9_shippingMethodId$arg_0$call_checkout$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`
            )
            // Caches it.
            `State$String$branch$when$val_tmp9_shippingMethodId$arg_0$call_checkout$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen` =
                tmp1
            // Returns the new State's value.
            tmp1.value
        } else tmp0.value
    }

  /**
   * Default 0.0 for the Double in the plus call passed to set_finalTotal inside LaunchedEffect_6.
   */
  private var `Double$branch$when$arg_0$call_plus$arg_0$call_$set_finalTotal$$fun_$anonymous$$arg_1$call_LaunchedEffect_6$fun_CartScreen`: Double = 0.0
  /**
   * Default 0.0 for the tmp8_deliveryCost accessor in the checkout branch.
   */
  private var `Double$branch$when$val_tmp8_deliveryCost$arg_0$call_checkout$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`: Double = 0.0
  /**
   * Default 0.0 for the else branch of set_discount inside LaunchedEffect_6.
   */
  private var `Double$else$if$arg_0$call_$set_discount$$fun_$anonymous$$arg_1$call_LaunchedEffect_6$fun_CartScreen`: Double = 0.0
  /**
   * Cache for the finalTotal plus State.
   */
  private var `State$Double$branch$when$arg_0$call_plus$arg_0$call_$set_finalTotal$$fun_$anonymous$$arg_1$call_LaunchedEffect_6$fun_CartScreen`: State<Double>? = null
  /**
   * Cache for the deliveryCost State.
   */
  private var `State$Double$branch$when$val_tmp8_deliveryCost$arg_0$call_checkout$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`: State<Double>? = null
  /**
   * Cache for the set_discount else-branch State.
   */
  private var `State$Double$else$if$arg_0$call_$set_discount$$fun_$anonymous$$arg_1$call_LaunchedEffect_6$fun_CartScreen`: State<Double>? = null
  /**
   * Cache for the Row fillMaxWidth State whose default is 0.4f.
   */
  private var `State$Float$arg_0$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`: State<Float>? = null
  /**
   * Key for the finalTotal plus literal; the body uses a local var.
   */
  @LiveLiteralInfo(key = "Double\$branch\$when\$arg-0\$call-plus\$arg-0\$call-\$set-finalTotal\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-6\$fun-CartScreen", offset = 7413)
  fun `Double$branch$when$arg_0$call_plus$arg_0$call_$set_finalTotal$$fun_$anonymous$$arg_1$call_LaunchedEffect_6$fun_CartScreen`():
      Double {
    // Disabled: returns 0.0.
    if (!isLiveLiteralsEnabled) {
      // Field value is the result.
      return `Double$branch$when$arg_0$call_plus$arg_0$call_$set_finalTotal$$fun_$anonymous$$arg_1$call_LaunchedEffect_6$fun_CartScreen`
    }
    // Local var copy of the cache, smart-cast once it has been reassigned.
    var tmp0_group = `State$Double$branch$when$arg_0$call_plus$arg_0$call_$set_finalTotal$$fun_$anonymous$$arg_1$call_LaunchedEffect_6$fun_CartScreen`
    // First enabled read.
    if (tmp0_group == null) {
      // Obtains the State seeded with 0.0.
      tmp0_group =
          liveLiteral("Double\$branch\$when\$arg-0\$call-plus\$arg-0\$call-\$set-finalTotal\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-6\$fun-CartScreen",
              `Double$branch$when$arg_0$call_plus$arg_0$call_$set_finalTotal$$fun_$anonymous$$arg_1$call_LaunchedEffect_6$fun_CartScreen`)
      // Caches it.
      `State$Double$branch$when$arg_0$call_plus$arg_0$call_$set_finalTotal$$fun_$anonymous$$arg_1$call_LaunchedEffect_6$fun_CartScreen` = tmp0_group
    }
    // Returns the current Double.
    return tmp0_group.value
  }
  /**
   * Key for the deliveryCost literal.
   */
  @LiveLiteralInfo(key = "Double\$branch\$when\$val-tmp8_deliveryCost\$arg-0\$call-checkout\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CartScreen", offset = 11890)
  fun `Double$branch$when$val_tmp8_deliveryCost$arg_0$call_checkout$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`():
      Double {
    // Disabled: returns 0.0.
    if (!isLiveLiteralsEnabled) {
      // Field value is the result.
      return `Double$branch$when$val_tmp8_deliveryCost$arg_0$call_checkout$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`
    }
    // Local var copy of the deliveryCost cache.
    var tmp0_group = `State$Double$branch$when$val_tmp8_deliveryCost$arg_0$call_checkout$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`
    // First enabled read.
    if (tmp0_group == null) {
      // Obtains the State seeded with 0.0.
      tmp0_group =
          liveLiteral("Double\$branch\$when\$val-tmp8_deliveryCost\$arg-0\$call-checkout\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CartScreen",
              `Double$branch$when$val_tmp8_deliveryCost$arg_0$call_checkout$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`)
      // Caches it.
      `State$Double$branch$when$val_tmp8_deliveryCost$arg_0$call_checkout$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen` = tmp0_group
    }
    // Returns the current Double.
    return tmp0_group.value
  }
  /**
   * Key for the set_discount else-branch literal.
   */
  @LiveLiteralInfo(key = "Double\$else\$if\$arg-0\$call-\$set-discount\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-6\$fun-CartScreen", offset = 7337)
  fun `Double$else$if$arg_0$call_$set_discount$$fun_$anonymous$$arg_1$call_LaunchedEffect_6$fun_CartScreen`():
      Double {
    // Disabled: returns 0.0.
    if (!isLiveLiteralsEnabled) {
      // Field value is the result.
      return `Double$else$if$arg_0$call_$set_discount$$fun_$anonymous$$arg_1$call_LaunchedEffect_6$fun_CartScreen`
    }
    // Local var copy of the cache.
    var tmp0_group = `State$Double$else$if$arg_0$call_$set_discount$$fun_$anonymous$$arg_1$call_LaunchedEffect_6$fun_CartScreen`
    // First enabled read.
    if (tmp0_group == null) {
      // Obtains the State seeded with 0.0.
      tmp0_group =
          liveLiteral("Double\$else\$if\$arg-0\$call-\$set-discount\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-6\$fun-CartScreen",
              `Double$else$if$arg_0$call_$set_discount$$fun_$anonymous$$arg_1$call_LaunchedEffect_6$fun_CartScreen`)
      // Caches it.
      `State$Double$else$if$arg_0$call_$set_discount$$fun_$anonymous$$arg_1$call_LaunchedEffect_6$fun_CartScreen` = tmp0_group
    }
    // Returns the current Double.
    return tmp0_group.value
  }
  /**
   * Cache for the aspectRatio State in items' Row, default 1.0f.
   */
  private var `State$Float$arg_0$call_aspectRatio$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`: State<Float>? = null
  /**
   * Key for the aspectRatio literal.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-aspectRatio\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen", offset = 14253)
  fun `Float$arg_0$call_aspectRatio$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`():
      Float {
    // Disabled: returns 1.0f.
    if (!isLiveLiteralsEnabled) {
      // Field value is the result.
      return `Float$arg_0$call_aspectRatio$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`
    }
    // Local var copy of the aspectRatio cache.
    var tmp0_group = `State$Float$arg_0$call_aspectRatio$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`
    // First enabled read.
    if (tmp0_group == null) {
      // Obtains the State seeded with 1.0f.
      tmp0_group =
          liveLiteral("Float\$arg-0\$call-aspectRatio\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen",
              `Float$arg_0$call_aspectRatio$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`)
      // Caches it.
      `State$Float$arg_0$call_aspectRatio$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen` = tmp0_group
    }
    // Returns the current Float.
    return tmp0_group.value
  }
  /**
   * Cache for the fillMaxWidth State chained with aspectRatio, default 0.25f.
   */
  private var `State$Float$arg_0$call_fillMaxWidth$$$this$call_aspectRatio$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`: State<Float>? = null
  /**
   * Key for that fillMaxWidth literal.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-aspectRatio\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen", offset = 14197)
  fun `Float$arg_0$call_fillMaxWidth$$$this$call_aspectRatio$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`():
      Float {
    // Disabled: returns 0.25f.
    if (!isLiveLiteralsEnabled) {
      // Field value is the result.
      return `Float$arg_0$call_fillMaxWidth$$$this$call_aspectRatio$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`
    }
    // Local var copy of the cache.
    var tmp0_group = `State$Float$arg_0$call_fillMaxWidth$$$this$call_aspectRatio$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`
    // First enabled read.
    if (tmp0_group == null) {
      // Obtains the State seeded with 0.25f.
      tmp0_group =
          liveLiteral("Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-aspectRatio\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen",
              `Float$arg_0$call_fillMaxWidth$$$this$call_aspectRatio$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`)
      // Caches it.
      `State$Float$arg_0$call_fillMaxWidth$$$this$call_aspectRatio$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen` = tmp0_group
    }
    // Returns the current Float.
    return tmp0_group.value
  }
  /**
   * Key for the Row fillMaxWidth literal with default 0.4f; its cache is declared at the start of
   * this group.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CartScreen", offset = 8247)
  fun `Float$arg_0$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`():
      Float {
    // Disabled: returns 0.4f.
    if (!isLiveLiteralsEnabled) {
      // Field value is the result.
      return `Float$arg_0$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`
    }
    // Local var copy of the fillMaxWidth cache.
    var tmp0_group = `State$Float$arg_0$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`
    // First enabled read.
    if (tmp0_group == null) {
      // Obtains the State seeded with 0.4f.
      tmp0_group =
          liveLiteral("Float\$arg-0\$call-fillMaxWidth\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CartScreen",
              `Float$arg_0$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`)
      // Caches it.
      `State$Float$arg_0$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen` = tmp0_group
    }
    // Returns the current Float.
    return tmp0_group.value
  }
  /**
   * Cache for the weight State on item_1's Column, default 1f.
   */
  private var `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`: State<Float>? = null
  /**
   * Key for that Column weight.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-1\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen", offset = 22188)
  fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`():
      Float {
    // Disabled: returns 1f.
    if (!isLiveLiteralsEnabled) {
      // Field value is the result.
      return `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`
    }
    // Local var copy of the cache.
    var tmp0_group = `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`
    // First enabled read.
    if (tmp0_group == null) {
      // Obtains the State seeded with 1f.
      tmp0_group =
          liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-1\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen",
              `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`)
      // Caches it.
      `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen` = tmp0_group
    }
    // Returns the current Float.
    return tmp0_group.value
  }
  /**
   * Cache for the weight State on Column_1, default 1f, independent of the Column one.
   */
  private var `State$Float$arg_0$call_weight$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`: State<Float>? = null
  /**
   * Key for the Column_1 weight.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-1\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen", offset = 24336)
  fun `Float$arg_0$call_weight$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`():
      Float {
    // Disabled: returns 1f.
    if (!isLiveLiteralsEnabled) {
      // Field value is the result.
      return `Float$arg_0$call_weight$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`
    }
    // Local var copy of the cache.
    var tmp0_group = `State$Float$arg_0$call_weight$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`
    // First enabled read.
    if (tmp0_group == null) {
      // Obtains the State seeded with 1f.
      tmp0_group =
          liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-1\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen",
              `Float$arg_0$call_weight$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`)
      // Caches it.
      `State$Float$arg_0$call_weight$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen` = tmp0_group
    }
    // Returns the current Float.
    return tmp0_group.value
  }

  // Boolean literals
  @LiveLiteralInfo(key = "Boolean\$val-item\$arg-1\$call-let\$else\$when\$fun-\$anonymous\$arg-9\$call-Scaffold\$fun-CartScreen", offset = 11815)
  val `Boolean$val_item$arg_1$call_let$else$when$fun_$anonymous$arg_9$call_Scaffold$fun_CartScreen`: Boolean = true
  /**
   * A public val read directly, with no State lookup, so it yields true whether or not live
   * literals are enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$val-item\$arg-1\$call-let\$when\$fun-\$anonymous\$arg-9\$call-Scaffold\$fun-CartScreen", offset = 13215)
  val `Boolean$val_item$arg_1$call_let$when$fun_$anonymous$arg_9$call_Scaffold$fun_CartScreen`: Boolean = true
  /**
   * Also a plain public val fixed at true; reading it never goes through liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$val-item\$arg-1\$when\$fun-\$anonymous\$arg-8\$call-LazyColumn\$fun-\$anonymous\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$arg-9\$call-Scaffold\$fun-CartScreen", offset = 18202)
  val `Boolean$val_item$arg_1$when$fun_$anonymous$arg_8$call_LazyColumn$fun_$anonymous$arg_0$call_let$else$when$fun_$anonymous$arg_9$call_Scaffold$fun_CartScreen`: Boolean = true
    /**
     * Key for the Spacer width in items' Row_1, whose default field holds 6; its cache is declared
     * further down.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen", offset = 18739)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`(): Int {
    // Disabled: returns 6.
    if (!isLiveLiteralsEnabled) {
      // Field value is the result.
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`
    }
    // Local var copy of the cache declared among the later State fields.
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`
    // Null until the first enabled call; afterwards this branch is skipped.
    if (tmp0 == null) {
      // On a cache miss, the current field value becomes the starting value of the State.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen", `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`)
      // Caches the State for the next call.
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen` = tmp0
    }
    // Returns the current Int.
    return tmp0.value
  }
    /**
     * Key for the Spacer width in items' Row, default 12.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen", offset = 14348)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`(): Int {
    // Disabled: returns 12.
    if (!isLiveLiteralsEnabled) {
      // Field value is the result.
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`
    }
    // Local var copy of the cache.
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`
    // First enabled read.
    if (tmp0 == null) {
      // Obtains the State seeded with 12.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen", `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`)
      // Caches it.
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen` = tmp0
    }
    // Returns the current Int.
    return tmp0.value
  }
    /**
     * Key for the Spacer width inside the TextButton branch, default 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-9\$call-TextButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CartScreen", offset = 8775)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_TextButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`(): Int {
    // Disabled: returns 8.
    if (!isLiveLiteralsEnabled) {
      // Field value is the result.
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_TextButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`
    }
    // Local var copy of the cache.
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_TextButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`
    // First enabled read.
    if (tmp0 == null) {
      // Obtains the State seeded with 8.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-9\$call-TextButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CartScreen", `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_TextButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`)
      // Caches it.
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_TextButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen` = tmp0
    }
    // Returns the current Int.
    return tmp0.value
  }
    /**
     * Key for the Spacer_1 width in items' Row_1, default 6.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen", offset = 19069)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`(): Int {
    // Disabled: returns 6.
    if (!isLiveLiteralsEnabled) {
      // Field value is the result.
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`
    }
    // Local var copy of the cache.
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`
    // First enabled read.
    if (tmp0 == null) {
      // Obtains the State seeded with 6.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen", `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`)
      // Caches it.
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen` = tmp0
    }
    // Returns the current Int.
    return tmp0.value
  }
    /**
     * Key for the arg_1 padding literal, default 16.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CartScreen", offset = 7796)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`(): Int {
    // Disabled: returns 16.
    if (!isLiveLiteralsEnabled) {
      // Field value is the result.
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`
    }
    // Local var copy of the padding cache.
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`
    // First enabled read.
    if (tmp0 == null) {
      // Obtains the State seeded with 16.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CartScreen", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`)
      // Caches it.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen` = tmp0
    }
    // Returns the current Int.
    return tmp0.value
  }
    /**
     * Key for the tmp1_vertical literal, default 12.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen", offset = 13091)
  fun `Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`(): Int {
    // Disabled: returns 12.
    if (!isLiveLiteralsEnabled) {
      // Field value is the result.
      return `Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`
    }
    // Local var copy of the vertical cache.
    var tmp0 = `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`
    // First enabled read.
    if (tmp0 == null) {
      // Obtains the State seeded with 12.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen", `Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`)
      // Caches it.
      `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen` = tmp0
    }
    // Returns the current Int.
    return tmp0.value
  }
    /**
     * Key for the tmp2_horizontal literal, default 12.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen", offset = 13111)
  fun `Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`(): Int {
    // Disabled: returns 12.
    if (!isLiveLiteralsEnabled) {
      // Field value is the result.
      return `Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`
    }
    // Local var copy of the horizontal cache.
    var tmp0 = `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`
    // First enabled read.
    if (tmp0 == null) {
      // Obtains the State seeded with 12.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen", `Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`)
      // Caches it.
      `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen` = tmp0
    }
    // Returns the current Int.
    return tmp0.value
  }
  // State literals
  private var `State$Boolean$val_item$arg_1$call_let$else$when$fun_$anonymous$arg_9$call_Scaffold$fun_CartScreen`: State<Boolean>? = null
  private var `State$Boolean$val_item$arg_1$call_let$when$fun_$anonymous$arg_9$call_Scaffold$fun_CartScreen`: State<Boolean>? = null
  private var `State$Boolean$val_item$arg_1$when$fun_$anonymous$arg_8$call_LazyColumn$fun_$anonymous$arg_0$call_let$else$when$fun_$anonymous$arg_9$call_Scaffold$fun_CartScreen`: State<Boolean>? = null
  /**
   * Cache for the Row_1 Spacer width accessor above; it is declared after its user, which is fine
   * because the field is only read when that accessor runs.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`: State<Int>? = null
  /**
   * Cache for the items Row Spacer width accessor.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`: State<Int>? = null
  /**
   * Cache for the TextButton Spacer width accessor.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_TextButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`: State<Int>? = null
  /**
   * Cache for the Row_1 Spacer_1 width accessor.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`: State<Int>? = null
  /**
   * Cache for the arg_1 padding accessor.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`: State<Int>? = null
  /**
   * Cache for the tmp1_vertical accessor.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`: State<Int>? = null
  /**
   * Cache for the tmp2_horizontal accessor.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`: State<Int>? = null

  /**
   * Cache for the div State of items' Row_1 Text, default 100.
   */
  private var `State$Int$arg_0$call_div$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`: State<Int>? = null
  /**
   * Key for that div literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen", offset = 17033)
  fun `Int$arg_0$call_div$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`(): Int {
    // Disabled: returns 100.
    if (!isLiveLiteralsEnabled) {
      // Field value is the result.
      return `Int$arg_0$call_div$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`
    }
    // Local var copy of the cache.
    var state = `State$Int$arg_0$call_div$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`
    // First enabled read.
    if (state == null) {
      // Obtains the State seeded with 100.
      state = liveLiteral("Int\$arg-0\$call-div\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen",
        `Int$arg_0$call_div$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`)
      // Caches it.
      `State$Int$arg_0$call_div$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen` = state
    }
    // Returns the current Int.
    return state.value
  }
  /**
   * Cache for the Button Text div State, default 100.
   */
  private var `State$Int$arg_0$call_div$1$str$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`: State<Int>? = null
  /**
   * Key for the Button div literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CartScreen", offset = 12743)
  fun `Int$arg_0$call_div$1$str$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`(): Int {
    // Disabled: returns 100.
    if (!isLiveLiteralsEnabled) {
      // Field value is the result.
      return `Int$arg_0$call_div$1$str$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`
    }
    // Local var copy of the cache.
    var state = `State$Int$arg_0$call_div$1$str$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`
    // First enabled read.
    if (state == null) {
      // Obtains the State seeded with 100.
      state = liveLiteral("Int\$arg-0\$call-div\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CartScreen",
        `Int$arg_0$call_div$1$str$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`)
      // Caches it.
      `State$Int$arg_0$call_div$1$str$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen` = state
    }
    // Returns the current Int.
    return state.value
  }
  /**
   * Cache for Row_1's tmp2_text div State, default 100.
   */
  private var `State$Int$arg_0$call_div$1$str$val_tmp2_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`: State<Int>? = null
  /**
   * Key for Row_1's div literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$1\$str\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CartScreen", offset = 9727)
  fun `Int$arg_0$call_div$1$str$val_tmp2_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`(): Int {
    // Disabled: returns 100.
    if (!isLiveLiteralsEnabled) {
      // Field value is the result.
      return `Int$arg_0$call_div$1$str$val_tmp2_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`
    }
    // Local var copy of the cache.
    var state = `State$Int$arg_0$call_div$1$str$val_tmp2_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`
    // First enabled read.
    if (state == null) {
      // Obtains the State seeded with 100.
      state = liveLiteral("Int\$arg-0\$call-div\$1\$str\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CartScreen",
        `Int$arg_0$call_div$1$str$val_tmp2_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`)
      // Caches it.
      `State$Int$arg_0$call_div$1$str$val_tmp2_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen` = state
    }
    // Returns the current Int.
    return state.value
  }
  /**
   * Cache for Row_2's div State, default 100.
   */
  private var `State$Int$arg_0$call_div$1$str$val_tmp2_text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`: State<Int>? = null
  /**
   * Key for Row_2's div literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$1\$str\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CartScreen", offset = 10407)
  fun `Int$arg_0$call_div$1$str$val_tmp2_text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`(): Int {
    // Disabled: returns 100.
    if (!isLiveLiteralsEnabled) {
      // Field value is the result.
      return `Int$arg_0$call_div$1$str$val_tmp2_text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`
    }
    // Local var copy of the cache.
    var state = `State$Int$arg_0$call_div$1$str$val_tmp2_text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`
    // First enabled read.
    if (state == null) {
      // Obtains the State seeded with 100.
      state = liveLiteral("Int\$arg-0\$call-div\$1\$str\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CartScreen",
        `Int$arg_0$call_div$1$str$val_tmp2_text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`)
      // Caches it.
      `State$Int$arg_0$call_div$1$str$val_tmp2_text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen` = state
    }
    // Returns the current Int.
    return state.value
  }
  /**
   * Cache for Row_3's div State, default 100.
   */
  private var `State$Int$arg_0$call_div$1$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`: State<Int>? = null
  /**
   * Key for Row_3's div literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$1\$str\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CartScreen", offset = 11116)
  fun `Int$arg_0$call_div$1$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`(): Int {
    // Disabled: returns 100.
    if (!isLiveLiteralsEnabled) {
      // Field value is the result.
      return `Int$arg_0$call_div$1$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`
    }
    // Local var copy of the cache.
    var state = `State$Int$arg_0$call_div$1$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`
    // First enabled read.
    if (state == null) {
      // Obtains the State seeded with 100.
      state = liveLiteral("Int\$arg-0\$call-div\$1\$str\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CartScreen",
        `Int$arg_0$call_div$1$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`)
      // Caches it.
      `State$Int$arg_0$call_div$1$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen` = state
    }
    // Returns the current Int.
    return state.value
  }
  /**
   * Cache for the div State in the set_discount branch, default 2.
   */
  private var `State$Int$arg_0$call_div$branch$if$arg_0$call_$set_discount$$fun_$anonymous$$arg_1$call_LaunchedEffect_6$fun_CartScreen`: State<Int>? = null
  /**
   * Key for that div literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$branch\$if\$arg-0\$call-\$set-discount\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-6\$fun-CartScreen", offset = 7330)
  fun `Int$arg_0$call_div$branch$if$arg_0$call_$set_discount$$fun_$anonymous$$arg_1$call_LaunchedEffect_6$fun_CartScreen`(): Int {
    // Disabled: returns 2.
    if (!isLiveLiteralsEnabled) {
      // Field value is the result.
      return `Int$arg_0$call_div$branch$if$arg_0$call_$set_discount$$fun_$anonymous$$arg_1$call_LaunchedEffect_6$fun_CartScreen`
    }
    // Local var copy of the cache.
    var state = `State$Int$arg_0$call_div$branch$if$arg_0$call_$set_discount$$fun_$anonymous$$arg_1$call_LaunchedEffect_6$fun_CartScreen`
    // First enabled read.
    if (state == null) {
      // Obtains the State seeded with 2.
      state = liveLiteral("Int\$arg-0\$call-div\$branch\$if\$arg-0\$call-\$set-discount\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-6\$fun-CartScreen",
        `Int$arg_0$call_div$branch$if$arg_0$call_$set_discount$$fun_$anonymous$$arg_1$call_LaunchedEffect_6$fun_CartScreen`)
      // Caches it.
      `State$Int$arg_0$call_div$branch$if$arg_0$call_$set_discount$$fun_$anonymous$$arg_1$call_LaunchedEffect_6$fun_CartScreen` = state
    }
    // Returns the current Int.
    return state.value
  }
  /**
   * Cache for the tmp10_discount div State, default 100.
   */
  private var `State$Int$arg_0$call_div$val_tmp10_discount$arg_0$call_checkout$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`: State<Int>? = null
  /**
   * Key for the tmp10_discount div literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-tmp10_discount\$arg-0\$call-checkout\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CartScreen", offset = 12092)
  fun `Int$arg_0$call_div$val_tmp10_discount$arg_0$call_checkout$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`(): Int {
    // Disabled: returns 100.
    if (!isLiveLiteralsEnabled) {
      // Field value is the result.
      return `Int$arg_0$call_div$val_tmp10_discount$arg_0$call_checkout$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`
    }
    // Local var copy of the cache.
    var state = `State$Int$arg_0$call_div$val_tmp10_discount$arg_0$call_checkout$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`
    // First enabled read.
    if (state == null) {
      // Obtains the State seeded with 100.
      state = liveLiteral("Int\$arg-0\$call-div\$val-tmp10_discount\$arg-0\$call-checkout\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CartScreen",
        `Int$arg_0$call_div$val_tmp10_discount$arg_0$call_checkout$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`)
      // Caches it.
      `State$Int$arg_0$call_div$val_tmp10_discount$arg_0$call_checkout$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen` = state
    }
    // Returns the current Int.
    return state.value
  }
  /**
   * Cache for the tmp12_total div State, default 100.
   */
  private var `State$Int$arg_0$call_div$val_tmp12_total$arg_0$call_checkout$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`: State<Int>? = null
  /**
   * Key for the tmp12_total div literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-tmp12_total\$arg-0\$call-checkout\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CartScreen", offset = 12231)
  fun `Int$arg_0$call_div$val_tmp12_total$arg_0$call_checkout$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`(): Int {
    // Disabled: returns 100.
    if (!isLiveLiteralsEnabled) {
      // Field value is the result.
      return `Int$arg_0$call_div$val_tmp12_total$arg_0$call_checkout$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`
    }
    // Local var copy of the cache.
    var state = `State$Int$arg_0$call_div$val_tmp12_total$arg_0$call_checkout$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`
    // First enabled read.
    if (state == null) {
      // Obtains the State seeded with 100.
      state = liveLiteral("Int\$arg-0\$call-div\$val-tmp12_total\$arg-0\$call-checkout\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CartScreen",
        `Int$arg_0$call_div$val_tmp12_total$arg_0$call_checkout$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`)
      // Caches it.
      `State$Int$arg_0$call_div$val_tmp12_total$arg_0$call_checkout$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen` = state
    }
    // Returns the current Int.
    return state.value
  }

  /**
   * Cache for the LaunchedEffect_4 qtyInCart State, default 1.
   */
  private var `State$Int$val_qtyInCart$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_2$call_LaunchedEffect_4$fun_CartScreen`: State<Int>? = null
  /**
   * Cache for the LaunchedEffect_6 qtyInCart State, default 1.
   */
  private var `State$Int$val_qtyInCart$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_6$fun_CartScreen`: State<Int>? = null
  /**
   * Key for the LaunchedEffect_4 qtyInCart literal.
   */
  @LiveLiteralInfo(key = "Int\$val-qtyInCart\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect-4\$fun-CartScreen", offset = 6296)
  fun `Int$val_qtyInCart$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_2$call_LaunchedEffect_4$fun_CartScreen`(): Int {
    // Disabled: returns 1.
    if (!isLiveLiteralsEnabled) {
      // Field value is the result.
      return `Int$val_qtyInCart$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_2$call_LaunchedEffect_4$fun_CartScreen`
    }
    // Local var copy of the cache.
    var state = `State$Int$val_qtyInCart$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_2$call_LaunchedEffect_4$fun_CartScreen`
    // First enabled read.
    if (state == null) {
      // Obtains the State seeded with 1.
      state = liveLiteral("Int\$val-qtyInCart\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect-4\$fun-CartScreen", `Int$val_qtyInCart$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_2$call_LaunchedEffect_4$fun_CartScreen`)
      // Caches it.
      `State$Int$val_qtyInCart$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_2$call_LaunchedEffect_4$fun_CartScreen` = state
    }
    // Returns the current Int.
    return state.value
  }
  /**
   * Key for the LaunchedEffect_6 qtyInCart literal.
   */
  @LiveLiteralInfo(key = "Int\$val-qtyInCart\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-6\$fun-CartScreen", offset = 6955)
  fun `Int$val_qtyInCart$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_6$fun_CartScreen`(): Int {
    // Disabled: returns 1.
    if (!isLiveLiteralsEnabled) {
      // Field value is the result.
      return `Int$val_qtyInCart$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_6$fun_CartScreen`
    }
    // Local var copy of the cache.
    var state = `State$Int$val_qtyInCart$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_6$fun_CartScreen`
    // First enabled read.
    if (state == null) {
      // Obtains the State seeded with 1.
      state = liveLiteral("Int\$val-qtyInCart\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-6\$fun-CartScreen", `Int$val_qtyInCart$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_6$fun_CartScreen`)
      // Caches it.
      `State$Int$val_qtyInCart$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_6$fun_CartScreen` = state
    }
    // Returns the current Int.
    return state.value
  }
  /**
   * Cache for the greater-comparison State, default 1.
   */
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_OutlinedIconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`: State<Int>? = null
  /**
   * Key for the greater literal in the OutlinedIconButton condition.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-OutlinedIconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen", offset = 17433)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_OutlinedIconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`(): Int {
    // Disabled: returns 1.
    if (!isLiveLiteralsEnabled) {
      // Field value is the result.
      return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_OutlinedIconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`
    }
    // Local var copy of the cache.
    var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_OutlinedIconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`
    // First enabled read.
    if (state == null) {
      // Obtains the State seeded with 1.
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-OutlinedIconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen", `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_OutlinedIconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`)
      // Caches it.
      `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_OutlinedIconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen` = state
    }
    // Returns the current Int.
    return state.value
  }
  /**
   * Cache for the arg_16 State of item_1's Column OutlinedTextField, default 1.
   */
  private var `State$Int$arg_16$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`: State<Int>? = null
  /**
   * Key for that arg_16 literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-16\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-1\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen", offset = 23235)
  fun `Int$arg_16$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`(): Int {
    // Disabled: returns 1.
    if (!isLiveLiteralsEnabled) {
      // Field value is the result.
      return `Int$arg_16$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`
    }
    // Local var copy of the cache.
    var state = `State$Int$arg_16$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`
    // First enabled read.
    if (state == null) {
      // Obtains the State seeded with 1.
      state = liveLiteral("Int\$arg-16\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-1\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen", `Int$arg_16$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`)
      // Caches it.
      `State$Int$arg_16$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen` = state
    }
    // Returns the current Int.
    return state.value
  }
  /**
   * Cache for the arg_16 State in Column_1, default 1.
   */
  private var `State$Int$arg_16$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`: State<Int>? = null
  /**
   * Key for the Column_1 arg_16 literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-16\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-1\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen", offset = 25377)
  fun `Int$arg_16$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`(): Int {
    // Disabled: returns 1.
    if (!isLiveLiteralsEnabled) {
      // Field value is the result.
      return `Int$arg_16$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`
    }
    // Local var copy of the cache.
    var state = `State$Int$arg_16$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`
    // First enabled read.
    if (state == null) {
      // Obtains the State seeded with 1.
      state = liveLiteral("Int\$arg-16\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-1\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen", `Int$arg_16$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`)
      // Caches it.
      `State$Int$arg_16$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen` = state
    }
    // Returns the current Int.
    return state.value
  }
  /**
   * Cache for item_2's first arg_16 State, default 1.
   */
  private var `State$Int$arg_16$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`: State<Int>? = null
  /**
   * Key for that arg_16 literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-16\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-2\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen", offset = 27453)
  fun `Int$arg_16$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`(): Int {
    // Disabled: returns 1.
    if (!isLiveLiteralsEnabled) {
      // Field value is the result.
      return `Int$arg_16$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`
    }
    // Local var copy of the cache.
    var state = `State$Int$arg_16$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`
    // First enabled read.
    if (state == null) {
      // Obtains the State seeded with 1.
      state = liveLiteral("Int\$arg-16\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-2\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen", `Int$arg_16$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`)
      // Caches it.
      `State$Int$arg_16$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen` = state
    }
    // Returns the current Int.
    return state.value
  }
  /**
   * Cache for item_2's OutlinedTextField_1 arg_16 State, default 1.
   */
  private var `State$Int$arg_16$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`: State<Int>? = null
  /**
   * Key for that arg_16 literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-16\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-2\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen", offset = 28464)
  fun `Int$arg_16$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`(): Int {
    // Disabled: returns 1.
    if (!isLiveLiteralsEnabled) {
      // Field value is the result.
      return `Int$arg_16$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`
    }
    // Local var copy of the cache.
    var state = `State$Int$arg_16$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`
    // First enabled read.
    if (state == null) {
      // Obtains the State seeded with 1.
      state = liveLiteral("Int\$arg-16\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-2\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen", `Int$arg_16$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`)
      // Caches it.
      `State$Int$arg_16$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen` = state
    }
    // Returns the current Int.
    return state.value
  }

  /**
   * Cache for the items qtyInCart State, default 1.
   */
  private var `State$Int$val_qtyInCart$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`: State<Int>? = null
  /**
   * Cache for the Button Text prefix State.
   */
  private var `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`: State<String>? = null
  /**
   * Cache for Row_1's dollar-sign State.
   */
  private var `State$String$0$str$val_tmp2_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`: State<String>? = null
  /**
   * Cache for Row_2's dollar-sign State.
   */
  private var `State$String$0$str$val_tmp2_text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`: State<String>? = null
  /**
   * Cache for Row_3's dollar-sign State.
   */
  private var `State$String$0$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`: State<String>? = null
  /**
   * Key for the items qtyInCart literal.
   */
  @LiveLiteralInfo(key = "Int\$val-qtyInCart\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen", offset = 13263)
  fun `Int$val_qtyInCart$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`(): Int {
      // Disabled: returns 1.
      if (!isLiveLiteralsEnabled) {
        // Field value is the result.
        return `Int$val_qtyInCart$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`
      }
      // Local var copy of the cache.
      var state = `State$Int$val_qtyInCart$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`
      // First enabled read.
      if (state == null) {
        // Obtains the State seeded with 1.
        state = liveLiteral("Int\$val-qtyInCart\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen", `Int$val_qtyInCart$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`)
        // Caches it.
        `State$Int$val_qtyInCart$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen` = state
      }
      // Returns the current Int.
      return state.value
    }
  /**
   * Cache for the dollar-sign State of items' Row_1 Text.
   */
  private var `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`: State<String>? = null
  /**
   * Key for that dollar-sign literal.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen", offset = 16974)
  fun `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`(): String {
      // Disabled: returns the dollar sign.
      if (!isLiveLiteralsEnabled) {
        // Field value is the result.
        return `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`
      }
      // Local var copy of the cache.
      var state = `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`
      // First enabled read.
      if (state == null) {
        // Obtains the State seeded with the dollar sign.
        state = liveLiteral("String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen", `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`)
        // Caches it.
        `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen` = state
      }
      // Returns the current text.
      return state.value
    }
  /**
   * Key for the Button Text prefix, whose default ends in a dollar sign.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CartScreen", offset = 12696)
  fun `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`(): String {
      // Disabled: returns the prefix.
      if (!isLiveLiteralsEnabled) {
        // Field value is the result.
        return `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`
      }
      // Local var copy of the cache.
      var state = `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`
      // First enabled read.
      if (state == null) {
        // Obtains the State seeded with the prefix.
        state = liveLiteral("String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CartScreen", `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`)
        // Caches it.
        `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen` = state
      }
      // Returns the current text.
      return state.value
    }
  /**
   * Cache for the first part of Text_1 in items, whose default is the unescaped dollar sign.
   */
  private var `State$String$0$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`: State<String>? = null
  /**
   * Key for that Text_1 literal.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen", offset = 21348)
  fun `String$0$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`(): String {
      // Disabled: returns the dollar sign.
      if (!isLiveLiteralsEnabled) {
        // Field value is the result.
        return `String$0$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`
      }
      // Local var copy of the cache.
      var state = `State$String$0$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`
      // First enabled read.
      if (state == null) {
        // Obtains the State.
        state = liveLiteral("String\$0\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen", `String$0$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`)
        // Caches it.
        `State$String$0$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen` = state
      }
      // Returns the current text.
      return state.value
    }
  /**
   * Cache for the prefix State of val error's if branch.
   */
  private var `State$String$0$str$branch$if$val_error$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`: State<String>? = null
  /**
   * Key for that prefix literal.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$branch\$if\$val-error\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen", offset = 16093)
  fun `String$0$str$branch$if$val_error$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`(): String {
      // Disabled: returns the prefix text.
      if (!isLiveLiteralsEnabled) {
        // Field value is the result.
        return `String$0$str$branch$if$val_error$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`
      }
      // Local var copy of the cache.
      var state = `State$String$0$str$branch$if$val_error$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`
      // First enabled read.
      if (state == null) {
        // Obtains the State seeded with the prefix.
        state = liveLiteral("String\$0\$str\$branch\$if\$val-error\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen", `String$0$str$branch$if$val_error$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`)
        // Caches it.
        `State$String$0$str$branch$if$val_error$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen` = state
      }
      // Returns the current text.
      return state.value
    }
  /**
   * Key for Row_1's dollar-sign literal.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CartScreen", offset = 9695)
  fun `String$0$str$val_tmp2_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`(): String {
      // Disabled: returns the dollar sign.
      if (!isLiveLiteralsEnabled) {
        // Field value is the result.
        return `String$0$str$val_tmp2_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`
      }
      // Local var copy of the cache.
      var state = `State$String$0$str$val_tmp2_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`
      // First enabled read.
      if (state == null) {
        // Obtains the State.
        state = liveLiteral("String\$0\$str\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CartScreen", `String$0$str$val_tmp2_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`)
        // Caches it.
        `State$String$0$str$val_tmp2_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen` = state
      }
      // Returns the current text.
      return state.value
    }
  /**
   * Key for Row_2's dollar-sign literal.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CartScreen", offset = 10375)
  fun `String$0$str$val_tmp2_text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`(): String {
      // Disabled: returns the dollar sign.
      if (!isLiveLiteralsEnabled) {
        // Field value is the result.
        return `String$0$str$val_tmp2_text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`
      }
      // Local var copy of the cache.
      var state = `State$String$0$str$val_tmp2_text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`
      // First enabled read.
      if (state == null) {
        // Obtains the State.
        state = liveLiteral("String\$0\$str\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CartScreen", `String$0$str$val_tmp2_text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`)
        // Caches it.
        `State$String$0$str$val_tmp2_text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen` = state
      }
      // Returns the current text.
      return state.value
    }
  /**
   * Key for Row_3's dollar-sign literal.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CartScreen", offset = 11059)
  fun `String$0$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`(): String {
      // Disabled: returns the dollar sign.
      if (!isLiveLiteralsEnabled) {
        // Field value is the result.
        return `String$0$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`
      }
      // Local var copy of the cache.
      var state = `State$String$0$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`
      // First enabled read.
      if (state == null) {
        // Obtains the State.
        state = liveLiteral("String\$0\$str\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CartScreen", `String$0$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`)
        // Caches it.
        `State$String$0$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen` = state
      }
      // Returns the current text.
      return state.value
    }

  /**
   * Cache for the Image arg_1 State; its accessor follows the Icon ones.
   */
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`: State<String>? = null
  /**
   * Cache for the tmp7_coupon if-branch State.
   */
  private var `State$String$branch$if$val_tmp7_coupon$arg_0$call_checkout$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`: State<String>? = null
  /**
   * Cache for the tmp11_stateId State.
   */
  private var `State$String$branch$when$val_tmp11_stateId$arg_0$call_checkout$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`: State<String>? = null
  /**
   * Cache for the Icon State under the IconButton.
   */
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`: State<String>? = null
    /**
     * Key for the IconButton Icon literal; the trailing comma in the argument list is allowed and
     * changes nothing.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen",
        offset = 15774,
    )
    /**
     * Accessor written as one if-expression, using an elvis with .also.
     */
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`(): String {
        // Disabled: the default field is the result.
        return if (!isLiveLiteralsEnabled) {
            // Field value returned.
            `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`
        } else {
            (`State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen` ?: liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`
            ).also { `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen` = it }).value
        }
    }
  /**
   * Cache for the Icon State under the first OutlinedIconButton.
   */
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_OutlinedIconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`: State<String>? = null
    /**
     * Key for that Icon literal.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-7\$call-OutlinedIconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen",
        offset = 18575,
    )
    /**
     * Accessor with the same elvis-and-also shape.
     */
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_OutlinedIconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`(): String {
        // Disabled: returns the default field.
        return if (!isLiveLiteralsEnabled) {
            // Field value returned.
            `String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_OutlinedIconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`
        } else {
            (`State$String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_OutlinedIconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen` ?: liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-7\$call-OutlinedIconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_OutlinedIconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`
            ).also { `State$String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_OutlinedIconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen` = it }).value
        }
    }
  /**
   * Cache for the Icon State under OutlinedIconButton_1.
   */
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_OutlinedIconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`: State<String>? = null
    /**
     * Key for that Icon literal.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-7\$call-OutlinedIconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen",
        offset = 19870,
    )
    /**
     * Accessor with the same shape.
     */
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_OutlinedIconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`(): String {
        // Disabled: returns the default field.
        return if (!isLiveLiteralsEnabled) {
            // Field value returned.
            `String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_OutlinedIconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`
        } else {
            (`State$String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_OutlinedIconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen` ?: liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-7\$call-OutlinedIconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_OutlinedIconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`
            ).also { `State$String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_OutlinedIconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen` = it }).value
        }
    }
    /**
     * Key for the Image arg_1 literal.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen",
        offset = 14016,
    )
    /**
     * Accessor for the Image arg_1 text.
     */
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`(): String {
        // Disabled: returns the default text.
        return if (!isLiveLiteralsEnabled) {
            // Field value returned.
            `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`
        } else {
            (`State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen` ?: liveLiteral(
                "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen",
                `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`
            ).also { `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen` = it }).value
        }
    }
    /**
     * Key for the tmp7_coupon if-branch literal.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$if\$val-tmp7_coupon\$arg-0\$call-checkout\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CartScreen",
        offset = 11794,
    )
    /**
     * Accessor for the coupon if-branch text.
     */
    fun `String$branch$if$val_tmp7_coupon$arg_0$call_checkout$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`(): String {
        // Disabled: returns the default text.
        return if (!isLiveLiteralsEnabled) {
            // Field value returned.
            `String$branch$if$val_tmp7_coupon$arg_0$call_checkout$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`
        } else {
            (`State$String$branch$if$val_tmp7_coupon$arg_0$call_checkout$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen` ?: liveLiteral(
                "String\$branch\$if\$val-tmp7_coupon\$arg-0\$call-checkout\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CartScreen",
                `String$branch$if$val_tmp7_coupon$arg_0$call_checkout$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`
            ).also { `State$String$branch$if$val_tmp7_coupon$arg_0$call_checkout$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen` = it }).value
        }
    }
    /**
     * Key for the tmp11_stateId literal.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$val-tmp11_stateId\$arg-0\$call-checkout\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CartScreen",
        offset = 12160,
    )
    /**
     * Accessor for the stateId text.
     */
    fun `String$branch$when$val_tmp11_stateId$arg_0$call_checkout$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`(): String {
        // Disabled: returns the default text.
        return if (!isLiveLiteralsEnabled) {
            // Field value returned.
            `String$branch$when$val_tmp11_stateId$arg_0$call_checkout$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`
        } else {
            (`State$String$branch$when$val_tmp11_stateId$arg_0$call_checkout$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen` ?: liveLiteral(
                "String\$branch\$when\$val-tmp11_stateId\$arg-0\$call-checkout\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CartScreen",
                `String$branch$when$val_tmp11_stateId$arg_0$call_checkout$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`
            ).also { `State$String$branch$when$val_tmp11_stateId$arg_0$call_checkout$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen` = it }).value
        }
    }

  // the stock error flag is cleared before each stock check
  private var `Boolean$arg_0$call_$set_isQtyOrderError$$fun_$anonymous$$arg_2$call_LaunchedEffect_4$fun_CartScreen`: Boolean = false
  /**
   * Cache for the State behind the accessor below, which is seeded from the false field above it.
   */
  private var `State$Boolean$arg_0$call_$set_isQtyOrderError$$fun_$anonymous$$arg_2$call_LaunchedEffect_4$fun_CartScreen`: State<Boolean>? = null
  /**
   * Expression-bodied accessor: .also binds only to the liveLiteral call, so the cache is written
   * just when it was null.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isQtyOrderError\$\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect-4\$fun-CartScreen", offset = -1)
  fun `Boolean$arg_0$call_$set_isQtyOrderError$$fun_$anonymous$$arg_2$call_LaunchedEffect_4$fun_CartScreen`(): Boolean =
    if (!isLiveLiteralsEnabled) `Boolean$arg_0$call_$set_isQtyOrderError$$fun_$anonymous$$arg_2$call_LaunchedEffect_4$fun_CartScreen`
    else (`State$Boolean$arg_0$call_$set_isQtyOrderError$$fun_$anonymous$$arg_2$call_LaunchedEffect_4$fun_CartScreen` ?: liveLiteral("Boolean\$arg-0\$call-\$set-isQtyOrderError\$\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect-4\$fun-CartScreen", `Boolean$arg_0$call_$set_isQtyOrderError$$fun_$anonymous$$arg_2$call_LaunchedEffect_4$fun_CartScreen`).also { `State$Boolean$arg_0$call_$set_isQtyOrderError$$fun_$anonymous$$arg_2$call_LaunchedEffect_4$fun_CartScreen` = it }).value

  // the stock error flag is set when a line asks for more than the stock (default above)
  private var `State$Boolean$arg_0$call_$set_isQtyOrderError$$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_2$call_LaunchedEffect_4$fun_CartScreen`: State<Boolean>? = null
  /**
   * Accessor whose seed is the true default declared near the top of the object; the cache it
   * fills is declared on the line above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isQtyOrderError\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect-4\$fun-CartScreen", offset = -1)
  fun `Boolean$arg_0$call_$set_isQtyOrderError$$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_2$call_LaunchedEffect_4$fun_CartScreen`(): Boolean =
    if (!isLiveLiteralsEnabled) `Boolean$arg_0$call_$set_isQtyOrderError$$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_2$call_LaunchedEffect_4$fun_CartScreen`
    else (`State$Boolean$arg_0$call_$set_isQtyOrderError$$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_2$call_LaunchedEffect_4$fun_CartScreen` ?: liveLiteral("Boolean\$arg-0\$call-\$set-isQtyOrderError\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect-4\$fun-CartScreen", `Boolean$arg_0$call_$set_isQtyOrderError$$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_2$call_LaunchedEffect_4$fun_CartScreen`).also { `State$Boolean$arg_0$call_$set_isQtyOrderError$$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_2$call_LaunchedEffect_4$fun_CartScreen` = it }).value
}
