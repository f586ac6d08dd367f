/*
 * Serializable holder of four integer paging values, with no checks tying them together.
 */
package com.lanbeno.go.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class PaginationDto(
    val total: Int,
    val page: Int,
    val limit: Int,
    val totalPages: Int,
)
