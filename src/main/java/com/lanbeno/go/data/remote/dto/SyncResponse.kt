package com.lanbeno.go.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * JSON key "error" fills errorType; fields other than success default to null when missing.
 */
@Serializable
data class SyncResponse(
    val success: Boolean,
    val message: String? = null,
    @SerialName("error") val errorType: String? = null,
    val saleId: String? = null, // ID de la venta creada
    val currentCount: Int? = null, // Conteo actual de ventas
    val limit: Int? = null // Límite de ventas
)
