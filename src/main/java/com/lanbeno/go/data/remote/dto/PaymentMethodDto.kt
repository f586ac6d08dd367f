/*
 * Serializable payment method: id, name and type must be present, while activo defaults to true.
 */
package com.lanbeno.go.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class PaymentMethodDto(
    val id: String,
    val name: String,
    val type: String,
    val activo: Boolean = true,
    val details: PaymentMethodDetailsDto? = null
)
