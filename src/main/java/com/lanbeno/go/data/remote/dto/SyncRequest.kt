/*
 * Wraps a sync payload with its sync type and sending device name; data accepts any JSON shape.
 */
package com.lanbeno.go.data.remote.dto

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class SyncRequest(
    val syncType: String,
    val deviceName: String,
    val data: JsonElement // Flexible payload
)
