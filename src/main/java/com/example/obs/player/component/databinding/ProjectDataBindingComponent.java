package com.example.obs.player.component.databinding;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The app's own binding adapters.
 */
public class ProjectDataBindingComponent {

    /**
     * Shows the language text of {@code key}: the string resource named by the key with '.' as '_'.
     * A key with no text shows {@code fallback}, or the key itself when that is null.
     */
    public static void setLanguageText(@NonNull TextView view, @NonNull String key, @Nullable String fallback) {
        Context context = view.getContext();
        // getIdentifier returns 0 when no resource has the name. Resource names cannot hold '.',
        // so "live.room.title" is looked up as live_room_title.
        int id = context.getResources().getIdentifier(key.replace('.', '_'), "string", context.getPackageName());
        view.setText(id != 0 ? context.getString(id) : fallback != null ? fallback : key);
    }
}
