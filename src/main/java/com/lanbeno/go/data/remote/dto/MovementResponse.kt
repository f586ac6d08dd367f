/*
 * Serializable holder pairing a list of MovementDto entries with the PaginationDto describing
 * their paging.
 */
package com.lanbeno.go.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class MovementResponse(
    val movements: List<MovementDto>,
    val pagination: PaginationDto,
)
