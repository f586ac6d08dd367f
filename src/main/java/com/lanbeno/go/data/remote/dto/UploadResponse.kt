/*
 * Serializable url and success flag; with no defaults, decoding requires both fields.
 */
package com.lanbeno.go.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class UploadResponse(
    val url: String,
    val success: Boolean
)
