/*
 * Serves a fixed, non-empty byte array as a data source. open sets the read window from the
 * request's position and length, read copies the window out in chunks, and close reports the end
 * only if open succeeded. Transfer events reach listeners through the base class's notify methods.
 */
package o;

import android.net.Uri;

import java.io.IOException;

public final class ByteArrayDataSource extends AbstractDataSource {
    private int bytesRemaining;
    private final byte[] data;
    private int readPosition;
    private boolean opened;
    private Uri uri;

    public ByteArrayDataSource(byte[] bArr) {
        super(false);
        // A null array fails here, and the next line rejects an empty one.
        bArr.getClass();
        Checks.checkArgument(bArr.length > 0);
        this.data = bArr;
    }

    @Override
    public final int read(byte[] bArr, int i, int i2) {
        if (i2 == 0) {
            return 0;
        }
        int i3 = this.bytesRemaining;
        if (i3 == 0) {
            return -1;
        }
        int min = Math.min(i2, i3);
        System.arraycopy(this.data, this.readPosition, bArr, i, min);
        this.readPosition += min;
        this.bytesRemaining -= min;
        notifyBytesTransferred(min);
        return min;
    }

    @Override
    public final long open(DataRequest request) throws IOException {
        this.uri = request.uri;
        notifyTransferInitializing(request);
        long j = request.position;
        int length = this.data.length;
        // A position equal to the length is allowed and gives an empty window, so the first read
        // returns -1.
        if (j <= ((long) length)) {
            this.readPosition = (int) j;
            int i = length - this.readPosition;
            this.bytesRemaining = i;
            long j2 = request.length;
            // With length 10, position 4 and no length given, 6 bytes remain. A request length of
            // 3 cuts this to 3.
            if (j2 != -1) {
                this.bytesRemaining = (int) Math.min((long) i, j2);
            }
            this.opened = true;
            notifyTransferStarted(request);
            long j3 = request.length;
            // Returns the request's length as given whenever it is set. Otherwise it returns the
            // bytes actually left in the window.
            return j3 != -1 ? j3 : (long) this.bytesRemaining;
        }
        throw new DataReadException(2008);
    }

    @Override
    public final void close() {
        // Only a successful open sets this flag, so the end event never fires without a start.
        if (this.opened) {
            this.opened = false;
            notifyTransferEnded();
        }
        this.uri = null;
    }

    @Override
    public final Uri getUri() {
        return this.uri;
    }
}
