/*
 * Holds one sale for syncing: its items, total and timestamp, plus optional payment and tax
 * details whose defaults apply when they are missing from the input.
 */
package com.lanbeno.go.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class SaleSyncData(
    val id: String? = null,
    val items: List<SaleItemSync>,
    val total: Double,
    val timestamp: String,
    val paymentMethod: String? = "efectivo",
    val paymentDetails: Map<String, String>? = null,
    val taxAmount: Double = 0.0,
    val taxPercentage: Double = 0.0
)
