/*
 * Stand-in for the image-loading binding adapter of drake's Engine library, which no registry here
 * serves: it shows the placeholder, then loads the image of the URL (http or file) off the main
 * thread and shows it.
 */
package com.drake.engine.databinding;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class d_2 {

    public static void a(ImageView view, @Nullable String url, @Nullable Drawable placeholder) {
        view.setImageDrawable(placeholder);
        if (url == null || url.isEmpty()) {
            return;
        }
        new Thread(() -> {
            try (InputStream in = new URL(url).openStream()) {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                if (bitmap != null) {
                    view.post(() -> view.setImageBitmap(bitmap));
                }
            } catch (IOException e) {
                Log.w("d_2", "Cannot load " + url, e);
            }
        }).start();
    }
}
