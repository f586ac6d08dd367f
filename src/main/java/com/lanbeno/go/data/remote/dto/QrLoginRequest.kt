/*
 * Serializable QR login payload, where deviceName is Android App unless the caller passes another
 * value.
 */
package com.lanbeno.go.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class QrLoginRequest(
    val qrCode: String,
    val deviceName: String = "Android App"
)
