/*
 * Serializable branch record holding only an id and a name.
 */
package com.lanbeno.go.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class BranchDto(
    val id: String,
    val name: String
)
