/*
 * Stand-in for the data-binding adapters (androidx.databinding:databinding-adapters), which no
 * registry here serves: the one adapter that the live room's binding calls.
 */
package androidx.databinding.adapters;

import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.Nullable;

public class TextViewBindingAdapter {

    /**
     * Sets the text of {@code view}, unless it shows that text already.
     */
    public static void setText(TextView view, @Nullable CharSequence text) {
        // Spans are not compared, unlike the library: styled text with matching characters is not
        // set again.
        if (!TextUtils.equals(view.getText(), text)) {
            view.setText(text);
        }
    }
}
