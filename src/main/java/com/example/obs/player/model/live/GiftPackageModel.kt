package com.example.obs.player.model.live

import kotlinx.serialization.Serializable

/**
 * The first top-up package that the live room offers.
 */
@Serializable
data class GiftPackageModel(
    // Whether the room shows the folded gift icon (the treasure box)
    @get:JvmName("isDisplayFoldGiftIcon")
    var displayFoldGiftIcon: Boolean = false
)
