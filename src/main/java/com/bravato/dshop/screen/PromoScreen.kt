/*
 * Shows a one-time discount offer and moves the user on through the passed-in NavHostController.
 * PromoScreen builds a Scaffold with a top bar and a column of image, headline, question, discount
 * label and two buttons. It keeps no state, and only the profile icon and the two buttons act on
 * navigation. Accepting passes the promo to the cart as a usePromo=true query on the route.
 * Prevpromo is a design-time preview that draws only the bars, with no-op handlers and no
 * controller.
 */
package com.bravato.dshop.screen

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.BottomAppBar
import androidx.compose.material3.BottomAppBarDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.bravato.dshop.R
import com.bravato.dshop.navigation.Screen

/**
 * The opt-in is needed because TopAppBar is experimental in Material3. The controller's graph must
 * hold the profile, home and cart routes, since navigate throws for a route it cannot find.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PromoScreen(navController: NavHostController){
    // Cancelling the offer goes to the home route; accepting it opens the cart with the promo.
    Scaffold (
        modifier = Modifier
            .fillMaxSize(),
        topBar = {
            TopAppBar(
                title = {
                    Text("Promo time!")
                },
                actions = {
                    IconButton(onClick = { navController.navigate(BottomNavDestinations.PROFILE.route) }) {
                        // Each tap pushes a new profile entry, because navigate is called without
                        // launchSingleTop. The content description is what accessibility services
                        // announce for the icon.
                        Icon(Icons.Filled.Person, contentDescription = "References")
                    }


                }

            )
        },
        content = { values ->
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(values)
                    .padding(horizontal = 16.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // The column is already inset by the Scaffold's inner padding, so it starts below
                // the top bar. Applying that padding before the 16dp side padding keeps both
                // offsets, and this spacer adds 16dp more at the top.
                Spacer(Modifier.height(16.dp))
                // The parent column aligns to the start, so a full-width row with centered
                // arrangement is what centers the image.
                Row (Modifier
                    .fillMaxWidth(), Arrangement.Center, Alignment.Top){
                    // The width fraction is of the row, and the aspect ratio makes the image
                    // square. For example, a 360dp screen minus 16dp on each side gives a 328dp
                    // row, so the image is 262.4dp by 262.4dp.
                    Image(
                        painterResource(R.drawable.discount),
                        contentDescription = "Discount",
                        modifier = Modifier
                            .fillMaxWidth(0.8f)
                            .aspectRatio(1f)
                    )
                }
                Spacer(Modifier.height(16.dp))
                Row {
                    Text(
                        "Special offer",
                        color = MaterialTheme.colorScheme.primary,
                        style = MaterialTheme.typography.headlineSmall,
                    )
                }
                Spacer(Modifier.height(8.dp))
                Text(
                    "Would you like a discount on your next purchase?",
                    style = MaterialTheme.typography.titleLarge,
                    )
                Spacer(Modifier.height(16.dp))
                // The percentage is display text only. The cart receives just a boolean flag, not
                // this value.
                Row (Modifier
                    .fillMaxWidth(), Arrangement.Center, Alignment.Top){
                    Text(
                        "20% OFF",
                        color = MaterialTheme.colorScheme.primary,
                        fontWeight = FontWeight.Bold,
                        style = MaterialTheme.typography.headlineSmall
                    )
                }

                Spacer(Modifier.height(24.dp))
                // SpaceAround gives each button equal space on both sides, so the edge gaps are
                // half the gap between the two buttons.
                Row (Modifier
                    .fillMaxWidth(),Arrangement.SpaceAround, Alignment.Top){
                    // Cancel navigates without popUpTo, so this promo entry stays in the back
                    // stack beneath the new home entry.
                    OutlinedButton(
                        onClick = {
                            navController.navigate(BottomNavDestinations.HOME.route)
                        }
                    ) {
                        Text("Cancel")
                    }
                    // popUpTo is not inclusive here, so the home entry itself is kept and Back
                    // from the cart returns to it.
                    Button(
                        onClick = {
                            // The cart with the promo takes the place of this screen and the cart it was opened from.
                            navController.navigate(Screen.CartScreen.route + "?usePromo=true") { popUpTo(Screen.HomeScreen.route) }
                        }
                    ) {
                        Text("Yes, Please!")
                    }
                }
            }
        })
}

/**
 * The preview needs no NavHostController, so it redraws the top bar with an empty click handler
 * and leaves the content slot empty.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Preview(showBackground = true)
@Composable
fun Prevpromo(){
    Scaffold (
        modifier = Modifier
            .fillMaxSize(),
        topBar = {
            TopAppBar(
                title = {
                    Text("Promo time!")
                },
                actions = {
                    IconButton(onClick = { }) {
                        Icon(Icons.Filled.Person, contentDescription = "Localized description")
                    }


                }
            )
        },
        bottomBar = {BottomAppBar(
            actions = {
                IconButton(onClick = { }) {
                    // None of the bottom-bar icons or the floating button do anything. PromoScreen
                    // itself has no bottom bar, so this part appears only in the preview.
                    Icon(Icons.Filled.Home, contentDescription = "Localized description")
                }
                IconButton(onClick = { }) {
                    Icon(Icons.Filled.FavoriteBorder, contentDescription = "Localized description")
                }
                IconButton(onClick = { }) {
                    Icon(Icons.Default.Search, contentDescription = "Localized description")
                }
                IconButton(onClick = { }) {
                    Icon(Icons.Default.Info, contentDescription = "Localized description")
                }

            },
            floatingActionButton = {
                FloatingActionButton(
                    onClick = { },
                    containerColor = BottomAppBarDefaults.bottomAppBarFabColor,
                    elevation = FloatingActionButtonDefaults.bottomAppBarFabElevation()
                ) {
                    Icon(Icons.Filled.Add, "Localized description")
                }
            },
            modifier = Modifier

        )},
        content = {

        })
}
