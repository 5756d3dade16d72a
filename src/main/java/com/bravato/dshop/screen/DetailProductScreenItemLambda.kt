/*
 * Builds one fixed block of lazy-list item UI: a padded column with a heading label followed by
 * two entry rows of the same shape. In each entry row, an avatar image sits to the left, and to
 * its right is a stack made of a text line with a yellow star icon, then a larger text below it.
 * No parameters or state flow in. Every size, fraction, ratio, string and content description is
 * read from a getter on `LiveLiterals$DetailProductScreenKt`, so changing what this block shows
 * means changing those getters, not this layout.
 */
package com.bravato.dshop.screen

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.bravato.dshop.R

/**
 * Holds the item content as a single stored lambda, so each caller gets the same instance and no
 * new lambda is built on each composition.
 */
internal object DetailProductScreenItemLambda {
    // Item content of the LazyColumn in the PrevDetProduct preview.
    val content: @Composable LazyItemScope.() -> Unit = {
        Column(modifier = Modifier.padding(`LiveLiterals$DetailProductScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevDetProduct`().dp)) {
            // Each call site reads its own getter, even where two places look alike. Because of
            // this, the label and the rows below can differ without sharing a value.
            Text(text = `LiveLiterals$DetailProductScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevDetProduct`(), style = MaterialTheme.typography.labelLarge)
            // Sets the vertical gap between the heading and the first entry row. Its height comes
            // from an Int getter converted with `.dp`.
            Spacer(modifier = Modifier.height(`LiveLiterals$DetailProductScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevDetProduct`().dp))
            // With vertical centering, the avatar and the text stack line up on their middles when
            // their heights differ.
            Row(modifier = Modifier
                .fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                // Row measures its children in order. The image's width fraction is applied to the
                // row's full width first, and the text stack gets what is left. For example, a
                // fraction of 0.25 on a 400.dp row makes the image 100.dp wide. An aspect ratio of
                // 1 then makes it 100.dp tall, while a ratio of 2 makes it 50.dp tall. A fraction
                // near 1 would leave the text stack almost no width.
                Image(painter = painterResource(id = R.drawable.avatar), contentDescription = `LiveLiterals$DetailProductScreenKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevDetProduct`(), modifier = Modifier
                    .fillMaxWidth(`LiveLiterals$DetailProductScreenKt`.`Float$arg_0$call_fillMaxWidth$$$this$call_aspectRatio$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevDetProduct`())
                    .aspectRatio(`LiveLiterals$DetailProductScreenKt`.`Float$arg_0$call_aspectRatio$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevDetProduct`()))
                // This column wraps its content inside the row. Because of that, the vertical
                // arrangement has little to spread and the stack mostly takes its height from its
                // children.
                Column(verticalArrangement = Arrangement.Center) {
                    // Holds the leading text, the star and the trailing text on one centered line.
                    // The two width spacers set the gaps on either side of the star.
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Text(text = `LiveLiterals$DetailProductScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevDetProduct`(), style = MaterialTheme.typography.bodyLarge)
                        Spacer(modifier = Modifier.width(`LiveLiterals$DetailProductScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevDetProduct`().dp))
                        // The tint is a fixed yellow rather than a theme color, so the star keeps
                        // the same color in any MaterialTheme color scheme.
                        Icon(imageVector = Icons.Filled.Star, contentDescription = `LiveLiterals$DetailProductScreenKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevDetProduct`(), tint = Color.Yellow)
                        Spacer(modifier = Modifier.width(`LiveLiterals$DetailProductScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevDetProduct`().dp))
                        // Uses the same bodyLarge style as the leading text, so both sides of the
                        // star share a baseline size.
                        Text(text = `LiveLiterals$DetailProductScreenKt`.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevDetProduct`(), style = MaterialTheme.typography.bodyLarge)
                    }
                    // Sets the gap between the star line and the larger text beneath it.
                    Spacer(modifier = Modifier.height(`LiveLiterals$DetailProductScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevDetProduct`().dp))
                    // The titleMedium style makes this line stand out from the bodyLarge line
                    // above it.
                    Text(text = `LiveLiterals$DetailProductScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevDetProduct`(), style = MaterialTheme.typography.titleMedium)
                }
            }
            // Uses a separate getter from the spacer under the heading, so the gap between entries
            // can be tuned apart from the gap under the label.
            Spacer(modifier = Modifier.height(`LiveLiterals$DetailProductScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevDetProduct`().dp))
            // Copies the first entry row's structure. Only the getters differ: their names use
            // `Row_1`, so a layout change made above has to be repeated here for the two entries
            // to stay matched.
            Row(modifier = Modifier
                .fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                // Reuses the same avatar drawable as the first row. Its width fraction and aspect
                // ratio come from their own getters, so the two images can end up with different
                // sizes.
                Image(painter = painterResource(id = R.drawable.avatar), contentDescription = `LiveLiterals$DetailProductScreenKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevDetProduct`(), modifier = Modifier
                    .fillMaxWidth(`LiveLiterals$DetailProductScreenKt`.`Float$arg_0$call_fillMaxWidth$$$this$call_aspectRatio$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevDetProduct`())
                    .aspectRatio(`LiveLiterals$DetailProductScreenKt`.`Float$arg_0$call_aspectRatio$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevDetProduct`()))
                // Same stack as in the first row, with an identical order of text, star line,
                // spacer and title.
                Column(verticalArrangement = Arrangement.Center) {
                    // The spacers and the star follow the same order as in the first row.
                    // Reordering them in one row alone would make the two entries look different.
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Text(text = `LiveLiterals$DetailProductScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevDetProduct`(), style = MaterialTheme.typography.bodyLarge)
                        Spacer(modifier = Modifier.width(`LiveLiterals$DetailProductScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevDetProduct`().dp))
                        Icon(imageVector = Icons.Filled.Star, contentDescription = `LiveLiterals$DetailProductScreenKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevDetProduct`(), tint = Color.Yellow)
                        Spacer(modifier = Modifier.width(`LiveLiterals$DetailProductScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevDetProduct`().dp))
                        Text(text = `LiveLiterals$DetailProductScreenKt`.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevDetProduct`(), style = MaterialTheme.typography.bodyLarge)
                    }
                    // Sets the gap between this row's star line and its title. It is read from its
                    // own getter.
                    Spacer(modifier = Modifier.height(`LiveLiterals$DetailProductScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevDetProduct`().dp))
                    // The last element in the item. No spacer follows it, so the outer padding
                    // alone sets the space below.
                    Text(text = `LiveLiterals$DetailProductScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevDetProduct`(), style = MaterialTheme.typography.titleMedium)
                }
            }
        }
    }

}
