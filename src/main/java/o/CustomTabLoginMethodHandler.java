/*
 * Adds a message authentication code to byte streams through native hybrid MAC encoders and
 * decoders. On write, every chunk goes through the encoder and then to the wrapped stream, and
 * close appends the encoder's final bytes. On read, the wrapped stream holds back its last
 * TAIL_LENGTH bytes, so the decoder sees only the data. At end of stream or on close, the decoder
 * checks that data against the held-back tail and throws MacMismatchException if it does not
 * match. The outer class only keeps the native library and a key chain wrapped in CheckedKeyChain
 * for callers.
 */
package o;

import com.facebook.cipher.jni.MacDecoderHybrid;
import com.facebook.cipher.jni.MacEncoderHybrid;
import com.facebook.crypto.CheckedKeyChain;
import com.facebook.crypto.MacConfig;
import com.facebook.crypto.keychain.KeyChain;
import com.facebook.crypto.streams.TailInputStream;
import com.facebook.crypto.util.NativeCryptoLibrary;

import java.io.FilterInputStream;
import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class CustomTabLoginMethodHandler {
    /**
     * Both lengths come from the default MAC configuration; TAIL_LENGTH sets how many trailing
     * bytes the read side holds back as the MAC.
     */
    public static final int HEADER_LENGTH = MacConfig.DEFAULT.getHeaderLength();
    private static final int TAIL_LENGTH = MacConfig.DEFAULT.getTailLength();
    public final KeyChain keyChain;
    public final NativeCryptoLibrary nativeLibrary;

    public CustomTabLoginMethodHandler(NativeCryptoLibrary nativeCryptoLibrary, KeyChain keyChain) {
        this.nativeLibrary = nativeCryptoLibrary;
        this.keyChain = new CheckedKeyChain(keyChain, null);
    }

    public static final class EncryptOutputStream extends FilterOutputStream {
        private final MacEncoderHybrid macEncoder;

        public EncryptOutputStream(MacEncoderHybrid macEncoderHybrid, OutputStream outputStream) {
            super(outputStream);
            this.macEncoder = macEncoderHybrid;
        }

        @Override // java.io.OutputStream
        public final void write(byte[] buffer, int offset, int length) throws IOException {
            // The encoder sees each chunk before it goes downstream, so the MAC written at close
            // covers every byte that was written.
            this.macEncoder.write(buffer, offset, length);
            this.out.write(buffer, offset, length);
        }

        @Override // java.io.FilterOutputStream, java.io.OutputStream
        public final void write(int b) throws IOException {
            // A single byte is routed through the array write so that it, too, passes through the
            // encoder.
            write(new byte[]{(byte) b}, 0, 1);
        }

        @Override // java.io.FilterOutputStream, java.io.OutputStream
        public final void close() throws IOException {
            // The encoder's final output is written after all data, which is the trailing block
            // that DecryptInputStream expects as its tail.
            this.out.write(this.macEncoder.end());
            this.out.close();
        }
    }

    public static final class DecryptInputStream extends FilterInputStream {
        private boolean finished;
        private final MacDecoderHybrid macDecoder;

        public DecryptInputStream(MacDecoderHybrid macDecoderHybrid, InputStream inputStream) {
            // TailInputStream keeps the last TAIL_LENGTH bytes out of what it returns, so the MAC
            // is never handed to callers or to the decoder as data.
            super(new TailInputStream(inputStream, CustomTabLoginMethodHandler.TAIL_LENGTH));
            this.macDecoder = macDecoderHybrid;
        }

        @Override // java.io.InputStream
        public final int read() throws IOException {
            // Only array reads are supported; callers must not use single-byte read().
            throw new UnsupportedOperationException();
        }

        @Override // java.io.InputStream
        public final int read(byte[] buffer, int offset, int length) throws IOException {
            // Only the count actually read is passed to the decoder, not the requested length. For
            // example, a request for 4096 bytes that gets 100 feeds just those 100.
            int read = this.in.read(buffer, offset, length);
            if (read < 0) {
                verifyTail();
            } else {
                this.macDecoder.read(buffer, offset, read);
            }
            return read;
        }

        @Override // java.io.FilterInputStream, java.io.InputStream
        public final void close() throws IOException {
            // close checks the MAC however much of the stream was read.
            this.in.close();
            verifyTail();
        }

        // Checks the MAC held in the stream's tail, only once.
        private void verifyTail() throws IOException {
            // finished is set before any exception, so after end of stream a later close neither
            // checks again nor throws a second time.
            if (!this.finished) {
                boolean end = this.macDecoder.end(((TailInputStream) this.in).getTail());
                this.finished = true;
                if (!end) {
                    throw new MacMismatchException();
                }
            }
        }
    }
}
