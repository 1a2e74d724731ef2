package com.example.obs.player.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView

/**
 * The live room's web page.
 */
class LiveRoomWebView(context: Context, attrs: AttributeSet?) : WebView(context, attrs)
