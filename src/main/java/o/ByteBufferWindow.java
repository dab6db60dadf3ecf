/*
 * Exposes a fixed ByteBuffer as a digest source: size reports the buffer's capacity, and
 * feedDigests hashes a byte range into each given MessageDigest.
 */
package o;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.security.MessageDigest;

final class ByteBufferWindow implements DigestSource {
    private final ByteBuffer buffer;

    @Override // o.DigestSource
    public final void feedDigests(MessageDigest[] messageDigestArr, long j, int i) throws IOException {
        ByteBuffer byteBuffer;
        // Position and limit are state shared by all callers, so they are set and the buffer
        // sliced under a lock; the slice has its own cursor. For example, offset 10 and length 4
        // slice bytes 10 to 13.
        synchronized (this.buffer) {
            ((Buffer) this.buffer).position((int) j);
            ((Buffer) this.buffer).limit((int) j + i);
            byteBuffer = this.buffer.slice();
        }
        for (MessageDigest messageDigest : messageDigestArr) {
            ((Buffer) byteBuffer).position(0);
            messageDigest.update(byteBuffer);
        }
    }

    @Override // o.DigestSource
    public final long size() {
        return this.buffer.capacity();
    }

    public ByteBufferWindow(ByteBuffer byteBuffer) {
        // Slicing makes offsets relative to the given buffer's position at construction, and the
        // capacity equals its remaining bytes at that time.
        this.buffer = byteBuffer.slice();
    }
}
