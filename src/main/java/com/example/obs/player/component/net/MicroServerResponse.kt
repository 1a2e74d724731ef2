package com.example.obs.player.component.net

import kotlinx.serialization.Serializable

/**
 * The envelope of every answer of the live platform's API. The app reads its data only.
 */
@Serializable
data class MicroServerResponse<T>(
    var data: T? = null
)
