/*
 * An encodable record of two integers and five byte arrays. It can be built from value sources or
 * from a decoded element sequence, and toPrimitive turns it back into an encoded sequence. The
 * sequence constructor and toPrimitive share one positional order: major, minor, keyMaterial,
 * nonce, tagA, tagB, identifier.
 */
package o;

public final class SealedBlock extends EncodableObject {
    public byte[] identifier;
    public byte[] keyMaterial;
    public int major;
    public int minor;
    public byte[] nonce;
    public byte[] tagA;
    public byte[] tagB;

    public SealedBlock(int major, int minor, KeyMaterialSource keyMaterialSource, NonceSource nonceSource, TagSource tagSourceA, TagSource tagSourceB, IdentifierSource identifierSource) {
        this.major = major;
        this.minor = minor;
        // Unlike the other arrays, keyMaterial comes from converting a source value with
        // ByteConversions.toBytes, not from a getBytes call.
        this.keyMaterial = ByteConversions.toBytes(keyMaterialSource.value);
        this.nonce = nonceSource.getBytes();
        this.identifier = identifierSource.getBytes();
        this.tagA = tagSourceA.getBytes();
        this.tagB = tagSourceB.getBytes();
    }

    /**
     * Expects integers at positions 0 and 1 and byte strings at 2 to 6; any other element type
     * there throws ClassCastException.
     */
    public SealedBlock(ElementSequence sequence) {
        this.major = ((IntegerElement) sequence.getElementAt(0)).intValue();
        this.minor = ((IntegerElement) sequence.getElementAt(1)).intValue();
        // Each field takes the element's bytes array reference directly.
        this.keyMaterial = ((ByteStringElement) sequence.getElementAt(2)).bytes;
        this.nonce = ((ByteStringElement) sequence.getElementAt(3)).bytes;
        this.tagA = ((ByteStringElement) sequence.getElementAt(4)).bytes;
        this.tagB = ((ByteStringElement) sequence.getElementAt(5)).bytes;
        this.identifier = ((ByteStringElement) sequence.getElementAt(6)).bytes;
    }

    @Override
    public final EncodedPrimitive toPrimitive() {
        // Elements are added in the order the sequence constructor reads them, so changing one
        // order means changing the other.
        ElementVector vector = new ElementVector();
        vector.add(new IntegerElement(this.major));
        vector.add(new IntegerElement(this.minor));
        vector.add(new EncodedByteString(this.keyMaterial));
        vector.add(new EncodedByteString(this.nonce));
        vector.add(new EncodedByteString(this.tagA));
        vector.add(new EncodedByteString(this.tagB));
        vector.add(new EncodedByteString(this.identifier));
        return new EncodedSequence(vector);
    }
}
