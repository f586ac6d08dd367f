/*
 * Serializable feature switches plus a tax percentage; absent fields decode as false or 0.0.
 */
package com.lanbeno.go.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class PlanFeaturesDto(
    val monitoringEnabled: Boolean = false,
    val metricsEnabled: Boolean = false,
    val taxPercentage: Double = 0.0
)
