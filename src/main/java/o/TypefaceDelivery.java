/*
 * Runnable that passes a loaded Typeface to the callback's onFontRetrieved; TypefaceResultHandler
 * posts it for a zero result code, so delivery runs on that Handler's thread.
 */
package o;

import android.graphics.Typeface;

final class TypefaceDelivery implements Runnable {
    final FontLoader.Callback callback;
    final Typeface typeface;
    final TypefaceResultHandler owner;

    TypefaceDelivery(TypefaceResultHandler owner, FontLoader.Callback callback, Typeface typeface) {
        this.owner = owner;
        this.callback = callback;
        this.typeface = typeface;
    }

    @Override
    public final void run() {
        callback.onFontRetrieved(typeface);
    }
}
