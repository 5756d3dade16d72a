/*
 * Drives the log-in screen through two routes that end in the same handler. The e-mail route
 * validates the fields in onLoginClick and posts them with the FCM token, which getFcmToken fills
 * asynchronously. The Google route sets isGoogleSignIn so Google's flow can start, and receives
 * the id token in onGoogleSignInToken. Both routes pass the result to onLoginResult, which saves
 * the token before setting isSignedIn and loginResponse.
 */
package com.bravato.dshop.viewmodel

import android.util.Log
import android.util.Patterns
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bravato.dshop.model.ApiResponse
import com.bravato.dshop.model.ErrorForm
import com.bravato.dshop.model.loginresponse.LoginResponse
import com.bravato.dshop.repository.AuthStoreRepository
import com.bravato.dshop.repository.LoginRepository
import com.google.firebase.messaging.FirebaseMessaging
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import javax.inject.Inject

/** Log-in form, e-mail/password and Google log-in; a successful log-in stores the token. */
@HiltViewModel
class LoginViewModel @Inject constructor(
    private val datastoreRepository: AuthStoreRepository,
    private val repository: LoginRepository
) : ViewModel() {

    private val _email = mutableStateOf("")
    val email: State<String> = _email
    private val _password = mutableStateOf("")
    val password: State<String> = _password
    private val _errorEmail = mutableStateOf(ErrorForm())
    val errorEmail: State<ErrorForm> = _errorEmail
    private val _errorPassword = mutableStateOf(ErrorForm())
    val errorPassword: State<ErrorForm> = _errorPassword
    private val _showPassword = mutableStateOf(false)
    val showPassword: State<Boolean> = _showPassword

    private val _loginResponse: MutableState<ApiResponse<LoginResponse>> = mutableStateOf(ApiResponse.Idle())
    val loginResponse: State<ApiResponse<LoginResponse>> = _loginResponse
    /** True once a log-in succeeded and its token is stored. */
    private val _isSignedIn = mutableStateOf(false)
    val isSignedIn: State<Boolean> = _isSignedIn
    /** True while Google's sign-in is asked for (GoogleSignInHelper launches it). */
    private val _isGoogleSignIn = mutableStateOf(false)
    val isGoogleSignIn: State<Boolean> = _isGoogleSignIn
    /**
     * Empty until Firebase's callback succeeds. onLoginClick sends whatever is here at click time.
     */
    private val _fcmToken = mutableStateOf("")
    val fcmToken: State<String> = _fcmToken

    fun onEmailChange(value: String) {
        _email.value = value
    }

    fun onPasswordChange(value: String) {
        _password.value = value
    }

    fun onShowPasswordChange() {
        _showPassword.value = !_showPassword.value
    }

    /** Asks Firebase for this device's FCM token; without it the log-in goes on with an empty one. */
    fun getFcmToken() {
        try {
            // The listener runs later, so this returns before the token is known. The catch covers
            // only exceptions thrown while starting the request, not failures reported to the
            // listener.
            FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
                if (task.isSuccessful) _fcmToken.value = task.result ?: ""
                else Log.d("LoginViewModel", "FCM token: ${task.exception}")
            }
        } catch (e: Exception) {
            Log.d("LoginViewModel", "FCM token: $e")
        }
    }

    fun onLoginClick() {
        // Patterns.EMAIL_ADDRESS is Android's built-in e-mail pattern; the password only has to be
        // non-empty. Both errors are set before the return, so both fields can show errors
        // together.
        val emailValid = Patterns.EMAIL_ADDRESS.matcher(_email.value).matches()
        _errorEmail.value = if (emailValid) ErrorForm() else ErrorForm(true, "Invalid email.")
        _errorPassword.value = if (_password.value.isNotEmpty()) ErrorForm() else ErrorForm(true, "Invalid password.")
        if (_errorEmail.value.error || _errorPassword.value.error) return
        viewModelScope.launch {
            _loginResponse.value = ApiResponse.Loading()
            // Sets Loading before the request, and the repository's result then goes through
            // onLoginResult.
            onLoginResult(repository.login(_email.value, _password.value, _fcmToken.value))
        }
    }

    fun onChangeIsGoogleLogin(value: Boolean) {
        _isGoogleSignIn.value = value
    }

    fun onGoogleLoginClick() = onChangeIsGoogleLogin(true)

    fun onGoogleSignInError() = onChangeIsGoogleLogin(false)

    /** Google's sign-in handed back an id token: the backend checks it and logs the user in. */
    fun onGoogleSignInToken(token: String, fcmToken: String) {
        // Cleared before the backend call, so isGoogleSignIn is already false while the request
        // shows Loading.
        _isGoogleSignIn.value = false
        viewModelScope.launch {
            _loginResponse.value = ApiResponse.Loading()
            onLoginResult(repository.loginGoogle(token, fcmToken))
        }
    }

    private suspend fun onLoginResult(result: ApiResponse<LoginResponse>) {
        // Only a Success saves a token, and the !! throws if it carries null data. The token is
        // saved before isSignedIn turns true.
        if (result is ApiResponse.Success) {
            datastoreRepository.saveToken(result.data!!.data.token)
            _isSignedIn.value = true
        }
        // Set last, for failures too. An Error leaves isSignedIn unchanged.
        _loginResponse.value = result
    }
}
