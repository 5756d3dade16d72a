package com.bravato.dshop.screen

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * The Compose compiler keeps the class name ComposableSingletons$PromoScreenKt for the singleton
 * lambdas of PromoScreen.kt itself, so the preview's lambdas live in this object and keep that
 * name as a type alias.
 */
internal typealias `ComposableSingletons$PromoScreenKt` = ComposableSingletonsPromoScreenPreview

/** The labels of the promo preview's two buttons (PromoScreenContent), as shared lambdas. */
internal object ComposableSingletonsPromoScreenPreview {
  // OutlinedButton content in the Prevpromo body
  @JvmField
  val `lambda-8`: @Composable RowScope.() -> Unit = {
    Text(text = `LiveLiterals$PromoScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Prevpromo`())
  }

  // Button content in the Prevpromo body
  @JvmField
  val `lambda-9`: @Composable RowScope.() -> Unit = {
    Text(text = `LiveLiterals$PromoScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Prevpromo`())
  }
}
