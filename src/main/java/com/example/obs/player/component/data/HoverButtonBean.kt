package com.example.obs.player.component.data

import kotlinx.serialization.Serializable

/**
 * A button of the room's hot-games list ([com.example.obs.player.model.IntoRoomRefactor.actHoverButton]).
 * The app reads none of its fields.
 */
@Serializable
class HoverButtonBean
