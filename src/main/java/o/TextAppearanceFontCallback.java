package o;

import android.graphics.Typeface;

/**
 * Callback for font loading. The boolean is true when the font was already loaded and false when
 * it arrives from an async request.
 */
public abstract class TextAppearanceFontCallback {
    public abstract void onFailed(int i);

    public abstract void onFontLoaded(Typeface typeface, boolean z);
}
