/*
 * Encodable record of a version integer, two int parameters and a NestedParameters value, written
 * and read as a four-element sequence in that order.
 */
package o;

public final class PushNotification extends EncodableObject {
    private final EncodedInteger version;
    public final int firstParameter;
    public final int secondParameter;
    public final NestedParameters nestedParameters;

    @Override
    public final EncodedPrimitive toPrimitive() {
        ElementVector vector = new ElementVector();
        vector.add(this.version);
        vector.add(new EncodedInteger(this.firstParameter));
        vector.add(new EncodedInteger(this.secondParameter));
        vector.add(this.nestedParameters);
        return new VectorSequence(vector);
    }

    public PushNotification(EncodedSequence sequence) {
        // Positions 0 to 3 must match the order toPrimitive writes.
        this.version = EncodedInteger.from(sequence.elementAt(0));
        this.firstParameter = EncodedInteger.from(sequence.elementAt(1)).intValue();
        this.secondParameter = EncodedInteger.from(sequence.elementAt(2)).intValue();
        EncodableElement element = sequence.elementAt(3);
        // Element 3 is used directly if it is already NestedParameters, rebuilt through
        // EncodedSequence.of otherwise, and left null when absent.
        this.nestedParameters = element instanceof NestedParameters ? (NestedParameters) element : element != null ? new NestedParameters(EncodedSequence.of(element)) : null;
    }

    public PushNotification(int firstParameter, int secondParameter, NestedParameters nestedParameters) {
        // Instances built from plain values always carry version 0.
        this.version = new EncodedInteger(0L);
        this.firstParameter = firstParameter;
        this.secondParameter = secondParameter;
        this.nestedParameters = nestedParameters;
    }
}
