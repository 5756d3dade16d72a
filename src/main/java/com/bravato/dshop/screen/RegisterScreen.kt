/*
 * Renders the account registration form and wires it to two view models: RegisterViewModel owns
 * the five field values, their error messages, the two password-visibility flags and the
 * registration result, while LoginViewModel supplies the Google sign-in state, the login result
 * and an FCM token. Every text field is controlled, so keystrokes go to the view model and the
 * screen redraws from its state. Side effects react to state changes: a successful registration
 * pops this screen, and a completed Google sign-in jumps to the home screen. Both submit buttons
 * share one guard that ignores taps while either the register or the login request is loading.
 */
package com.bravato.dshop.screen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Person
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
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.bravato.dshop.R
import com.bravato.dshop.component.GoogleSignInHelper
import com.bravato.dshop.model.ApiResponse
import com.bravato.dshop.navigation.Screen
import com.bravato.dshop.viewmodel.LoginViewModel
import com.bravato.dshop.viewmodel.RegisterViewModel

/**
 * Takes both view models as parameters rather than creating them, so the register and login state
 * read here is whatever the caller's instances hold; this screen only reads their state and calls
 * their event methods.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun RegisterScreen(
    navController: NavHostController,
    registerViewModel: RegisterViewModel,
    loginViewModel: LoginViewModel
) {
    // Each error string is shown as-is beside its field label, so an empty string leaves the label
    // alone on its row.
    val errorEmail by registerViewModel.errorEmailRegister
    val errorFirstname by registerViewModel.errorFirstnameRegister
    val errorLastname by registerViewModel.errorLastnameRegister
    val errorPassword by registerViewModel.errorPasswordRegister
    val errorConfirmPassword by registerViewModel.errorConfirmPasswordRegister

    val email by registerViewModel.emailRegister
    val firstname by registerViewModel.firstnameRegister
    val lastname by registerViewModel.lastnameRegister
    val password by registerViewModel.passwordRegister
    val confirmPassword by registerViewModel.confirmPasswordRegister
    val showPassword by registerViewModel.showPassword
    val showConfirm by registerViewModel.showConfirm

    // The Google flag is passed to GoogleSignInHelper below, which is given the context and the
    // two callbacks that report a token or an error back to LoginViewModel.
    val isGoogleSignIn by loginViewModel.isGoogleSignIn

    val registerState by registerViewModel.registerResponse
    val loginResponse by loginViewModel.loginResponse

    val isGoogleLogged by loginViewModel.isSignedIn
    val fcmToken by loginViewModel.fcmToken

    val context = LocalContext.current

    // Keyed on registerState, so the effect restarts on every change of the response and leaves
    // the screen only when it becomes Success; Loading or an error keeps the user on the form.
    LaunchedEffect(registerState) {
        if (registerState is ApiResponse.Success) {
            navController.popBackStack()
        }
    }

    // Runs once when the screen enters composition; the fetched token is read later through
    // fcmToken and sent along with the Google ID token in onGoogleSignInToken, so a sign-in that
    // finishes before the fetch passes the value fcmToken holds at that moment.
    LaunchedEffect(Unit) { loginViewModel.getFcmToken() }

    // Keyed on isGoogleLogged, so it fires whenever the flag turns true, including when it is
    // already true on entry. The popUpTo with inclusive = true removes entries down to and
    // including the login route, so Back from Home does not return to the login screen.
    LaunchedEffect(isGoogleLogged) {
        if (isGoogleLogged) {
            navController.navigate(Screen.HomeScreen.route) {
                popUpTo(Screen.LoginScreen.route) { inclusive = true }
            }
        }
    }

    val scrollState = rememberScrollState()

    Scaffold(
        topBar = { CenterAlignedTopAppBar(
            title = { Text(stringResource(id = R.string.frame_register)) },
            navigationIcon = {
                IconButton(onClick = { navController.popBackStack() }) {
                    Icon(imageVector = Icons.Default.ArrowBack, contentDescription = "Back")
                }
            }
        ) }
    ) { innerPadding ->
        GoogleSignInHelper(
            context = context,
            isGoogleSignIn = isGoogleSignIn,
            onGoogleSignInError = { loginViewModel.onGoogleSignInError() },
            onGoogleSignInToken = { token -> loginViewModel.onGoogleSignInToken(token, fcmToken) }
        )
        // innerPadding is applied before verticalScroll so the scrolling area starts below the top
        // bar, while the 16.dp padding comes after it and scrolls with the content.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(innerPadding)
                .verticalScroll(scrollState)
                .padding(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Each field repeats this header: the label sits on the left and its error message on
            // the right, pushed apart by SpaceBetween.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween
            ) {
                Text("First Name", style = MaterialTheme.typography.labelSmall)
                Text(
                    text = errorFirstname,
                    color = MaterialTheme.colorScheme.error,
                    style = MaterialTheme.typography.labelSmall
                )
            }
            Spacer(Modifier.height(2.dp))
            // value comes only from view model state, so typed text appears only after
            // onFirstnameRegisterChange updates firstnameRegister and the screen recomposes.
            OutlinedTextField(
                value = firstname,
                onValueChange = { input -> registerViewModel.onFirstnameRegisterChange(input) },
                modifier = Modifier.fillMaxWidth(),
                placeholder = { Text(stringResource(id = R.string.register_label_firstname)) },
                leadingIcon = { Icon(imageVector = Icons.Default.Person, contentDescription = null) }
            )

            Spacer(Modifier.height(12.dp))

            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween
            ) {
                Text("Last Name", style = MaterialTheme.typography.labelSmall)
                Text(
                    text = errorLastname,
                    color = MaterialTheme.colorScheme.error,
                    style = MaterialTheme.typography.labelSmall
                )
            }
            Spacer(Modifier.height(2.dp))
            OutlinedTextField(
                value = lastname,
                onValueChange = { input -> registerViewModel.onLastnameRegisterChange(input) },
                modifier = Modifier.fillMaxWidth(),
                placeholder = { Text(stringResource(id = R.string.register_label_lastname)) },
                leadingIcon = { Icon(imageVector = Icons.Default.Person, contentDescription = null) }
            )

            Spacer(Modifier.height(12.dp))

            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween
            ) {
                Text("Email", style = MaterialTheme.typography.labelSmall)
                Text(
                    text = errorEmail,
                    color = MaterialTheme.colorScheme.error,
                    style = MaterialTheme.typography.labelSmall
                )
            }
            Spacer(Modifier.height(2.dp))
            OutlinedTextField(
                value = email,
                onValueChange = { input -> registerViewModel.onEmailRegisterChange(input) },
                modifier = Modifier.fillMaxWidth(),
                placeholder = { Text(stringResource(id = R.string.register_label_email)) },
                leadingIcon = { Icon(imageVector = Icons.Default.Email, contentDescription = null) }
            )

            Spacer(Modifier.height(12.dp))

            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween
            ) {
                Text("Password", style = MaterialTheme.typography.labelSmall)
                Text(
                    text = errorPassword,
                    color = MaterialTheme.colorScheme.error,
                    style = MaterialTheme.typography.labelSmall
                )
            }
            Spacer(Modifier.height(2.dp))
            // The trailing button flips showPassword through the view model; that one flag picks
            // the eye icon, the accessibility text and whether the text is masked.
            OutlinedTextField(
                value = password,
                onValueChange = { input -> registerViewModel.onPasswordRegisterChange(input) },
                modifier = Modifier.fillMaxWidth(),
                placeholder = { Text(stringResource(id = R.string.register_label_password)) },
                leadingIcon = { Icon(imageVector = Icons.Default.Lock, contentDescription = null) },
                trailingIcon = {
                    val icon = if (showPassword) R.drawable.show_pass else R.drawable.hide_pass
                    IconButton(
                        onClick = { registerViewModel.onShowPasswordChange()}
                    ) {
                        // contentDescription names the action a tap will take: with the password
                        // visible it reads "Hide password".
                        Icon(
                            painter = painterResource(id = icon),
                            contentDescription = if (showPassword) "Hide password" else "Show password"
                        )
                    }
                },
                visualTransformation = if (showPassword) {
                    // With showPassword true the characters are drawn unmasked; otherwise
                    // PasswordVisualTransformation replaces each one with a dot when drawn, while
                    // the stored value is unchanged.
                    VisualTransformation.None
                } else {
                    PasswordVisualTransformation()
                },
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password)
            )

            Spacer(Modifier.height(12.dp))

            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween
            ) {
                Text("Confirmation", style = MaterialTheme.typography.labelSmall)
                Text(
                    text = errorConfirmPassword,
                    color = MaterialTheme.colorScheme.error,
                    style = MaterialTheme.typography.labelSmall
                )
            }
            Spacer(Modifier.height(2.dp))
            // Uses its own flag, showConfirm, so the confirmation field can be shown or hidden
            // apart from the password field.
            OutlinedTextField(
                value = confirmPassword,
                onValueChange = { input -> registerViewModel.onConfirmPasswordRegisterChange(input) },
                modifier = Modifier.fillMaxWidth(),
                placeholder = { Text(stringResource(id = R.string.register_label_confirm)) },
                leadingIcon = { Icon(imageVector = Icons.Default.Lock, contentDescription = null) },
                trailingIcon = {
                    val icon = if (showConfirm) R.drawable.show_pass else R.drawable.hide_pass
                    IconButton(
                        onClick = { registerViewModel.onShowConfirmChange() }
                    ) {
                        Icon(
                            painter = painterResource(id = icon),
                            contentDescription = if (showConfirm) "Hide password" else "Show password"
                        )

                    }
                },
                visualTransformation = if (showConfirm) {
                    VisualTransformation.None
                } else {
                    PasswordVisualTransformation()
                },
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password)
            )

            Spacer(Modifier.height(16.dp))

            // The button is never disabled; taps are ignored instead while either request is
            // Loading, so a second registration cannot start during a pending register or Google
            // login call.
            Button(
                onClick = {
                    if (registerState !is ApiResponse.Loading && loginResponse !is ApiResponse.Loading) {
                        registerViewModel.onRegisterClick()
                    }
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(8.dp)
            ) {
                Text(
                    text =  when {
                        // The label tracks the same two states as the guard, e.g. registerState
                        // Success with loginResponse Loading still shows "Loading...".
                        registerState is ApiResponse.Loading || loginResponse is ApiResponse.Loading -> "Loading..."
                        else -> stringResource(id = R.string.frame_register)
                    }
                )
            }

            Spacer(Modifier.height(16.dp))

            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Center
            ) {
                Text("Or")
            }

            Spacer(Modifier.height(16.dp))

            // Uses the same two-state guard as the register button, so a Google login and a
            // registration cannot be started while the other is in flight.
            OutlinedButton(
                onClick = {
                    if (registerState !is ApiResponse.Loading && loginResponse !is ApiResponse.Loading) {
                        loginViewModel.onGoogleLoginClick()
                    }
                }
            ) {
                Text(
                    text =  when {
                        // Both buttons show "Loading..." at the same time, because they test the
                        // same pair of states.
                        registerState is ApiResponse.Loading || loginResponse is ApiResponse.Loading -> "Loading..."
                        else -> stringResource(id = R.string.login_label_google)
                    }
                )
            }

            Spacer(Modifier.height(16.dp))

            // Pushes the login route on top of this screen instead of popping back, so the back
            // stack grows by one entry each time it is tapped.
            TextButton(
                onClick = { navController.navigate(Screen.LoginScreen.route) }
            ) {
                Text(stringResource(id = R.string.login_label_new))
            }
        }
    }
}
