package com.example.obs.player.ui.widget.custom

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The one-to-win game's layout.
 */
class OneToWinLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
