/*
 * Copies an input stream into a file descriptor on whatever thread runs it, closing both the
 * stream and the descriptor when done.
 */
package o;

import android.os.ParcelFileDescriptor;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class PipeTransferTask implements Runnable {
    public final InputStream input;
    public final ParcelFileDescriptor descriptor;

    @Override
    public final void run() {
        InputStream input = this.input;
        ParcelFileDescriptor descriptor = this.descriptor;
        try (InputStream source = input;
             OutputStream output = new ParcelFileDescriptor.AutoCloseOutputStream(descriptor)) {
            // Both resources close in reverse order even if copying throws, and closing the
            // auto-close stream also closes the descriptor.
            EnableServiceActivity.read(source, output);
        } catch (IOException e) {
            // transfer failures are dropped silently
        }
    }


    public PipeTransferTask(InputStream inputStream, ParcelFileDescriptor parcelFileDescriptor) {
        this.input = inputStream;
        this.descriptor = parcelFileDescriptor;
    }
}
