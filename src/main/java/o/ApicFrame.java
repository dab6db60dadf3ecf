/*
 * Writer that appends every char, array or string written to it into a segmented character buffer
 * built around the given command. flush and close do nothing, so the buffer stays usable after
 * close. Text written here is read through the public builder field.
 */
package o;

import java.io.Writer;

public final class ApicFrame extends Writer {
    public final HlsTrackMetadataEntryVariantInfo builder;

    public ApicFrame(SpliceScheduleCommand spliceScheduleCommand) {
        this.builder = new HlsTrackMetadataEntryVariantInfo(spliceScheduleCommand);
    }

    @Override
    public final void write(char[] chars, int offset, int length) {
        this.builder.append(chars, offset, length);
    }

    @Override
    public final void write(char[] chars) {
        this.builder.append(chars, 0, chars.length);
    }

    @Override
    public final void flush() {
    }

    @Override
    public final void close() {
    }

    @Override
    public final void write(String text, int offset, int length) {
        this.builder.append(text, offset, length);
    }

    @Override
    public final void write(String text) {
        this.builder.append(text, 0, text.length());
    }

    /**
     * Appends one char directly to the buffer. It first unshares the buffer when it is sharing
     * (sharedStart of zero or more), then drops the cached results because the contents change. If
     * the current segment is full it grows the buffer and refetches the segment before storing at
     * currentSize. The int is cast to char, keeping its low 16 bits.
     */
    @Override
    public final void write(int i) {
        HlsTrackMetadataEntryVariantInfo buffer = this.builder;
        char c = (char) i;
        if (buffer.sharedStart >= 0) {
            buffer.unshare(16);
        }
        buffer.cachedResult = null;
        buffer.cachedResultArray = null;
        char[] segment = buffer.currentSegment;
        if (buffer.currentSize >= segment.length) {
            buffer.expand();
            segment = buffer.currentSegment;
        }
        int size = buffer.currentSize;
        buffer.currentSize = size + 1;
        segment[size] = c;
    }

    @Override
    public final Writer append(char c) {
        write(c);
        return this;
    }

    @Override
    public final Writer append(CharSequence charSequence) {
        String text = charSequence.toString();
        this.builder.append(text, 0, text.length());
        return this;
    }

    @Override
    public final Writer append(CharSequence charSequence, int start, int end) {
        // start and end follow the CharSequence convention, an end index rather than a length, so
        // the text is cut first and then appended whole.
        String text = charSequence.subSequence(start, end).toString();
        this.builder.append(text, 0, text.length());
        return this;
    }
}
