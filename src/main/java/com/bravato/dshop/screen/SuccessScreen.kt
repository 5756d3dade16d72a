/*
 * Shows a confirmation page: a centered image, a headline and a line of text, under a top bar
 * whose only action goes back to the previous destination. SuccessScreen uses the NavController
 * from its caller only to pop the back stack, and nothing in the screen holds state or loads data.
 * The strings, sizes and aspect ratio shown come from accessor functions on
 * `LiveLiterals$SuccessScreenKt` rather than inline values. Choose builds an empty Scaffold and
 * draws nothing inside it.
 */
package com.bravato.dshop.screen

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.bravato.dshop.R

/**
 * The opt-in is needed because CenterAlignedTopAppBar is marked experimental in Material 3, and
 * the compiler flags the call without it.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SuccessScreen(navController: NavController) {
    // Scaffold passes the content lambda padding values (it) that make room for the top bar.
    // Applying them to the Column keeps the centered content from sitting under the bar.
    Scaffold(
        modifier = Modifier.fillMaxSize(), topBar = {
            CenterAlignedTopAppBar(
                title = { Text("History Pembelian") },
                actions = {
                    IconButton(onClick = {
                        navController.popBackStack()
                    }) {
                        // Tapping this icon calls popBackStack, which returns to the entry below
                        // this screen on the back stack. The description read by accessibility
                        // services comes from the accessor call, not an inline string.
                        Icon(
                            imageVector = Icons.Default.Clear,
                            contentDescription = `LiveLiterals$SuccessScreenKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SuccessScreen`()
                        )
                    }
                }
            )
        }, content = {
            Column(
                modifier = Modifier.fillMaxSize().padding(it),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Width is a dp value from one accessor, and the height follows from the aspect
                // ratio (height = width / ratio). For example, a width of 200 and a ratio of 2
                // give a 200 by 100 dp image.
                Image(
                    painter = painterResource(id = R.drawable.success),
                    contentDescription = `LiveLiterals$SuccessScreenKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SuccessScreen`(),
                    modifier = Modifier
                        .width(`LiveLiterals$SuccessScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_aspectRatio$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SuccessScreen`().dp)
                        .aspectRatio(`LiveLiterals$SuccessScreenKt`.`Float$arg_0$call_aspectRatio$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SuccessScreen`())
                )
                // The two spacers put fixed vertical gaps between the image, the headline and the
                // body text. Arrangement.Center centers the whole stack, gaps included.
                Spacer(modifier = Modifier.height(`LiveLiterals$SuccessScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SuccessScreen`().dp))
                Text(text = `LiveLiterals$SuccessScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SuccessScreen`(), style = MaterialTheme.typography.headlineSmall)
                Spacer(modifier = Modifier.height(`LiveLiterals$SuccessScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SuccessScreen`().dp))
                Text(text = `LiveLiterals$SuccessScreenKt`.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SuccessScreen`())
            }
        }
    )


}

/**
 * Draws a full-screen Scaffold with an empty top bar and no body, so only the scaffold's
 * background color appears.
 */
@Composable
fun Choose() {
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {

        }
    ) {

    }
}
