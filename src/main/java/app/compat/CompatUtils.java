package app.compat;

import android.content.Context;

import androidx.emoji2.text.DefaultEmojiCompatConfig;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

/** androidx.lifecycle.ViewModelKt + androidx.emoji2.text.DefaultEmojiCompatConfig under an invented name. */
public class CompatUtils {
    public static se.d0_2 scopeOf(ViewModel viewModel) {
        return c0.f_2.n0(viewModel);
    }

    /** DefaultEmojiCompatConfig.create(context), or null when no font provider is installed. */
    public static androidx.emoji2.text.h_2 createDefaultEmojiConfig(Context context) {
        androidx.emoji2.text.FontRequestEmojiCompatConfig config = DefaultEmojiCompatConfig.create(context);
        return config == null ? null : new androidx.emoji2.text.h_2(config);
    }
}
