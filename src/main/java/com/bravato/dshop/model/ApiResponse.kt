/*
 * Sealed result type for request state: Idle and Loading carry nothing, Success carries data, and
 * Error carries a message plus optional data.
 */
package com.bravato.dshop.model

sealed class ApiResponse<T>(
    val data: T? = null,
    val message: String? = null
) {
    class Idle<T> : ApiResponse<T>()
    class Loading<T> : ApiResponse<T>()
    class Success<T>(data: T) : ApiResponse<T>(data)
    class Error<T>(message: String, data: T? = null) : ApiResponse<T>(data, message)
}
