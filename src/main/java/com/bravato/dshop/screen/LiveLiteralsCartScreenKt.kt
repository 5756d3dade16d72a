package com.bravato.dshop.screen

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for CartScreen.kt (cart totals, discount and layout sizes). Each
// accessor returns its literal's default value, or, when live literals are enabled, the value
// of its lazily created and cached State.
@LiveLiteralFileInfo(file = "/home/devuser/AndroidStudioProjects/Dshop/app/src/main/java/com/bravato/dshop/screen/CartScreen.kt")
object `LiveLiterals$CartScreenKt` {
  /**
   * The default of 0.0 leaves the sum unchanged: a total of 120.0 plus this value stays 120.0.
   */
  private var `Double$branch$when$arg_0$call_plus$arg_0$call_$set_finalTotal$$fun_$anonymous$$arg_1$call_LaunchedEffect_6$fun_CartScreen`:
      Double = 0.0
  /**
   * The default of 0.0 is the delivery cost passed to checkout on this when branch.
   */
  private var `Double$branch$when$val_tmp8_deliveryCost$arg_0$call_checkout$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`:
      Double = 0.0
  /**
   * The default of 0.0 is the discount set on the else branch.
   */
  private var `Double$else$if$arg_0$call_$set_discount$$fun_$anonymous$$arg_1$call_LaunchedEffect_6$fun_CartScreen`:
      Double = 0.0
  /**
   * Each State field starts null and is filled on the first read made while live literals are
   * enabled. Nothing here resets it to null.
   */
  private var `State$Double$branch$when$arg_0$call_plus$arg_0$call_$set_finalTotal$$fun_$anonymous$$arg_1$call_LaunchedEffect_6$fun_CartScreen`:
      State<Double>? = null
  private var `State$Double$branch$when$val_tmp8_deliveryCost$arg_0$call_checkout$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`:
      State<Double>? = null
  private var `State$Double$else$if$arg_0$call_$set_discount$$fun_$anonymous$$arg_1$call_LaunchedEffect_6$fun_CartScreen`:
      State<Double>? = null
  private var `State$Float$arg_0$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`:
      State<Float>? = null
  /**
   * This is the fraction passed to fillMaxWidth, taken of the incoming maximum width: 0.4f of 360
   * dp gives 144 dp.
   */
  private var `Float$arg_0$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`:
      Float = 0.4f

  /**
   * This key and the string passed to liveLiteral below are the same text. Changing one without
   * the other makes them name different literals. The offset places the literal in CartScreen.kt
   * by character position, so it only holds while the text before that literal is unchanged.
   */
  @LiveLiteralInfo(key = "Double\$branch\$when\$arg-0\$call-plus\$arg-0\$call-\$set-finalTotal\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-6\$fun-CartScreen", offset = 7413)
  fun `Double$branch$when$arg_0$call_plus$arg_0$call_$set_finalTotal$$fun_$anonymous$$arg_1$call_LaunchedEffect_6$fun_CartScreen`():
      Double {
    // This check runs before any State field is read, so with live literals off no State is ever
    // created, the State fields stay null, and each call costs one flag read.
    if (!isLiveLiteralsEnabled) {
      return `Double$branch$when$arg_0$call_plus$arg_0$call_$set_finalTotal$$fun_$anonymous$$arg_1$call_LaunchedEffect_6$fun_CartScreen`
    }
    var tmp0_group = `State$Double$branch$when$arg_0$call_plus$arg_0$call_$set_finalTotal$$fun_$anonymous$$arg_1$call_LaunchedEffect_6$fun_CartScreen`
    if (tmp0_group == null) {
      // The default field is read only here, on first creation. A later write to the default field
      // is not seen while live literals are on, because the cached State is returned from then on.
      tmp0_group =
          liveLiteral("Double\$branch\$when\$arg-0\$call-plus\$arg-0\$call-\$set-finalTotal\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-6\$fun-CartScreen",
              `Double$branch$when$arg_0$call_plus$arg_0$call_$set_finalTotal$$fun_$anonymous$$arg_1$call_LaunchedEffect_6$fun_CartScreen`)
      // Storing the State means liveLiteral runs at most once per accessor. The null check and the
      // store are not synchronized, so first reads on two threads can both reach liveLiteral.
      `State$Double$branch$when$arg_0$call_plus$arg_0$call_$set_finalTotal$$fun_$anonymous$$arg_1$call_LaunchedEffect_6$fun_CartScreen` = tmp0_group
    }
    // Returns the State's current value rather than the default it was created with, so a value
    // set for this key is seen on the next call.
    return tmp0_group.value
  }

