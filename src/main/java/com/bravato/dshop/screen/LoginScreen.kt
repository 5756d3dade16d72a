/*
 * Draws the log-in form and wires it to LoginViewModel. Every displayed value is read from the
 * view model's state with `by`: the fields, error texts, password visibility, request state,
 * Google flag, sign-in flag and FCM token. Every user action calls back into the view model, and
 * the screen keeps no remembered state of its own. On entry, an effect asks the view model for the
 * FCM token. Both log-in buttons ignore clicks while loginResponse is Loading. GoogleSignInHelper
 * receives isGoogleSignIn and feeds a token or an error back to the view model, and once
 * isSignedIn turns true a second effect leaves for the home route.
 */
package com.bravato.dshop.screen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material3.Button
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.bravato.dshop.R
import com.bravato.dshop.component.GoogleSignInHelper
import com.bravato.dshop.model.ApiResponse
import com.bravato.dshop.navigation.Screen
import com.bravato.dshop.ui.theme.DshopTheme
import com.bravato.dshop.viewmodel.LoginViewModel

/**
 * The opt-in lets the body use Material3 declarations marked ExperimentalMaterial3Api. Without it,
 * each such use would raise a build warning or error.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LoginScreen(
    navController: NavHostController,
    loginViewModel: LoginViewModel
) {
    // Each `by` read goes through the State's value. So using email in the body subscribes
    // LoginScreen to it, and any change from the view model recomposes the field.
    val email by loginViewModel.email
    val password by loginViewModel.password
    // errorEmail is read only for its message, shown beside the e-mail label. errorPassword works
    // the same way for the password row.
    val errorEmail by loginViewModel.errorEmail
    val errorPassword by loginViewModel.errorPassword
    // This one flag drives two things in the password field: which drawable the trailing icon
    // shows, and whether PasswordVisualTransformation masks the text.
    val showPassword by loginViewModel.showPassword

    // Passed to GoogleSignInHelper. Together with the Loading check, it also switches the Google
    // button's label.
    val isGoogleSignIn by loginViewModel.isGoogleSignIn
    // Compared against ApiResponse.Error and ApiResponse.Loading below. Because it is a delegated
    // local it cannot be smart cast, so its message is read through ApiResponse's own message
    // property.
    val loginResponse by loginViewModel.loginResponse
    // The key of the navigation effect below, so that effect is relaunched on each change of this
    // flag.
    val isSignedIn by loginViewModel.isSignedIn
    // Read inside onGoogleSignInToken when a Google token arrives, and sent to the view model
    // along with that token.
    val fcmToken by loginViewModel.fcmToken

    // The current Android Context, handed to GoogleSignInHelper.
    val context = LocalContext.current

    // The FCM token is sent along with either log-in.
    LaunchedEffect(Unit) { loginViewModel.getFcmToken() }

    // A log-in stored its token: go home, and drop the log-in screen from the back stack.
    LaunchedEffect(isSignedIn) {
        // Example: on first composition isSignedIn is false, so the effect runs and does nothing.
        // When the view model sets it to true, the effect is relaunched with the new key and this
        // branch navigates.
        if (isSignedIn) {
            navController.navigate(Screen.HomeScreen.route) {
                // inclusive takes its Boolean from a literal accessor. When that Boolean is true,
                // the log-in destination itself is popped along with everything above it, so Back
                // from home does not lead here again.
                popUpTo(Screen.LoginScreen.route) { inclusive = `LiveLiterals$LoginScreenKt`.`Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_LoginScreen`() }
            }
        }
    }

    // The top bar holds only a centered title. The content lambda receives innerPadding, which the
    // Column applies so the form starts below the bar.
    Scaffold(
        topBar = { CenterAlignedTopAppBar(title = { Text(`LiveLiterals$LoginScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_LoginScreen`()) }) }
    ) { innerPadding ->
        GoogleSignInHelper(
            context = context,
            isGoogleSignIn = isGoogleSignIn,
            onGoogleSignInError = { loginViewModel.onChangeIsGoogleLogin(`LiveLiterals$LoginScreenKt`.`Boolean$arg_0$call_onChangeIsGoogleLogin$fun_$anonymous$$arg_2$call_GoogleSignInHelper$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`()) },
            onGoogleSignInToken = { token -> loginViewModel.onGoogleSignInToken(token, fcmToken) }
        )
        // innerPadding is applied before the accessor-driven padding, so the form gets the bar
        // offset plus its own margin on every side.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(innerPadding)
                .padding(`LiveLiterals$LoginScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`().dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // SpaceBetween places the label at the start and the error message at the end of the
            // same row.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween
            ) {
                Text(`LiveLiterals$LoginScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`(), style = MaterialTheme.typography.labelSmall)
                // The message is drawn in the theme's error color at label size.
                Text(
                    text = errorEmail.message,
                    color = MaterialTheme.colorScheme.error,
                    style = MaterialTheme.typography.labelSmall
                )
            }
            Spacer(Modifier.height(`LiveLiterals$LoginScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`().dp))
            // The field is fully controlled. Each keystroke goes to onEmailChange, and the field
            // then shows whatever email the view model holds, so input the view model does not
            // store never appears.
            OutlinedTextField(
                value = email,
                onValueChange = { input -> loginViewModel.onEmailChange(input) },
                modifier = Modifier.fillMaxWidth(),
                placeholder = { Text(`LiveLiterals$LoginScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`()) },
                leadingIcon = { Icon(imageVector = Icons.Default.Email, contentDescription = `LiveLiterals$LoginScreenKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`()) }
            )

            Spacer(Modifier.height(`LiveLiterals$LoginScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`().dp))

            // Uses the same label-and-error layout as the e-mail row, here for the password.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween
            ) {
                Text(`LiveLiterals$LoginScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`(), style = MaterialTheme.typography.labelSmall)
                Text(
                    text = errorPassword.message,
                    color = MaterialTheme.colorScheme.error,
                    style = MaterialTheme.typography.labelSmall
                )
            }
            Spacer(Modifier.height(`LiveLiterals$LoginScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`().dp))
            // KeyboardType.Password only asks for a password keyboard. The masking comes from
            // visualTransformation, which shows plain text only while showPassword is true.
            OutlinedTextField(
                value = password,
                onValueChange = { input -> loginViewModel.onPasswordChange(input) },
                modifier = Modifier.fillMaxWidth(),
                placeholder = { Text(`LiveLiterals$LoginScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`()) },
                leadingIcon = { Icon(imageVector = Icons.Default.Lock, contentDescription = `LiveLiterals$LoginScreenKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`()) },
                trailingIcon = {
                    val icon = if (showPassword) R.drawable.show_pass else R.drawable.hide_pass
                    IconButton(onClick = { loginViewModel.onShowPasswordChange() }) {
                        // Tapping calls onShowPasswordChange. The icon swaps between show_pass and
                        // hide_pass only once showPassword changes in the view model.
                        Icon(painter = painterResource(id = icon), contentDescription = `LiveLiterals$LoginScreenKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`())
                    }
                },
                visualTransformation = if (showPassword) VisualTransformation.None else PasswordVisualTransformation(),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password)
            )

            // The server's answer to a failed log-in
            if (loginResponse is ApiResponse.Error) {
                // This gap is added only with the error text, so a successful or idle state leaves
                // no empty space.
                Spacer(Modifier.height(`LiveLiterals$LoginScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`().dp))
                // A null message renders as an empty Text, so the block still takes up its
                // spacer's height.
                Text(
                    text = loginResponse.message ?: "",
                    color = MaterialTheme.colorScheme.error
                )
            }

            Spacer(Modifier.height(`LiveLiterals$LoginScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`().dp))

            // The click is dropped while loginResponse is Loading, so repeated taps during a
            // request make no second call to onLoginClick.
            Button(
                onClick = {
                    if (loginResponse !is ApiResponse.Loading) {
                        loginViewModel.onLoginClick()
                    }
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(`LiveLiterals$LoginScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`().dp)
            ) {
                // While a request is loading, the button shows one accessor's text; otherwise it
                // shows another's.
                Text(
                    text = if (loginResponse is ApiResponse.Loading) `LiveLiterals$LoginScreenKt`.`String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`()
                    else `LiveLiterals$LoginScreenKt`.`String$else$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`()
                )
            }

            Spacer(Modifier.height(`LiveLiterals$LoginScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`().dp))

            // A centered row with a single text, placed between the log-in button and the Google
            // button.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Center
            ) {
                Text(`LiveLiterals$LoginScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`())
            }

            Spacer(Modifier.height(`LiveLiterals$LoginScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`().dp))

            // Google's sign-in is asked for while isGoogleSignIn is true (GoogleSignInHelper).
            OutlinedButton(
                onClick = {
                    if (loginResponse !is ApiResponse.Loading) {
                        // Hands the accessor's Boolean to onChangeIsGoogleLogin.
                        // GoogleSignInHelper sees the new isGoogleSignIn on the next composition.
                        loginViewModel.onChangeIsGoogleLogin(`LiveLiterals$LoginScreenKt`.`Boolean$arg_0$call_onChangeIsGoogleLogin$branch$if$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`())
                    }
                }
            ) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // Color.Unspecified turns off tinting, so the google drawable keeps its own
                    // colors.
                    Icon(painter = painterResource(id = R.drawable.google), contentDescription = null, tint = Color.Unspecified)
                    Spacer(Modifier.width(`LiveLiterals$LoginScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`().dp))
                    // The busy text shows while either the Google flag is set or a request is
                    // loading. The other text appears only when both are false.
                    Text(
                        text = if (isGoogleSignIn || loginResponse is ApiResponse.Loading) `LiveLiterals$LoginScreenKt`.`String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`()
                        else `LiveLiterals$LoginScreenKt`.`String$else$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`()
                    )
                }
            }

            Spacer(Modifier.height(`LiveLiterals$LoginScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`().dp))

            // Navigates to the register route without popUpTo, so Back from there returns to this
            // screen.
            TextButton(onClick = { navController.navigate(Screen.RegisterScreen.route) }) {
                Text(`LiveLiterals$LoginScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`())
            }
        }
    }
}

/**
 * The preview draws a background behind its content. PrevLogin takes no parameters, so it supplies
 * no NavHostController or view model.
 */
@Preview(showBackground = true)
@Composable
fun PrevLogin() {
    DshopTheme {
        // The Scaffold's content is lambda15 from ComposableSingletonsLoginScreenKt7, passed as a
        // stored value rather than a lambda written here.
        Scaffold(content = ComposableSingletonsLoginScreenKt7.lambda15)
    }
}
