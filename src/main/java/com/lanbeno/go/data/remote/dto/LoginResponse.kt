/*
 * Decoded login reply: token, user and plan are required, while a missing role becomes "owner" and
 * missing branches an empty list.
 */
package com.lanbeno.go.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class LoginResponse(
    val token: String,
    val refreshToken: String? = null,
    val user: UserDto,
    val plan: PlanDto,
    val role: String? = "owner",
    val branches: List<BranchDto>? = emptyList(),
)
