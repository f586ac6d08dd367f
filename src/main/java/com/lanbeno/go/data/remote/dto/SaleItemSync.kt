/*
 * Serializable sale line with an item code, an integer quantity and a Double price.
 */
package com.lanbeno.go.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class SaleItemSync(
    val code: String,
    val quantity: Int,
    val price: Double,
)
