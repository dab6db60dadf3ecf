/*
 * A set whose encoding is handed to EncodingOutput with tag 49, the universal SET tag with the
 * constructed bit set. Its size is a fixed 4 bytes plus each element's size.
 */
package shared;

import java.io.IOException;

public final class SdkDeactivationSequence extends EncodedSet {
    /**
     * Two elements of 2 and 6 bytes give 4 + 8 = 12.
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
        output.writeConstructedElements(withIdentifier, 49, this.elements);
    }

    /**
     * The array form passes false to EncodedSet along with the elements; the other constructors
     * take a vector, a single element or nothing.
     */
    public SdkDeactivationSequence(Encodable[] encodables) {
        super(false, encodables);
    }

    public SdkDeactivationSequence(EncodableVector vector) {
        super(vector);
    }

    public SdkDeactivationSequence(Encodable encodable) {
        super(encodable);
    }

    public SdkDeactivationSequence() {
    }
}
