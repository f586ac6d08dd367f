package com.lanbeno.go.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Data Transfer Object (DTO) que mapea el modelo de caja remoto.
 */
@Serializable
data class CashShiftDto(
    val id: String,
    val companyId: String,
    val storeId: String,
    val userId: String,
    val status: String,
    val openedAt: Long,
    val closedAt: Long? = null,
    val cashInit: Double,
    val cashSales: Double = 0.0,
    val otherSales: Double = 0.0,
    val cashEndActual: Double? = null,
    val cashEndSystem: Double? = null,
    val difference: Double? = null,
    val notes: String? = null
)
