/*
 * Plain stand-in for SVGAPlayer's animation view (a renderer that no registry here serves): an
 * ImageView that plays nothing.
 */
package com.opensource.svgaplayer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class SVGAImageView extends ImageView {

    public SVGAImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
