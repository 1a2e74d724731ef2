package com.example.obs.player.ui.widget.custom

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The hearts that viewers send the room.
 */
class HeartViewGroup(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
