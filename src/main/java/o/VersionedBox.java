package o;

import java.nio.ByteBuffer;

public abstract class VersionedBox extends ParsableBox {
    private int version;

    // The box type is always "mvhd"; the argument is ignored.
    protected VersionedBox(String str) {
        super("mvhd");
    }

    // Reads the version and discards the rest of the header; returns the header size.
    protected final long readVersionAndFlags(ByteBuffer byteBuffer) {
        // The first byte is the version. The next two calls consume the rest of the header, and
        // the returned 4 counts those header bytes.
        this.version = HuaweiApiRequestRunnable.byteToInt(byteBuffer.get());
        HuaweiApiRequestRunnable.read(byteBuffer);
        byteBuffer.get();
        return 4;
    }

    public final int getVersion() {
        // Parses lazily, so the version is read from the buffer on first access.
        if (!isParsed) {
            parse();
        }
        return this.version;
    }
}
