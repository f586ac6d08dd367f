/*
 * Holds one stock movement decoded by kotlinx.serialization, mapping Spanish JSON keys onto
 * English property names.
 */
package com.lanbeno.go.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Keys without a default must appear in the JSON or decoding throws, while the nullable ones
 * become null when absent.
 */
@Serializable
data class MovementDto(
    val id: String,
    val variantId: String,
    @SerialName("tipo") val type: String,
    @SerialName("cantidad") val quantity: Int,
    @SerialName("stockAnterior") val stockBefore: Int,
    @SerialName("stockNuevo") val stockAfter: Int,
    @SerialName("motivo") val reason: String? = null,
    @SerialName("usuarioNombre") val userName: String? = null,
    val createdAt: String,
    @SerialName("productoNombre") val productName: String,
    @SerialName("varianteNombre") val variantName: String? = null,
    val sku: String? = null
)
