/*
 * Keeps the log-in token in a Preferences DataStore file named "auth" and exposes it as a Flow.
 * saveToken writes only the token. removeToken overwrites the token, the user id and the logged-in
 * flag in a single edit. flowToken reads only the token key, but it re-emits on every change to
 * the stored preferences.
 */
package com.bravato.dshop.repository

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import javax.inject.Inject

/**
 * This is declared once at top level so the whole process shares one DataStore for the "auth"
 * file. A second DataStore on the same file would conflict.
 */
private val Context.authDataStore: DataStore<Preferences> by preferencesDataStore(name = "auth")

/** The log-in token (and the user values stored with it) in Preferences DataStore. */
class AuthStoreRepository @Inject constructor(@ApplicationContext private val context: Context) {

    // Gives an empty string when the key has never been written, so callers cannot tell a missing
    // token from a stored empty one.
    val flowToken: Flow<String> = context.authDataStore.data.map { it[TOKEN] ?: "" }

    suspend fun saveToken(token: String) {
        context.authDataStore.edit { it[TOKEN] = token }
    }

    // All three keys are set inside one edit, so readers never see the token changed while the id
    // and flag still hold old values.
    suspend fun removeToken() {
        context.authDataStore.edit {
            it[TOKEN] = `LiveLiterals$AuthStoreRepositoryKt`.`String$arg_1$call_set$fun_$anonymous$$arg_0$call_edit$fun_removeToken$class_AuthStoreRepository`()
            it[USER_ID] = `LiveLiterals$AuthStoreRepositoryKt`.`Int$arg_1$call_set_1$fun_$anonymous$$arg_0$call_edit$fun_removeToken$class_AuthStoreRepository`()
            it[IS_LOGGED_IN] = `LiveLiterals$AuthStoreRepositoryKt`.`Boolean$arg_1$call_set_2$fun_$anonymous$$arg_0$call_edit$fun_removeToken$class_AuthStoreRepository`()
        }
    }

    // These key names are the stored names. Renaming one leaves values already saved under the old
    // name unread.
    private companion object {
        val TOKEN = stringPreferencesKey("token")
        val USER_ID = intPreferencesKey("user_id")
        val IS_LOGGED_IN = booleanPreferencesKey("is_logged_in")
    }
}
