/*
 * Decoded store list for one company, with all three fields required when decoding.
 */
package com.lanbeno.go.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class MobileStoresResponse(
    val stores: List<BranchDto>,
    val companyId: String,
    val assignedOnly: Boolean,
)
