package com.example.obs.player.ui.widget.custom

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The layout around the lucky-spin wheel.
 */
class RippleLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
