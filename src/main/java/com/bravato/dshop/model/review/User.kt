/*
 * Serializable user record for review data; a missing image field decodes as null.
 */
package com.bravato.dshop.model.review

import kotlinx.serialization.Serializable

@Serializable
data class User(
    val image: String?=null,
    val name: String
)
