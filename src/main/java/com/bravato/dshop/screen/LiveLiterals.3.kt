@file:Suppress("ClassName", "RedundantVisibilityModifier")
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
// It holds cached default values and state holders for several literals
// used by the cart screen, and accessors that return each literal's live value.
@LiveLiteralFileInfo(file = "/home/devuser/AndroidStudioProjects/Dshop/app/src/main/java/com/bravato/dshop/screen/CartScreen.kt")
object `LiveLiterals$CartScreenKt` {
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-expandedCountry$delegate$fun-CartScreen
  private var Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_expandedCountry_delegate_fun_CartScreen: Boolean = false
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-expandedState$delegate$fun-CartScreen
  private var Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_expandedState_delegate_fun_CartScreen: Boolean = false
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-isQtyOrderError$delegate$fun-CartScreen
  private var Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_isQtyOrderError_delegate_fun_CartScreen: Boolean = false
  // Boolean$arg-4$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-item-1$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-CartScreen
  private var Boolean_arg_4_call_OutlinedTextField_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_2_call_item_1_branch_if_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_9_call_Scaffold_fun_CartScreen: Boolean = true
  // Boolean$arg-4$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-item-1$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-CartScreen
  private var Boolean_arg_4_call_OutlinedTextField_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_2_call_item_1_branch_if_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_9_call_Scaffold_fun_CartScreen: Boolean = true
  // Double$arg-0$call-$set-subtotal$$fun-$anonymous$$arg-1$call-LaunchedEffect-6$fun-CartScreen
  private var Double_arg_0_call__set_subtotal__fun__anonymous__arg_1_call_LaunchedEffect_6_fun_CartScreen: Double = 0.0
  // Double$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-discount$delegate$fun-CartScreen
  private var Double_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_discount_delegate_fun_CartScreen: Double = 0.0
  // Double$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-finalTotal$delegate$fun-CartScreen
  private var Double_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_finalTotal_delegate_fun_CartScreen: Double = 0.0
  // Double$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-subtotal$delegate$fun-CartScreen
  private var Double_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_subtotal_delegate_fun_CartScreen: Double = 0.0
  // Double$branch$when$$this$call-times$arg-0$call-floor$$this$call-div$1$str$val-tmp4_text$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Scaffold$fun-CartScreen
  private var Double_branch_when__this_call_times_arg_0_call_floor__this_call_div_1_str_val_tmp4_text_fun__anonymous__arg_3_call_Row_3_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Scaffold_fun_CartScreen: Double = 0.0
  /**
   * State holders start as null and are filled on first use, one per default field above with the
   * matching name. Each is written only by the accessor for the same key.
   */
  private var `State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_expandedCountry_delegate_fun_CartScreen`: State<Boolean>? = null
  private var `State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_expandedState_delegate_fun_CartScreen`: State<Boolean>? = null
  private var `State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_isQtyOrderError_delegate_fun_CartScreen`: State<Boolean>? = null
  private var `State_Boolean_arg_4_call_OutlinedTextField_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_2_call_item_1_branch_if_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_9_call_Scaffold_fun_CartScreen`: State<Boolean>? = null
  private var `State_Boolean_arg_4_call_OutlinedTextField_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_2_call_item_1_branch_if_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_9_call_Scaffold_fun_CartScreen`: State<Boolean>? = null
  private var `State_Double_arg_0_call__set_subtotal__fun__anonymous__arg_1_call_LaunchedEffect_6_fun_CartScreen`: State<Double>? = null
  private var `State_Double_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_discount_delegate_fun_CartScreen`: State<Double>? = null
  private var `State_Double_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_finalTotal_delegate_fun_CartScreen`: State<Double>? = null
  private var `State_Double_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_subtotal_delegate_fun_CartScreen`: State<Double>? = null
  private var `State_Double_branch_when__this_call_times_arg_0_call_floor__this_call_div_1_str_val_tmp4_text_fun__anonymous__arg_3_call_Row_3_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Scaffold_fun_CartScreen`: State<Double>? = null

