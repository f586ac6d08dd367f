/*
 * Serializable payment details whose fields all default to null, so any missing key still decodes.
 */
package com.lanbeno.go.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class PaymentMethodDetailsDto(
    val banco: String? = null,
    val tipoCuenta: String? = null,
    val numeroCuenta: String? = null,
    val servicio: String? = null,
    val identificador: String? = null
)
