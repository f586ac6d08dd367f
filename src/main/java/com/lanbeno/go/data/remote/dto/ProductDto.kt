/*
 * Holds one product record decoded from remote JSON through kotlinx.serialization.
 */
package com.lanbeno.go.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The JSON key image fills imageUrl, and a missing category becomes General.
 */
@Serializable
data class ProductDto(
    val code: String,
    val name: String,
    val stock: Int,
    val cost: Double,
    val price: Double,
    val category: String? = "General",
    @SerialName("image") val imageUrl: String? = null,
    val batches: List<BatchDto>? = null
)
