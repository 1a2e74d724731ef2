/*
 * Plain stand-in for ClearScreenHelper's root view (a library that no registry here serves): a
 * FrameLayout that does not clear the screen on a swipe.
 */
package yellow5a5.clearscreenhelper.View;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class FrameRootView extends FrameLayout {

    public FrameRootView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
