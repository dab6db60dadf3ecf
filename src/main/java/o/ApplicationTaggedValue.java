/*
 * Represents an ASN.1 value in the application tag class: a constructed flag, a tag number and raw
 * content bytes, all set at construction. write emits the identifier, the length and the content
 * in that order, and encodedLength sums the sizes of those same three parts. Equality and hashing
 * both work from the same three fields.
 */
package o;

import java.io.IOException;
import java.util.Arrays;

public abstract class ApplicationTaggedValue extends EncodableObject {
    protected final boolean constructed;
    protected final int tagNumber;
    protected final byte[] value;

    ApplicationTaggedValue(boolean z, int i, byte[] bArr) {
        this.constructed = z;
        this.tagNumber = i;
        this.value = DeleteAttachment.cloneBytes(bArr);
    }

    @Override
    public final boolean isConstructed() {
        return this.constructed;
    }

    @Override
    public int hashCode() {
        boolean z = this.constructed;
        byte[] bArr = this.value;
        // XORs the flag as 0 or 1, the tag number and the result of DeleteAttachment.read on the
        // bytes, so values with equal fields feed the same inputs into the hash.
        return (((z ? 1 : 0) ^ this.tagNumber) ^ DeleteAttachment.read(bArr));
    }

    @Override
    final boolean contentEquals(EncodableObject other) {
        if (!(other instanceof ApplicationTaggedValue)) {
            return false;
        }
        ApplicationTaggedValue applicationTaggedValue = (ApplicationTaggedValue) other;
        // The XOR with true negates Arrays.equals, so differing content bytes make the values
        // unequal.
        if (this.constructed != applicationTaggedValue.constructed || this.tagNumber != applicationTaggedValue.tagNumber || Arrays.equals(this.value, applicationTaggedValue.value) ^ true) {
            return false;
        }
        return true;
    }

    @Override
    void write(DerOutput output, boolean z) throws IOException {
        // These identifier bits mark the application class: 64 (0x40) for a primitive value, or 96
        // (0x60) when the constructed bit 0x20 is added.
        int i = this.constructed ? 96 : 64;
        int i2 = this.tagNumber;
        byte[] bArr = this.value;
        output.writeTag(z, i, i2);
        output.writeLength(bArr.length);
        output.out.write(bArr, 0, bArr.length);
    }

    @Override
    final int encodedLength() throws IOException {
        return (EncodingLengths.read(this.tagNumber) + EncodingLengths.lengthOfLength(this.value.length)) + this.value.length;
    }

    @Override
    public String toString() {
        String hex;
        StringBuffer stringBuffer = new StringBuffer("[");
        if (this.constructed) {
            stringBuffer.append("CONSTRUCTED ");
        }
        stringBuffer.append("APPLICATION ");
        stringBuffer.append(Integer.toString(this.tagNumber));
        stringBuffer.append("]");
        if (this.value != null) {
            stringBuffer.append(" #");
            hex = HexText.toHexString(this.value);
        } else {
            hex = " #null";
        }
        stringBuffer.append(hex);
        stringBuffer.append(" ");
        return stringBuffer.toString();
    }
}
