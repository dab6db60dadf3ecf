/*
 * Downloads an image on a worker thread, decodes it into a Bitmap, and hands either the bitmap or
 * the error to the request's callback. run() takes the image bytes from the fetcher and decodes
 * them. It then calls exactly one of the two callback methods on
 * pending.RemoteActionCompatParcelizer: read with the bitmap on success, or
 * AudioAttributesCompatParcelizer with the exception on any failure.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import java.io.IOException;
import java.net.URL;

public final class ImageFetchTask implements Runnable {
    private setDepositViaBankFee fetcher;
    private setDebitCardFeeRequestParam request;

    public ImageFetchTask(setDepositViaBankFee fetcher, setDebitCardFeeRequestParam request) {
        super();
        this.fetcher = fetcher;
        this.request = request;
    }

    @Override
    public final void run() {
        setDepositViaBankFee download = this.fetcher;
        setDebitCardFeeRequestParam pending = this.request;
        try {
            if (Log.isLoggable("FirebaseMessaging", 4)) {
                URL url = download.write;
            }

            byte[] bytes = download.read();
            // BitmapFactory returns null rather than throwing when the bytes are not a decodable
            // image, so the null check below turns that into an IOException naming the source URL.
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            if (bitmap == null) {
                StringBuilder message = new StringBuilder("Failed to decode image: ").append(download.write);
                throw new IOException(message.toString());
            }

            if (Log.isLoggable("FirebaseMessaging", 3)) {
                URL url = download.write;
            }

            pending.RemoteActionCompatParcelizer.read(bitmap);
            return;
        }
        catch (Exception error) {
            pending.RemoteActionCompatParcelizer.AudioAttributesCompatParcelizer(error);
            return;
        }
    }
}
