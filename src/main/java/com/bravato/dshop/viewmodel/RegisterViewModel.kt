/*
 * Holds the register form as Compose state that the screen reads: five field texts, one error text
 * per field, and two password-visibility toggles. The on...Change functions only store what was
 * typed. onRegisterClick checks all five fields at once and writes every error. Only when every
 * error is empty does it send the form through the repository in viewModelScope. registerResponse
 * then goes to Loading and then to the repository's result. A server Error's message is copied
 * into the e-mail error before that result is published.
 */
package com.bravato.dshop.viewmodel

import android.util.Patterns
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bravato.dshop.model.ApiResponse
import com.bravato.dshop.model.registerresponse.RegisterResponse
import com.bravato.dshop.repository.RegisterRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import javax.inject.Inject

/** Register form: fields, their errors (shown beside each label) and the register request. */
@HiltViewModel
class RegisterViewModel @Inject constructor(
    private val repository: RegisterRepository
) : ViewModel() {

    private val _firstnameRegister = mutableStateOf("")
    val firstnameRegister: State<String> = _firstnameRegister
    private val _lastnameRegister = mutableStateOf("")
    val lastnameRegister: State<String> = _lastnameRegister
    private val _emailRegister = mutableStateOf("")
    val emailRegister: State<String> = _emailRegister
    private val _passwordRegister = mutableStateOf("")
    val passwordRegister: State<String> = _passwordRegister
    private val _confirmPasswordRegister = mutableStateOf("")
    val confirmPasswordRegister: State<String> = _confirmPasswordRegister

    /**
     * Each error is "" while its field is fine. Any other text is shown beside the field's label
     * and also stops onRegisterClick from sending the request.
     */
    private val _errorFirstnameRegister = mutableStateOf("")
    val errorFirstnameRegister: State<String> = _errorFirstnameRegister
    private val _errorLastnameRegister = mutableStateOf("")
    val errorLastnameRegister: State<String> = _errorLastnameRegister
    private val _errorEmailRegister = mutableStateOf("")
    val errorEmailRegister: State<String> = _errorEmailRegister
    private val _errorPasswordRegister = mutableStateOf("")
    val errorPasswordRegister: State<String> = _errorPasswordRegister
    private val _errorConfirmPasswordRegister = mutableStateOf("")
    val errorConfirmPasswordRegister: State<String> = _errorConfirmPasswordRegister

    /**
     * Both start false and are flipped by onShowPasswordChange and onShowConfirmChange. They only
     * affect how the screen masks the two password fields.
     */
    private val _showPassword = mutableStateOf(false)
    val showPassword: State<Boolean> = _showPassword
    private val _showConfirm = mutableStateOf(false)
    val showConfirm: State<Boolean> = _showConfirm

    /**
     * Stays Idle until a click passes every check, then follows Loading to the repository's
     * result.
     */
    private val _registerResponse: MutableState<ApiResponse<RegisterResponse>> = mutableStateOf(ApiResponse.Idle())
    val registerResponse: State<ApiResponse<RegisterResponse>> = _registerResponse

    fun onFirstnameRegisterChange(value: String) {
        _firstnameRegister.value = value
    }

    fun onLastnameRegisterChange(value: String) {
        _lastnameRegister.value = value
    }

    fun onEmailRegisterChange(value: String) {
        _emailRegister.value = value
    }

    fun onPasswordRegisterChange(value: String) {
        _passwordRegister.value = value
    }

    fun onConfirmPasswordRegisterChange(value: String) {
        _confirmPasswordRegister.value = value
    }

    fun onShowPasswordChange() {
        _showPassword.value = !_showPassword.value
    }

    fun onShowConfirmChange() {
        _showConfirm.value = !_showConfirm.value
    }

    fun onRegisterClick() {
        // Names must not be blank, so a name of only spaces gets "Required". The password below is
        // only checked for being empty, so spaces pass there.
        _errorFirstnameRegister.value = if (_firstnameRegister.value.isBlank()) "Required" else ""
        _errorLastnameRegister.value = if (_lastnameRegister.value.isBlank()) "Required" else ""
        // The whole text must match Android's e-mail pattern, so an empty field also gets "Invalid
        // email".
        _errorEmailRegister.value =
            if (Patterns.EMAIL_ADDRESS.matcher(_emailRegister.value).matches()) "" else "Invalid email"
        _errorPasswordRegister.value = if (_passwordRegister.value.isEmpty()) "Required" else ""
        // Compared with the password exactly as typed. When both are empty they match here, and
        // the password's own "Required" error blocks the request instead.
        _errorConfirmPasswordRegister.value =
            if (_confirmPasswordRegister.value != _passwordRegister.value) "Password does not match" else ""
        // Every error is written before this check, so one click shows all the problems at once
        // rather than only the first.
        val errors = listOf(
            _errorFirstnameRegister, _errorLastnameRegister, _errorEmailRegister,
            _errorPasswordRegister, _errorConfirmPasswordRegister
        )
        if (errors.any { it.value.isNotEmpty() }) return
        viewModelScope.launch {
            _registerResponse.value = ApiResponse.Loading()
            // The confirmation is sent along with the password, even though they already match
            // locally.
            val result = repository.register(
                _firstnameRegister.value, _lastnameRegister.value, _emailRegister.value,
                _passwordRegister.value, _confirmPasswordRegister.value
            )
            // The screen has no place of its own for the server's refusal: it shows beside the e-mail.
            if (result is ApiResponse.Error) _errorEmailRegister.value = result.message ?: ""
            // Published after the e-mail error is set, so a screen that reacts to the Error
            // already has the server's message beside the e-mail.
            _registerResponse.value = result
        }
    }
}
