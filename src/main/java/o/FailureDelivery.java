/*
 * Runnable that reports a font-loading failure code to a FontLoader callback;
 * TypefaceResultHandler posts it to its Handler when a result code is non-zero.
 */
package o;

final class FailureDelivery implements Runnable {
    final FontLoader.Callback callback;
    final int code;
    final TypefaceResultHandler owner;

    FailureDelivery(TypefaceResultHandler owner, FontLoader.Callback callback, int code) {
        this.owner = owner;
        this.callback = callback;
        this.code = code;
    }

    @Override
    public final void run() {
        callback.onFontRetrievalFailed(code);
    }
}
