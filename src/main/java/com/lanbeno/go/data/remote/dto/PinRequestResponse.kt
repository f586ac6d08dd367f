/*
 * Serializable result of a PIN request; maskedEmail stays null when the response omits it.
 */
package com.lanbeno.go.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class PinRequestResponse(
    val success: Boolean,
    val message: String,
    val maskedEmail: String? = null
)
