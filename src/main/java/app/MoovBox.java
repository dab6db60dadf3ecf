/*
 * Records where a moov box's payload lies in the input instead of reading it: parse notes the
 * start, seeks past j bytes, notes the end and keeps the reader.
 */
package app;

import java.io.IOException;
import java.nio.ByteBuffer;

public class MoovBox extends ContainerBoxBase implements MediaBox {
    BoxContainer callback;

    protected final String boxType;

    // The type is always "moov", whatever is passed in.
    public MoovBox(String str) {
        this.boxType = "moov";
    }

    @Override
    public final void parse(ByteSource input, ByteBuffer byteBuffer, long j, BoxReader reader) throws IOException {
        input.position();
        byteBuffer.remaining();
        byteBuffer.remaining();
        source = input;
        startPosition = input.position();
        // Example: at position 100 with j of 40, the start is 100 and the end is read back as 140.
        input.seek(input.position() + j);
        endPosition = input.position();
        this.parser = reader;
    }

    @Override
    public final void setParent(BoxContainer container) {
        this.callback = container;
    }

    @Override
    public final String getType() {
        return this.boxType;
    }
}
