/*
 * Carries the values of a DSRP output and exposes them as byte arrays through the PayloadSource
 * accessors. The constructor's parameter names differ from the fields they fill: name goes to
 * rawData, extra to payload, hash to checksum, primary to count, secondary to digest, tertiary to
 * name and join to footer. Some accessors convert on every call, while payload, checksum, count
 * and digest are read only in toString.
 */
package o;

/**
 * DSRP输出数据
 */
public final class DsrpOutputData implements PayloadSource {
    public DsrpOutputData(String label, byte tag, Block block, byte[] trailer,
            CodeVersion binaryVersion, byte[] extra, byte[] hash, int primary, byte[] secondary,
            String tertiary, BuiltInsVersion version, byte[] name, byte[] join) {
        // Field initialization.
        this.label = label;
        this.tag = tag;
        this.rawData = name;
        this.block = block;
        this.trailer = trailer;
        this.binaryVersion = binaryVersion;
        this.payload = extra;
        this.checksum = hash;
        this.count = primary;
        this.digest = secondary;
        this.name = tertiary;
        this.builtInVersion = version;
        this.footer = join;
    }

    // Returns the label.
    @Override
    public final byte[] nameBytes() {
        // String.getBytes() without a charset uses the platform default, so a label with non-ASCII
        // characters can encode differently from device to device.
        return label.getBytes();
    }

    // Returns the flag.
    @Override
    public final byte[] flagBytes() {
        // The single tag byte is wrapped in a ByteData and that object's backing array is
        // returned.
        return ByteData.ofByte(tag).data;
    }

    // Returns the raw data.
    @Override
    public final byte[] rawData() {
        return rawData;
    }

    // Returns the encoded block.
    @Override
    public final byte[] keyBytes() {
        // The block is encoded again on every call rather than cached.
        return ByteData.of(block.encoded()).data;
    }

    // Returns the tertiary id.
    @Override
    public final byte[] labelBytes() {
        return name.getBytes();
    }

    // Returns the footer.
    @Override
    public final byte[] footerBytes() {
        return footer;
    }

    // Returns the trailer.
    @Override
    public final byte[] tailBytes() {
        return trailer;
    }

    // Returns the built in version.
    @Override
    public final BuiltInsVersion builtInVersion() {
        return builtInVersion;
    }

    @Override
    public final String toString() {
        if (LogHolder.sink == null) {
            LogHolder.sink = new TaggedLogSink("MChip");
        }
        // The tag, block, trailer, payload, checksum, count and digest are read here, but the
        // result is only the fixed class name, so none of their contents appear in it.
        Byte.valueOf(tag);
        block.encoded();
        ByteData.of(trailer).hex();
        ByteData.of(payload).hex();
        ByteData.of(checksum).hex();
        Integer.valueOf(count);
        ByteData.of(digest).hex();
        return "DsrpOutputData";
    }

    private String label;
    private byte tag;
    private byte[] rawData;
    private Block block;
    private byte[] trailer;
    private CodeVersion binaryVersion;
    private byte[] payload;
    private byte[] checksum;
    private int count;
    private byte[] digest;
    private String name;
    private BuiltInsVersion builtInVersion;
    private byte[] footer;
}
