package o;

/**
 * DSRP输入数据
 */
public final class DsrpInputData implements FieldSource {
    // Returns the primary data.
    @Override
    public final byte[] primary() {
        // Each getter returns the stored array itself, so callers share it with this object.
        return primary;
    }

    // Returns the secondary data.
    @Override
    public final byte[] secondary() {
        return secondary;
    }

    // Returns the tag.
    @Override
    public final Byte tag() {
        return tag;
    }

    // Returns the extra field.
    @Override
    public final byte[] extra() {
        return extra;
    }

    // Returns the version of builtIns.
    @Override
    public final BuiltInsVersion version() {
        return version;
    }

    // Returns the trailer.
    @Override
    public final byte[] trailer() {
        return trailer;
    }

    // Returns the header.
    @Override
    public final byte[] header() {
        return header;
    }

    @Override
    public final String toString() {
        if (LogHolder.sink == null) {
            LogHolder.sink = new TaggedLogSink("MChip");
        }
        // These conversions build no output, because the results are dropped. Only header is
        // checked for null first, so the other arrays are converted whether or not they are set.
        ByteData.of(primary).hex();
        ByteData.of(secondary).hex();
        ByteData.of(extra).hex();
        (new Block(trailer)).encoded();
        if (header != null) {
            ByteData.of(header).hex();
        }
        return "DsrpInputData";
    }

    // Data fields
    public BuiltInsVersion version;
    public byte[] primary;
    public byte[] secondary;
    public Byte tag;
    public byte[] extra;
    public byte[] header;
    public byte[] trailer;
}
