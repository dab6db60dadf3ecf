package o;

import android.graphics.Typeface;

/**
 * A FontSource that can also hand out a Typeface directly.
 */
public interface TypefaceProvider extends FontSource {
    Typeface getTypeface();
}
