/*
 * Serializable user record; assignedStoreId becomes null when the JSON omits it.
 */
package com.lanbeno.go.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class UserDto(
	val id: String,
	val name: String,
	val email: String,
	val assignedStoreId: String? = null,
)
