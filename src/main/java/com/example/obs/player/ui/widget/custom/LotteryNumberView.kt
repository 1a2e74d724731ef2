package com.example.obs.player.ui.widget.custom

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * The numbers of the room's lottery.
 */
class LotteryNumberView(context: Context, attrs: AttributeSet?) : View(context, attrs)
