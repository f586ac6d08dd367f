/*
 * Serializable body holding an email and PIN, with a default device name.
 */
package com.lanbeno.go.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class PinVerifyBody(
    val email: String,
    val pin: String,
    val deviceName: String = "Android App"
)
