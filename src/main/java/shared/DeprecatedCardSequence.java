/*
 * A sequence whose encoding is handed to EncodingOutput with tag 48, the universal SEQUENCE tag
 * with the constructed bit set.
 */
package shared;

import java.io.IOException;

public final class DeprecatedCardSequence extends EncodedSequence {
    /**
     * Adds a fixed 4 bytes to the sum of the element sizes, so elements of 3 and 5 bytes give 12.
     */
    @Override
    final int encodedLength() throws IOException {
        int i = 0;
        for (Encodable element : this.elements) {
            i += element.toPrimitive().encodedLength();
        }
        return 4 + i;
    }

    @Override
    final void write(EncodingOutput output, boolean withIdentifier) throws IOException {
        output.writeConstructedElements(withIdentifier, 48, this.elements);
    }

    public DeprecatedCardSequence(EncodableVector vector) {
        super(vector);
    }

    public DeprecatedCardSequence() {
    }
}