  /**
   * Accessor for the initial value of the expandedCountry state. The annotation key and the string
   * passed to liveLiteral are identical and must stay in step.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expandedCountry\$delegate\$fun-CartScreen", offset = 5292)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expandedCountry$delegate$fun_CartScreen`(): Boolean {
    // With live literals turned off, this returns the private default and never touches the State
    // holder, so the holder stays null and no lookup by key happens.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_expandedCountry_delegate_fun_CartScreen
    }
    // The holder is read once into a local so the null check and the later read see the same
    // object.
    val tmp0 = `State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_expandedCountry_delegate_fun_CartScreen`
    return if (tmp0 == null) {
      // On the first call with live literals on, the holder is created by key and seeded with the
      // current private default. The key is the same string given in the annotation above.
      val tmp1 = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expandedCountry\$delegate\$fun-CartScreen",
        Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_expandedCountry_delegate_fun_CartScreen
      )
      // The new holder is stored before its value is read, so every later call takes the else
      // branch and reuses it instead of creating another.
      `State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_expandedCountry_delegate_fun_CartScreen` = tmp1
      tmp1.value
    } else {
      // Later calls return the holder's current value, which can differ from the private default
      // field.
      tmp0.value
    }
  }

  /**
   * Accessor for the initial value of the expandedState state. It follows the same disabled,
   * first-call and cached paths as the accessor above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expandedState\$delegate\$fun-CartScreen", offset = 5352)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expandedState$delegate$fun_CartScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_expandedState_delegate_fun_CartScreen
    }
    val tmp0 = `State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_expandedState_delegate_fun_CartScreen`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expandedState\$delegate\$fun-CartScreen",
        Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_expandedState_delegate_fun_CartScreen
      )
      `State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_expandedState_delegate_fun_CartScreen` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Accessor for the initial isQtyOrderError value kept by rememberSaveable. Its default is false,
   * like the other two Boolean state defaults.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-isQtyOrderError\$delegate\$fun-CartScreen", offset = 4689)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isQtyOrderError$delegate$fun_CartScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_isQtyOrderError_delegate_fun_CartScreen
    }
    val tmp0 = `State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_isQtyOrderError_delegate_fun_CartScreen`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-isQtyOrderError\$delegate\$fun-CartScreen",
        Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_isQtyOrderError_delegate_fun_CartScreen
      )
      `State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_isQtyOrderError_delegate_fun_CartScreen` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Accessor for a Boolean argument of an OutlinedTextField, defaulting to true. Its key differs
   * from the next accessor's only by "Column" versus "Column-1", so the two literals keep separate
   * holders and can take different values.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-1\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen", offset = 22429)
  fun `Boolean$arg_4$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_4_call_OutlinedTextField_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_2_call_item_1_branch_if_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_9_call_Scaffold_fun_CartScreen
    }
    val tmp0 = `State_Boolean_arg_4_call_OutlinedTextField_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_2_call_item_1_branch_if_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_9_call_Scaffold_fun_CartScreen`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$arg-4\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-1\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen",
        Boolean_arg_4_call_OutlinedTextField_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_2_call_item_1_branch_if_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_9_call_Scaffold_fun_CartScreen
      )
      `State_Boolean_arg_4_call_OutlinedTextField_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_2_call_item_1_branch_if_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_9_call_Scaffold_fun_CartScreen` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Accessor for the Boolean argument of the second OutlinedTextField, keyed with "Column-1". It
   * also defaults to true but never shares a holder with the accessor above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-1\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen", offset = 24573)
  fun `Boolean$arg_4$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_4_call_OutlinedTextField_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_2_call_item_1_branch_if_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_9_call_Scaffold_fun_CartScreen
    }
    val tmp0 = `State_Boolean_arg_4_call_OutlinedTextField_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_2_call_item_1_branch_if_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_9_call_Scaffold_fun_CartScreen`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$arg-4\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-1\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen",
        Boolean_arg_4_call_OutlinedTextField_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_2_call_item_1_branch_if_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_9_call_Scaffold_fun_CartScreen
      )
      `State_Boolean_arg_4_call_OutlinedTextField_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_2_call_item_1_branch_if_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_9_call_Scaffold_fun_CartScreen` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Accessor for the value written to subtotal inside a LaunchedEffect, defaulting to 0.0. Its key
   * differs from the initial-subtotal accessor below, so the two zeros change independently.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-\$set-subtotal\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-6\$fun-CartScreen", offset = 6840)
  fun `Double$arg_0$call_$set_subtotal$$fun_$anonymous$$arg_1$call_LaunchedEffect_6$fun_CartScreen`(): Double {
    // Same disabled path as the other accessors: the private default is returned and the holder
    // stays null.
    if (!isLiveLiteralsEnabled) {
      return Double_arg_0_call__set_subtotal__fun__anonymous__arg_1_call_LaunchedEffect_6_fun_CartScreen
    }
    val tmp0 = `State_Double_arg_0_call__set_subtotal__fun__anonymous__arg_1_call_LaunchedEffect_6_fun_CartScreen`
    // The holder is created only once, on the first enabled call. After that the stored State is
    // read.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Double\$arg-0\$call-\$set-subtotal\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-6\$fun-CartScreen",
        Double_arg_0_call__set_subtotal__fun__anonymous__arg_1_call_LaunchedEffect_6_fun_CartScreen
      )
      `State_Double_arg_0_call__set_subtotal__fun__anonymous__arg_1_call_LaunchedEffect_6_fun_CartScreen` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Accessor for the initial discount kept by rememberSaveable, defaulting to 0.0.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-discount\$delegate\$fun-CartScreen", offset = 4454)
  fun `Double$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_discount$delegate$fun_CartScreen`(): Double {
    if (!isLiveLiteralsEnabled) {
      return Double_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_discount_delegate_fun_CartScreen
    }
    val tmp0 = `State_Double_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_discount_delegate_fun_CartScreen`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Double\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-discount\$delegate\$fun-CartScreen",
        Double_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_discount_delegate_fun_CartScreen
      )
      `State_Double_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_discount_delegate_fun_CartScreen` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Accessor for the initial finalTotal kept by rememberSaveable, defaulting to 0.0.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-finalTotal\$delegate\$fun-CartScreen", offset = 4620)
  fun `Double$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_finalTotal$delegate$fun_CartScreen`(): Double {
    if (!isLiveLiteralsEnabled) {
      return Double_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_finalTotal_delegate_fun_CartScreen
    }
    val tmp0 = `State_Double_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_finalTotal_delegate_fun_CartScreen`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Double\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-finalTotal\$delegate\$fun-CartScreen",
        Double_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_finalTotal_delegate_fun_CartScreen
      )
      `State_Double_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_finalTotal_delegate_fun_CartScreen` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Accessor for the initial subtotal kept by rememberSaveable, defaulting to 0.0. This is
   * separate from the value written in the LaunchedEffect above.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-subtotal\$delegate\$fun-CartScreen", offset = 4343)
  fun `Double$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_subtotal$delegate$fun_CartScreen`(): Double {
    if (!isLiveLiteralsEnabled) {
      return Double_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_subtotal_delegate_fun_CartScreen
    }
    val tmp0 = `State_Double_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_subtotal_delegate_fun_CartScreen`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Double\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-subtotal\$delegate\$fun-CartScreen",
        Double_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_subtotal_delegate_fun_CartScreen
      )
      `State_Double_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_subtotal_delegate_fun_CartScreen` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Accessor for a Double constant inside a when branch that builds displayed text, defaulting to
   * 0.0. It keeps its own holder like every other key.
   */
  @LiveLiteralInfo(key = "Double\$branch\$when\$\$this\$call-times\$arg-0\$call-floor\$\$this\$call-div\$1\$str\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CartScreen", offset = 11101)
  fun `Double$branch$when$$this$call_times$arg_0$call_floor$$this$call_div$1$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`(): Double {
    if (!isLiveLiteralsEnabled) {
      return Double_branch_when__this_call_times_arg_0_call_floor__this_call_div_1_str_val_tmp4_text_fun__anonymous__arg_3_call_Row_3_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Scaffold_fun_CartScreen
    }
    val tmp0 = `State_Double_branch_when__this_call_times_arg_0_call_floor__this_call_div_1_str_val_tmp4_text_fun__anonymous__arg_3_call_Row_3_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Scaffold_fun_CartScreen`
    // The first enabled call seeds the holder from the 0.0 default. Later calls return the
    // holder's value.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Double\$branch\$when\$\$this\$call-times\$arg-0\$call-floor\$\$this\$call-div\$1\$str\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CartScreen",
        Double_branch_when__this_call_times_arg_0_call_floor__this_call_div_1_str_val_tmp4_text_fun__anonymous__arg_3_call_Row_3_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Scaffold_fun_CartScreen
      )
      `State_Double_branch_when__this_call_times_arg_0_call_floor__this_call_div_1_str_val_tmp4_text_fun__anonymous__arg_3_call_Row_3_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Scaffold_fun_CartScreen` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
}
