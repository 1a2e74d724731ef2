package com.example.obs.player.ui.widget.custom

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * The playback controls of a recorded show.
 */
class VodControlView(context: Context, attrs: AttributeSet?) : View(context, attrs)
