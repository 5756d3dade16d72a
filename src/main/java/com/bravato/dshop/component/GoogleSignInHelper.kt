/*
 * Runs Google sign-in from Compose. A remembered activity-result launcher receives the result of
 * Google's sign-in activity and passes the account's id token, or a failure, to the caller. A
 * LaunchedEffect builds the sign-in intent and launches it whenever isGoogleSignIn turns true.
 */
package com.bravato.dshop.component

import android.content.Context
import android.util.Log
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import com.bravato.dshop.model.Constant
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException

/**
 * While isGoogleSignIn is true, launches Google's sign-in UI; its result is handed back as an id
 * token (onGoogleSignInToken) or as a failure (onGoogleSignInError).
 */
@Composable
fun GoogleSignInHelper(
    context: Context,
    isGoogleSignIn: Boolean,
    onGoogleSignInError: () -> Unit,
    onGoogleSignInToken: (String) -> Unit
) {
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        try {
            // getResult throws ApiException when sign-in failed or the user backed out, so those
            // cases end in the catch.
            val account = GoogleSignIn.getSignedInAccountFromIntent(result.data).getResult(ApiException::class.java)
            val token = account.idToken
            // A missing id token counts as a failure, so onGoogleSignInToken only ever receives a
            // non-null token.
            if (token != null) onGoogleSignInToken(token) else onGoogleSignInError()
        } catch (e: ApiException) {
            Log.d("GoogleSignInHelper", e.toString())
            onGoogleSignInError()
        }
    }
    // The effect restarts only when isGoogleSignIn changes, so the caller must set it back to
    // false before a later true can launch sign-in again.
    LaunchedEffect(isGoogleSignIn) {
        if (isGoogleSignIn) {
            val options = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestIdToken(Constant.GOOGLE_CLIENT_ID)
                .requestEmail()
                .build()
            launcher.launch(GoogleSignIn.getClient(context, options).signInIntent)
        }
    }
}
