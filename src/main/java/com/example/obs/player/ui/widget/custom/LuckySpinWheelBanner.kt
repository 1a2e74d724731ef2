package com.example.obs.player.ui.widget.custom

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The banner that announces a lucky-spin win.
 */
class LuckySpinWheelBanner(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
