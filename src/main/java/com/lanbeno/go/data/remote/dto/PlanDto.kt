/*
 * Serializable plan record; productLimit maps to the JSON key product_limit, and features decodes
 * as null when absent.
 */
package com.lanbeno.go.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PlanDto(
    val name: String,
    @SerialName("product_limit") val productLimit: Int,
    val features: PlanFeaturesDto? = null
)
