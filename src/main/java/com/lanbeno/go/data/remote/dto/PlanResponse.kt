/*
 * Holds a plan's name and numeric limit as decoded by kotlinx.serialization, with optional extras.
 */
package com.lanbeno.go.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Decoding fails without plan or limit; absent optional fields become false or null.
 */
@Serializable
data class PlanResponse(
    val plan: String,
    val limit: Int,
    val canSync: Boolean = false,
    val mobileCapabilities: String? = null,
    val features: PlanFeaturesDto? = null,
)
