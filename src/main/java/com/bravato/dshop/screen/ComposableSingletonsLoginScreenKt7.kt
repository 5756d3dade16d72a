/*
 * Lays out a static login form for a preview. It shows a centred title, then two labelled text
 * fields, each with a label row that carries an error-coloured line. Below those come a full-width
 * primary button, a centred line of text and two smaller buttons. Every string and spacing value
 * is fetched from a getter on `LiveLiterals$LoginScreenKt`. The field placeholders, leading icons
 * and button contents are numbered lambdas on `ComposableSingletons$LoginScreenKt`, so this object
 * only arranges them. The single lambda expects the PaddingValues that a Scaffold hands to its
 * content.
 */
package com.bravato.dshop.screen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal object ComposableSingletonsLoginScreenKt7 {
  // Scaffold content of the PrevLogin preview
  @JvmField
  val lambda15: @Composable (PaddingValues) -> Unit = {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(it)
            .padding(`LiveLiterals$LoginScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`().dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
      // The column first applies the Scaffold insets and then its own fixed padding, so the two
      // amounts add up on every side. Its horizontal centring is also what places the two smaller
      // buttons further down.
      Row(
          modifier = Modifier.fillMaxWidth(),
          horizontalArrangement = Arrangement.Center
      ) {
        Text(
            text = `LiveLiterals$LoginScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`(),
            style = MaterialTheme.typography.headlineLarge
        )
      }
      // Each Spacer reads its height from its own getter, so the gaps between sections can differ
      // from one another.
      Spacer(modifier = Modifier.height(`LiveLiterals$LoginScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`().dp))
      // SpaceBetween pushes the plain label to the left edge of the full-width row and the
      // error-coloured text to the right edge.
      Row(
          modifier = Modifier.fillMaxWidth(),
          horizontalArrangement = Arrangement.SpaceBetween
      ) {
        Text(text = `LiveLiterals$LoginScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`())
        Text(
            text = `LiveLiterals$LoginScreenKt`.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`(),
            color = MaterialTheme.colorScheme.error
        )
      }
      Spacer(modifier = Modifier.height(`LiveLiterals$LoginScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`().dp))
      // The value is a fixed string and onValueChange ignores what it receives, so typing in the
      // preview leaves the field unchanged. The placeholder and icon are lambdas taken from the
      // other singleton holder rather than built here.
      OutlinedTextField(
          value = `LiveLiterals$LoginScreenKt`.`String$arg_0$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`(),
          onValueChange = {},
          modifier = Modifier.fillMaxWidth(),
          placeholder = `ComposableSingletons$LoginScreenKt`.`lambda-8`,
          leadingIcon = `ComposableSingletons$LoginScreenKt`.`lambda-9`
      )
      Spacer(modifier = Modifier.height(`LiveLiterals$LoginScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`().dp))
      // This row repeats the label and error layout of the first field for the second field below
      // it.
      Row(
          modifier = Modifier.fillMaxWidth(),
          horizontalArrangement = Arrangement.SpaceBetween
      ) {
        Text(text = `LiveLiterals$LoginScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`())
        Text(
            text = `LiveLiterals$LoginScreenKt`.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`(),
            color = MaterialTheme.colorScheme.error
        )
      }
      Spacer(modifier = Modifier.height(`LiveLiterals$LoginScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`().dp))
      // This field follows the same pattern as the first one, using the next two numbered lambdas
      // for its placeholder and icon.
      OutlinedTextField(
          value = `LiveLiterals$LoginScreenKt`.`String$arg_0$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`(),
          onValueChange = {},
          modifier = Modifier.fillMaxWidth(),
          placeholder = `ComposableSingletons$LoginScreenKt`.`lambda-10`,
          leadingIcon = `ComposableSingletons$LoginScreenKt`.`lambda-11`
      )
      Spacer(modifier = Modifier.height(`LiveLiterals$LoginScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`().dp))
      // The padding comes after fillMaxWidth, so the button spans the column width minus that
      // padding on both sides. It is the only button that stretches.
      Button(
          onClick = {},
          modifier = Modifier
              .fillMaxWidth()
              .padding(`LiveLiterals$LoginScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`().dp),
          content = `ComposableSingletons$LoginScreenKt`.`lambda-12`
      )
      Spacer(modifier = Modifier.height(`LiveLiterals$LoginScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`().dp))
      Row(
          modifier = Modifier.fillMaxWidth(),
          horizontalArrangement = Arrangement.Center
      ) {
        // The text sits alone in a row with Arrangement.Center, which keeps it centred across the
        // full width.
        Text(text = `LiveLiterals$LoginScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`())
      }
      Spacer(modifier = Modifier.height(`LiveLiterals$LoginScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`().dp))
      // Without a width modifier this button takes the width of its content, and the column's
      // alignment then centres it.
      OutlinedButton(
          onClick = {},
          content = `ComposableSingletons$LoginScreenKt`.`lambda-13`
      )
      Spacer(modifier = Modifier.height(`LiveLiterals$LoginScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`().dp))
      // This button is also sized to its content and centred, and it ends the form with no spacer
      // after it.
      TextButton(
          onClick = {},
          content = `ComposableSingletons$LoginScreenKt`.`lambda-14`
      )
    }
  }
}
