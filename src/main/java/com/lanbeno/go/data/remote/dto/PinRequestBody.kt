/*
 * Serializable credentials body for a PIN request; deviceName defaults when the caller passes
 * none.
 */
package com.lanbeno.go.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class PinRequestBody(
    val email: String,
    val password: String,
    val deviceName: String = "Android App"
)
