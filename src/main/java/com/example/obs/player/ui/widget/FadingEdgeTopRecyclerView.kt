package com.example.obs.player.ui.widget

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

/**
 * A RecyclerView whose fading edge shows at the top only.
 */
class FadingEdgeTopRecyclerView(context: Context, attrs: AttributeSet?) : RecyclerView(context, attrs) {

    /**
     * A strength of 0 hides the bottom fade, while the top keeps RecyclerView's own strength.
     */
    override fun getBottomFadingEdgeStrength() = 0f
}
