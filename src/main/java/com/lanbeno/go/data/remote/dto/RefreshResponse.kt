/*
 * Serializable response with a required token; refreshToken becomes null when the field is absent.
 */
package com.lanbeno.go.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class RefreshResponse(
    val token: String,
    val refreshToken: String? = null,
)
