package com.example.obs.player.ui.widget.custom

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * A count shown in the live room.
 */
class CountView(context: Context, attrs: AttributeSet?) : View(context, attrs)
