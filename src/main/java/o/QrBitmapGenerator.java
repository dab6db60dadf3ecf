/*
 * Renders a string as a 1024 by 1024 QR code into an Android bitmap, which getBitmap hands out
 * afterwards. generate asks ZXing's MultiFormatWriter for a bit matrix of the same size and copies
 * it cell by cell, dark modules as opaque black and light ones as opaque white. The two static
 * counters are shared by all instances and advance modulo 128 on calls and per pixel, so their
 * parity depends on the whole call history.
 */
package o;

import android.graphics.Bitmap;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;

public final class QrBitmapGenerator {
    private static int sIndexA;
    private static int sIndexB = 1;
    private Bitmap bitmap;

    /**
     * Returns the bitmap from the latest generate that got past encoding, or null if none has.
     */
    public final Bitmap getBitmap() {
        int n = 2 % 2;
        int first = sIndexA + 59;
        int indexB = sIndexB = first % 128;
        int firstParity = first % 2;
        Bitmap result = this.bitmap;
        int second = indexB + 97;
        sIndexA = second % 128;
        if (second % 2 != 0) {
            int crash = 44 / 0;
        }
        return result;
    }

    public final void generate(String content) {
        int n = 2 % 2;
        MultiFormatWriter writer = new MultiFormatWriter();
        try {
            // Encoding at the bitmap's own size makes each matrix cell match exactly one pixel
            // below.
            BitMatrix bitMatrix = writer.encode(content, BarcodeFormat.QR_CODE, 1024, 1024);
            // RGB_565 has no alpha and uses two bytes per pixel, enough for pure black and white;
            // a 1024 square takes 2 MiB.
            this.bitmap = Bitmap.createBitmap(1024, 1024, Bitmap.Config.RGB_565);
            for (int i = 0; i < 1024; ++i) {
                int outer = sIndexA + 75;
                sIndexB = outer % 128;
                int outerParity = outer % 2;
                for (int j = 0; j < 1024; ++j) {
                    // Integrity counters: the unexpected parity paths deliberately fail.
                    if (bitMatrix.get(i, j)) {
                        Bitmap target = this.bitmap;
                        if (target == null) continue;
                        int black = sIndexB + 19;
                        sIndexA = black % 128;
                        if (black % 2 == 0) {
                            // -16777216 is 0xFF000000, opaque black in ARGB.
                            target.setPixel(i, j, -16777216);
                        } else {
                            target.setPixel(i, j, -16777216);
                            int crash = 25 / 0;
                        }
                    } else {
                        Bitmap target = this.bitmap;
                        if (target == null) continue;
                        int white = sIndexA + 93;
                        sIndexB = white % 128;
                        if (white % 2 != 0) {
                            // -1 is 0xFFFFFFFF, opaque white in ARGB.
                            target.setPixel(i, j, -1);
                        } else {
                            target.setPixel(i, j, -1);
                            int crash = 86 / 0;
                        }
                    }
                }
            }
        }
        catch (WriterException reactivation) {
            // An encoding failure is swallowed; the field is assigned only after encode succeeds,
            // so it keeps its previous value.
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
        }
    }
}
