/*
 * Holds an error flag and a message; the defaults describe the no-error state.
 */
package com.bravato.dshop.model

data class ErrorForm(
    val error: Boolean = false,
    val message: String = ""
)
