/*
 * Writes a byte payload to an output stream as a length-prefixed frame, then closes the stream and
 * reports any I/O failure instead of throwing it.
 */
package o;

import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzcay;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class PipeWriter implements Runnable {
    public final OutputStream outputStream;
    public final byte[] payload;

    public PipeWriter(OutputStream outputStream2, byte[] bArr) {
        this.outputStream = outputStream2;
        this.payload = bArr;
    }

    @Override
    public final void run() {
        OutputStream outputStream3 = this.outputStream;
        byte[] bArr = this.payload;
        Parcelable.Creator<zzcay> creator = zzcay.CREATOR;
        DataOutputStream dataOutputStream = null;
        try {
            dataOutputStream = new DataOutputStream(outputStream3);
            // writeInt emits the length as four big-endian bytes, so the reader knows exactly how
            // many payload bytes follow; an empty array writes only the prefix.
            dataOutputStream.writeInt(bArr.length);
            dataOutputStream.write(bArr);
        } catch (IOException e) {
            ErrorLog.logError("Error transporting the ad response", e);
            ExceptionReporter.getInstance().report(e, "LargeParcelTeleporter.pipeData.1");
        } finally {
            // Close the wrapper when it was created, else the raw stream.
            if (dataOutputStream == null) {
                IoUtils.closeQuietly(outputStream3);
            } else {
                IoUtils.closeQuietly(dataOutputStream);
            }
        }
    }
}
