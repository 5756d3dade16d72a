/*
 * Launch activity that shows the splash screen and then picks the first screen from the stored
 * login token. The token comes from a flow in AuthStoreRepository, and is read as Compose state.
 * An empty token starts navigation at the login route and any other value starts it at home.
 */
package com.bravato.dshop

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.navigation.compose.rememberNavController
import com.bravato.dshop.navigation.Screen
import com.bravato.dshop.navigation.SetupNavigation
import com.bravato.dshop.repository.AuthStoreRepository
import com.bravato.dshop.ui.theme.DshopTheme
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(ComponentActivity::class)
class MainActivity : Hilt_MainActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val authStoreRepository = AuthStoreRepository(this)
        installSplashScreen()
        setContent {
            // rememberNavController keeps the same controller across recompositions, so navigation
            // state survives token updates.
            val navController = rememberNavController()
            // Until flowToken emits, the initial empty string is used, so the first composition
            // always chooses the login route.
            val token by authStoreRepository.flowToken.collectAsState(initial = "")
            DshopTheme {
                Surface(
                    modifier = Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.background
                ) {
                    // Without a stored token the user has to log in first
                    val screen = if (token.isEmpty()) Screen.LoginScreen.route else Screen.HomeScreen.route
                    SetupNavigation(navController = navController, startDestination = screen)
                }
            }
        }
    }
}
