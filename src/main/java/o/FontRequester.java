/*
 * Requests a typeface for a font query through FontFetcher, either synchronously or
 * asynchronously, after pairing the caller's callback with a handler in a HandlerFontCallback.
 * FontInfo holds one font's uri, collection index, weight, italic flag and result code.
 * FontFamilyResult holds a status code with its matching fonts. FontRequestCallback gives callers
 * empty success and failure hooks to override.
 */
package o;

import android.content.Context;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Handler;

public class FontRequester {

    public static class FontInfo {
        private final boolean italic;
        private final int resultCode;
        private final int ttcIndex;
        private final Uri uri;
        private final int weight;

        /**
         * Deprecated for outside callers; code in this package builds instances through the static
         * create factory instead.
         */
        @Deprecated
        public FontInfo(Uri uri2, int i, int i2, boolean z, int i3) {
            this.uri = uri2;
            this.ttcIndex = i;
            this.weight = i2;
            this.italic = z;
            this.resultCode = i3;
        }

        static FontInfo create(Uri uri2, int i, int i2, boolean z, int i3) {
            return new FontInfo(uri2, i, i2, z, i3);
        }

        public Uri getUri() {
            return this.uri;
        }

        public int getTtcIndex() {
            return this.ttcIndex;
        }

        public int getWeight() {
            return this.weight;
        }

        public boolean isItalic() {
            return this.italic;
        }

        public int getResultCode() {
            return this.resultCode;
        }
    }

    public static class FontFamilyResult {
        private final FontInfo[] fonts;
        private final int statusCode;

        /**
         * The fonts array is stored as given, so later changes the caller makes to that array show
         * through getFonts.
         */
        @Deprecated
        public FontFamilyResult(int i, FontInfo[] fontInfos) {
            this.statusCode = i;
            this.fonts = fontInfos;
        }

        public int getStatusCode() {
            return this.statusCode;
        }

        public FontInfo[] getFonts() {
            return this.fonts;
        }

        static FontFamilyResult create(int i, FontInfo[] fontInfos) {
            return new FontFamilyResult(i, fontInfos);
        }
    }

    /**
     * Both hooks are empty, so a subclass overrides only the outcomes it needs.
     */
    public static class FontRequestCallback {
        public void onFontRetrieved(Typeface typeface) {
        }

        public void onTypefaceRequestFailed(int i) {
        }
    }

    /**
     * When z is true, requestFontSync receives both i and i2 and its typeface is returned;
     * otherwise requestFontAsync receives only i, so i2 has no effect on that path.
     */
    public static Typeface requestFont(Context context, FontQuery fontQuery, int i, boolean z, int i2, Handler handler, FontRequestCallback callback) {
        // One wrapped callback is built up front and used by whichever path runs.
        HandlerFontCallback handlerCallback = new HandlerFontCallback(callback, handler);
        if (z) {
            return FontFetcher.requestFontSync(context, fontQuery, handlerCallback, i, i2);
        }
        return FontFetcher.requestFontAsync(context, fontQuery, i, handlerCallback);
    }
}
