/*
 * Serializable pair of a product name and its integer quantity.
 */
package com.lanbeno.go.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class TopProductDto(
    val name: String,
    val qty: Int
)
