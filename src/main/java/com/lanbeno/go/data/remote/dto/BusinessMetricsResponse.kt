/*
 * Describes a business metrics response decoded by kotlinx.serialization from snake_case JSON
 * keys.
 */
package com.lanbeno.go.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only monthly_profit and growth_rate are required; other absent keys fall back to zero or null.
 */
@Serializable
data class BusinessMetricsResponse(
    @SerialName("monthly_profit") val monthlyProfit: Double,
    @SerialName("growth_rate") val growthRate: Double,
    @SerialName("average_ticket") val averageTicket: Double = 0.0,
    @SerialName("current_month_revenue") val currentRevenue: Double = 0.0,
    @SerialName("current_month_sales_count") val currentMonthSalesCount: Int? = null,
    @SerialName("top_products") val topProducts: List<TopProductDto>? = null
)
