/*
 * Plain stand-in for the video view of Tencent's LiteAV player SDK (a renderer that no registry here
 * serves): a FrameLayout that plays nothing.
 */
package com.tencent.rtmp.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TXCloudVideoView extends FrameLayout {

    public TXCloudVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
