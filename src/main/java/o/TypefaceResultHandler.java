/*
 * Routes a font-load result to a FontLoader callback on the Handler's thread by posting a
 * TypefaceDelivery or a FailureDelivery, so the caller's thread never invokes the callback
 * directly.
 */
package o;

import android.graphics.Typeface;
import android.os.Handler;

final class TypefaceResultHandler {
    private final Handler handler;
    private final FontLoader.Callback callback;

    TypefaceResultHandler(FontLoader.Callback callback, Handler handler) {
        this.callback = callback;
        this.handler = handler;
    }

    final void dispatch(FontLoadResults.Result result) {
        // A zero result code carries a loaded typeface
        if (result.resultCode == 0) {
            final Typeface typeface = result.typeface;
            handler.post(new TypefaceDelivery(this, this.callback, typeface));
            return;
        }
        // Any non-zero code is passed on unchanged; for example, code 1 arrives as
        // onFontRetrievalFailed(1).
        final int i = result.resultCode;
        handler.post(new FailureDelivery(this, this.callback, i));
    }
}
