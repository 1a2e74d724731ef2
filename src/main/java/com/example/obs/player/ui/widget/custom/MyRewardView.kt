package com.example.obs.player.ui.widget.custom

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * The viewer's own reward.
 */
class MyRewardView(context: Context, attrs: AttributeSet?) : View(context, attrs)
