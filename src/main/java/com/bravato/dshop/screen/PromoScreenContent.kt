/*
 * Lays out a vertical promotional screen as a composable function value that receives the padding
 * a scaffold hands to its content. Invoking it builds one Column that stacks an image, a headline,
 * a title line, a bold headline and a pair of buttons, with spacers between them. Every size,
 * ratio and text is read from getters on `LiveLiterals$PromoScreenKt`, so the values live there
 * rather than in this layout. Nothing is shared between children; their order inside the Column
 * alone sets their top-to-bottom order.
 */
package com.bravato.dshop.screen

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.bravato.dshop.R

/**
 * Implements the Compose function type (PaddingValues) -> Unit, so an instance can be passed
 * wherever a content lambda taking padding is expected; it holds no fields, so each invocation
 * draws the same content.
 */
private class PromoScreenContent : @Composable (PaddingValues) -> Unit {
  @Composable
  override fun invoke(values: PaddingValues) {
    // fillMaxSize comes first so the Column takes all available space, then padding(values) keeps
    // the scaffold's insets clear and the second padding adds a horizontal margin inside them.
    Column(
        modifier =
            Modifier.fillMaxSize()
                .padding(values)
                .padding(
                    horizontal =
                        `LiveLiterals$PromoScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Prevpromo`().dp)) {
          // Each spacer height is an Int turned into dp, so the vertical gaps stay fixed in
          // density-independent units.
          Spacer(
              modifier =
                  Modifier.height(
                      `LiveLiterals$PromoScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Prevpromo`().dp))
          Row(
              modifier = Modifier.fillMaxWidth(),
              horizontalArrangement = Arrangement.Center,
          ) {
            // fillMaxWidth takes a fraction of the Row's width and aspectRatio derives the height
            // from that width; for example, a fraction of 0.8 in a 400dp row with a ratio of 2
            // gives an image 320dp wide and 160dp tall.
            Image(
                painter = painterResource(id = R.drawable.discount),
                contentDescription =
                    `LiveLiterals$PromoScreenKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Prevpromo`(),
                modifier =
                    Modifier.fillMaxWidth(
                            `LiveLiterals$PromoScreenKt`.`Float$arg_0$call_fillMaxWidth$$$this$call_aspectRatio$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Prevpromo`())
                        .aspectRatio(
                            `LiveLiterals$PromoScreenKt`.`Float$arg_0$call_aspectRatio$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Prevpromo`()))
          }
          Spacer(
              modifier =
                  Modifier.height(
                      `LiveLiterals$PromoScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Prevpromo`().dp))
          // With no width modifier or arrangement, this Row wraps its text and leaves it at the
          // start edge, unlike the centered rows around it.
          Row {
            Text(
                text =
                    `LiveLiterals$PromoScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Prevpromo`(),
                color = MaterialTheme.colorScheme.primary,
                style = MaterialTheme.typography.headlineSmall)
          }
          Spacer(
              modifier =
                  Modifier.height(
                      `LiveLiterals$PromoScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Prevpromo`().dp))
          // Placed straight in the Column without a Row, this text follows the Column's default
          // start alignment.
          Text(
              text =
                  `LiveLiterals$PromoScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Prevpromo`(),
              style = MaterialTheme.typography.titleLarge)
          Spacer(
              modifier =
                  Modifier.height(
                      `LiveLiterals$PromoScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Prevpromo`().dp))
          Row(
              modifier = Modifier.fillMaxWidth(),
              horizontalArrangement = Arrangement.Center,
          ) {
            // The explicit fontWeight overrides the weight that headlineSmall would otherwise
            // supply.
            Text(
                text =
                    `LiveLiterals$PromoScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Prevpromo`(),
                color = MaterialTheme.colorScheme.primary,
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.headlineSmall)
          }
          Spacer(
              modifier =
                  Modifier.height(
                      `LiveLiterals$PromoScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Prevpromo`().dp))
          // SpaceAround puts equal space on both sides of each button, so the gap between the two
          // buttons is twice each outer gap.
          Row(
              modifier = Modifier.fillMaxWidth(),
              horizontalArrangement = Arrangement.SpaceAround,
          ) {
            // Declared first, the outlined button sits on the left; its label content comes from
            // `lambda-8`, while the filled button uses `lambda-9`.
            OutlinedButton(
                onClick = {}, content = `ComposableSingletons$PromoScreenKt`.`lambda-8`)
            Button(onClick = {}, content = `ComposableSingletons$PromoScreenKt`.`lambda-9`)
          }
        }
  }
}
