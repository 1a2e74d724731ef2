/*
 * Stand-in for the drawable lookup of a library that no registry here serves; it hands on to
 * appcompat's AppCompatResources.
 */
package f;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

public class a_2 {

    @Nullable
    public static Drawable b(Context context, @DrawableRes int resId) {
        return AppCompatResources.getDrawable(context, resId);
    }
}
