/*
 * Feeds one fixed region of a file channel into message digests. Positions given to feedDigests
 * are relative to the region's start offset. Each call maps the requested slice read-only, loads
 * it into memory, and hands it to every digest in turn. size() reports the region length given at
 * construction.
 */
package core;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.security.MessageDigest;

final class FileRegionDigestSource implements DigestSource {
    private final FileChannel channel;
    private final long offset;
    private final long size;

    @Override // core.DigestSource
    public final void feedDigests(MessageDigest[] digests, long position, int length) throws IOException {
        MappedByteBuffer map = this.channel.map(FileChannel.MapMode.READ_ONLY, this.offset + position, (long) length);
        map.load();
        for (MessageDigest messageDigest : digests) {
            // Rewind so that every digest reads the whole mapped region
            ((Buffer) map).position(0);
            messageDigest.update(map);
        }
    }

    @Override // core.DigestSource
    public final long size() {
        return this.size;
    }

    public FileRegionDigestSource(FileChannel fileChannel, long offset, long size) {
        this.channel = fileChannel;
        this.offset = offset;
        this.size = size;
    }
}
