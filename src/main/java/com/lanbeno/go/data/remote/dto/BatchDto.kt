/*
 * Serializable batch record: id, batch number, expiration date kept as raw text, quantity.
 */
package com.lanbeno.go.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class BatchDto(
    val id: String,
    val batchNumber: String,
    val expirationDate: String,
    val quantity: Int
)
