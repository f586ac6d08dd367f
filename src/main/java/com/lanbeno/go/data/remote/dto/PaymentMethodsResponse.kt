/*
 * Serializable wrapper for a list of payment methods, empty when the field is absent.
 */
package com.lanbeno.go.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class PaymentMethodsResponse(
    val methods: List<PaymentMethodDto> = emptyList()
)
