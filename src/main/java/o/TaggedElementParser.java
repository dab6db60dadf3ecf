/*
 * Builds a TaggedElement from the stored tag number and the elements its StreamParser reads.
 * toPrimitive is the unchecked form of loadObject, rethrowing any IOException as an
 * EncodingParseException that keeps the original as its cause.
 */
package o;

import java.io.IOException;

public final class TaggedElementParser implements EncodableParser {
    private final int tag;
    private final StreamParser parser;

    TaggedElementParser(int i, StreamParser streamParser) {
        this.tag = i;
        this.parser = streamParser;
    }

    @Override
    public final EncodedPrimitive toPrimitive() {
        try {
            return loadObject();
        } catch (IOException e) {
            throw new EncodingParseException(e.getMessage(), e);
        }
    }

    @Override
    public final EncodedPrimitive loadObject() throws IOException {
        return new TaggedElement(this.tag, this.parser.readElements());
    }
}
