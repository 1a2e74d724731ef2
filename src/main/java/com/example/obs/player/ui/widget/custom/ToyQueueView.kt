package com.example.obs.player.ui.widget.custom

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * The queue of the room's toy game.
 */
class ToyQueueView(context: Context, attrs: AttributeSet?) : View(context, attrs)
