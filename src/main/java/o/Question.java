/*
 * Font-loading callback that forwards a typeface to a TypefaceCallback, unless its public read
 * flag has been set.
 */
package o;

import android.graphics.Typeface;

public final class Question extends FontCallback {
    private final TypefaceCallback callback;
    private final Typeface typeface;
    /**
     * Callers set this to stop delivery; neither method here changes it.
     */
    public boolean read;

    public interface TypefaceCallback {
        void onTypefaceReady(Typeface typeface);
    }

    public Question(TypefaceCallback typefaceCallback, Typeface typeface) {
        this.typeface = typeface;
        this.callback = typefaceCallback;
    }

    @Override
    public final void read(int i) {
        // The int argument is ignored, and the typeface given at construction is delivered
        // instead.
        Typeface typeface = this.typeface;
        if (!this.read) {
            this.callback.onTypefaceReady(typeface);
        }
    }

    @Override
    public final void onFontLoaded(Typeface typeface, boolean z) {
        if (!this.read) {
            this.callback.onTypefaceReady(typeface);
        }
    }
}
