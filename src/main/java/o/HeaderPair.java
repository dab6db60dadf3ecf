/*
 * Immutable pair of two response headers whose equality, hash and printed form are defined over
 * both. The first constructor argument is the write header and the second is the read header.
 */
package o;

public final class HeaderPair {
    public final ResponseHeader readHeader;
    public final ResponseHeader writeHeader;

    /**
     * Both headers must be non-null, because equals, hashCode and toString call methods on them
     * directly.
     */
    public HeaderPair(ResponseHeader responseHeader, ResponseHeader responseHeader2) {
        this.writeHeader = responseHeader;
        this.readHeader = responseHeader2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        HeaderPair headerPair = (HeaderPair) obj;
        if (this.writeHeader.equals(headerPair.writeHeader) && this.readHeader.equals(headerPair.readHeader)) {
            return true;
        }
        return false;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("[");
        stringBuilder.append(this.writeHeader.toString());
        // Prints one header when both are equal: headers printing as A and B give "[A, B]", while
        // equal headers give "[A]".
        stringBuilder.append(this.writeHeader.equals(this.readHeader) ? "" : ", ".concat(this.readHeader.toString()));
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public final int hashCode() {
        return (this.writeHeader.hashCode() * 31) + this.readHeader.hashCode();
    }
}