  /**
   * This uses the same lazy pattern as the finalTotal accessor. Its value feeds checkout only on
   * the branch named in the key, so other branches never read it.
   */
  @LiveLiteralInfo(key = "Double\$branch\$when\$val-tmp8_deliveryCost\$arg-0\$call-checkout\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CartScreen", offset = 11890)
  fun `Double$branch$when$val_tmp8_deliveryCost$arg_0$call_checkout$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`():
      Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$branch$when$val_tmp8_deliveryCost$arg_0$call_checkout$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`
    }
    var tmp0_group = `State$Double$branch$when$val_tmp8_deliveryCost$arg_0$call_checkout$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Double\$branch\$when\$val-tmp8_deliveryCost\$arg-0\$call-checkout\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CartScreen",
              `Double$branch$when$val_tmp8_deliveryCost$arg_0$call_checkout$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`)
      `State$Double$branch$when$val_tmp8_deliveryCost$arg_0$call_checkout$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * The discount literal is read inside the LaunchedEffect block, so a changed value is only
   * picked up when that block runs again.
   */
  @LiveLiteralInfo(key = "Double\$else\$if\$arg-0\$call-\$set-discount\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-6\$fun-CartScreen", offset = 7337)
  fun `Double$else$if$arg_0$call_$set_discount$$fun_$anonymous$$arg_1$call_LaunchedEffect_6$fun_CartScreen`():
      Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$else$if$arg_0$call_$set_discount$$fun_$anonymous$$arg_1$call_LaunchedEffect_6$fun_CartScreen`
    }
    var tmp0_group = `State$Double$else$if$arg_0$call_$set_discount$$fun_$anonymous$$arg_1$call_LaunchedEffect_6$fun_CartScreen`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Double\$else\$if\$arg-0\$call-\$set-discount\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-6\$fun-CartScreen",
              `Double$else$if$arg_0$call_$set_discount$$fun_$anonymous$$arg_1$call_LaunchedEffect_6$fun_CartScreen`)
      `State$Double$else$if$arg_0$call_$set_discount$$fun_$anonymous$$arg_1$call_LaunchedEffect_6$fun_CartScreen` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * This is the ratio for aspectRatio on the same modifier chain as the fillMaxWidth fraction
   * below. Height follows from the resulting width divided by this ratio.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-aspectRatio\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen", offset = 14253)
  fun `Float$arg_0$call_aspectRatio$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_aspectRatio$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`
    }
    var tmp0_group = `State$Float$arg_0$call_aspectRatio$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Float\$arg-0\$call-aspectRatio\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen",
              `Float$arg_0$call_aspectRatio$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`)
      `State$Float$arg_0$call_aspectRatio$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * The key shows fillMaxWidth as the receiver of aspectRatio, so this fraction sets the width
   * first and aspectRatio derives height from it. Changing this value changes both dimensions.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-aspectRatio\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen", offset = 14197)
  fun `Float$arg_0$call_fillMaxWidth$$$this$call_aspectRatio$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_fillMaxWidth$$$this$call_aspectRatio$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`
    }
    var tmp0_group = `State$Float$arg_0$call_fillMaxWidth$$$this$call_aspectRatio$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-aspectRatio\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen",
              `Float$arg_0$call_fillMaxWidth$$$this$call_aspectRatio$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`)
      `State$Float$arg_0$call_fillMaxWidth$$$this$call_aspectRatio$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * This reads the 0.4f default declared above when live literals are off.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CartScreen", offset = 8247)
  fun `Float$arg_0$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`
    }
    var tmp0_group = `State$Float$arg_0$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Float\$arg-0\$call-fillMaxWidth\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CartScreen",
              `Float$arg_0$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`)
      `State$Float$arg_0$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * This is the weight for the first Column in the Row. Weights split the row's remaining width in
   * proportion: 1f here and 2f on the second Column give one third and two thirds.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-1\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen", offset = 22188)
  fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`
    }
    var tmp0_group = `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-1\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen",
              `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`)
      `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * This is the weight for the second Column in the same Row. It is read independently of the one
   * above, so the two can be changed separately, and the split follows their ratio.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-1\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen", offset = 24336)
  fun `Float$arg_0$call_weight$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`
    }
    var tmp0_group = `State$Float$arg_0$call_weight$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-1\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen",
              `Float$arg_0$call_weight$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`)
      `State$Float$arg_0$call_weight$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen` = tmp0_group
    }
    return tmp0_group.value
  }
}
