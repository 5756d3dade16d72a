/*
 * Holds the fixed content lambdas for the PrevLogin preview's fields and buttons, reachable under
 * the ComposableSingletons$LoginScreenKt name through the type alias. No lambda captures anything,
 * so each property's instance is created once when the object loads and is reused on every
 * recomposition. The three RowScope lambdas match the content slot of Button, OutlinedButton and
 * TextButton, and the others fill the text fields' placeholder and leading-icon slots.
 */
package com.bravato.dshop.screen

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.bravato.dshop.R

/**
 * The Compose compiler keeps the class name ComposableSingletons$LoginScreenKt for the singleton
 * lambdas of LoginScreen.kt itself, so the preview's lambdas live in this object and keep that
 * name as a type alias.
 */
internal typealias `ComposableSingletons$LoginScreenKt` = ComposableSingletonsLoginScreenPreview

/** The fixed content lambdas of the PrevLogin preview (ComposableSingletonsLoginScreenKt7.lambda15). */
internal object ComposableSingletonsLoginScreenPreview {
  // e-mail field: placeholder, leading icon
  val `lambda-8`: @Composable () -> Unit = { Text(`LiveLiterals$LoginScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`()) }
  /**
   * The Email icon for the e-mail field. Its contentDescription, like every string here, comes
   * from a LiveLiterals$LoginScreenKt accessor, not from this object.
   */
  val `lambda-9`: @Composable () -> Unit = { Icon(imageVector = Icons.Default.Email, contentDescription = `LiveLiterals$LoginScreenKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`()) }
  // password field: placeholder, leading icon
  val `lambda-10`: @Composable () -> Unit = { Text(`LiveLiterals$LoginScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`()) }
  /**
   * The Lock icon for the password field, described by that holder's string for this icon.
   */
  val `lambda-11`: @Composable () -> Unit = { Icon(imageVector = Icons.Default.Lock, contentDescription = `LiveLiterals$LoginScreenKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`()) }
  // log-in button
  val `lambda-12`: @Composable RowScope.() -> Unit = { Text(`LiveLiterals$LoginScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`()) }
  // Google button
  val `lambda-13`: @Composable RowScope.() -> Unit = {
    Row(verticalAlignment = Alignment.CenterVertically) {
      // Color.Unspecified stops Icon from tinting, so the drawable keeps its own colors.
      // contentDescription is null because the text beside it already labels the button.
      Icon(painter = painterResource(id = R.drawable.google), contentDescription = null, tint = Color.Unspecified)
      // A fixed-width gap between the logo and the label, with its dp value taken from the holder.
      Spacer(Modifier.width(`LiveLiterals$LoginScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`().dp))
      // The inner Row's CenterVertically alignment lines up the logo's middle with this label's
      // middle.
      Text(`LiveLiterals$LoginScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`())
    }
  }
  // register link
  val `lambda-14`: @Composable RowScope.() -> Unit = { Text(`LiveLiterals$LoginScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`()) }
}
