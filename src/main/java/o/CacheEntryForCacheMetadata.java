package o;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Arrays;

public final class CacheEntryForCacheMetadata {
    private byte[] cachedBytes;
    private final CacheMetadata metadata;
    private final File primaryFile;
    private final File dataFile;
    private final File secondaryFile;

    public CacheEntryForCacheMetadata(CacheMetadata cacheMetadata, File primaryFile, File dataFile, File secondaryFile) {
        this.metadata = cacheMetadata;
        this.primaryFile = primaryFile;
        this.dataFile = dataFile;
        this.secondaryFile = secondaryFile;
    }

    // True when the metadata expires within the next hour; the argument is not used.
    public final boolean isFresh(long j) {
        // Expiry is compared in seconds. For example, expiry 10,000 at now 7,000 gives 3,000 <
        // 3,600, so true; an already expired entry gives a negative value, also true.
        return this.metadata.getExpiresAt() - (System.currentTimeMillis() / 1000) < 3600;
    }

    /**
     * The file is read once and then kept in memory. A failed read leaves the cache null, so the
     * next call tries the file again.
     */
    public final byte[] readBytes() {
        byte[] bytes;
        byte[] cached = this.cachedBytes;
        FileInputStream fileInputStream = null;
        if (cached == null) {
            try {
                fileInputStream = new FileInputStream(this.dataFile);
                bytes = StreamReaders.of(fileInputStream).readByteArray();
                StreamUtils.closeQuietly(fileInputStream);
            } catch (IOException e) {
                StreamUtils.closeQuietly(fileInputStream);
                bytes = null;
            } catch (Throwable th) {
                StreamUtils.closeQuietly(fileInputStream);
                throw th;
            }
            this.cachedBytes = bytes;
        }
        cached = this.cachedBytes;
        if (cached == null) {
            return null;
        }
        // A copy is returned so callers cannot alter the cached bytes.
        return Arrays.copyOf(cached, cached.length);
    }

    public final File getPrimaryFile() {
        return this.primaryFile;
    }

    public final File getSecondaryFile() {
        return this.secondaryFile;
    }

    public final CacheMetadata getMetadata() {
        return this.metadata;
    }
}
