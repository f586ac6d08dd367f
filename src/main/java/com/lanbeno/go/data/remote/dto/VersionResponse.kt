/*
 * Holds the server's reply to a version check, mapping snake_case JSON keys onto camelCase
 * properties.
 */
package com.lanbeno.go.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class VersionResponse(
	@SerialName("current_version") val currentVersion: String,
	@SerialName("latest_version") val latestVersion: String,
	@SerialName("min_supported_version") val minSupportedVersion: String,
	@SerialName("update_available") val updateAvailable: Boolean,
	@SerialName("update_required") val updateRequired: Boolean,
	@SerialName("force_update") val forceUpdate: Boolean,
	@SerialName("update_url") val updateUrl: String,
	val message: String? = null,
)
