/*
 * Pairs a label and a list of fingerprint byte arrays with a serialized byte form. Equality and
 * hashing use only that serialized form. serialize builds the bytes, and parse lazily rebuilds the
 * label and fingerprints from them when the label is missing.
 */
package o;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class SignatureKey {
    String label;
    List<byte[]> fingerprints;
    private final byte[] serialized;

    SignatureKey(byte[] bArr, String str, List<byte[]> list) {
        this.serialized = bArr;
        this.label = str;
        // Each fingerprint is copied, so later changes to the caller's arrays don't reach this
        // object.
        this.fingerprints = new ArrayList(list.size());
        for (byte[] bArr2 : list) {
            this.fingerprints.add(Arrays.copyOf(bArr2, bArr2.length));
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        return Arrays.equals(this.serialized, ((SignatureKey) obj).serialized);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.serialized);
    }

    static byte[] serialize(String str, List<byte[]> list) throws IOException {
        // Sorts the caller's list in place, so the byte form follows the comparator's order rather
        // than the input order.
        Collections.sort(list, new ByteArrayComparator());
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
        // Layout is a UTF label, an int count, then a length-prefixed array for each item. Label
        // "k" with one 2-byte fingerprint gives 3 + 4 + 4 + 2 = 13 bytes.
        dataOutputStream.writeUTF(str);
        dataOutputStream.writeInt(list.size());
        for (byte[] bArr : list) {
            dataOutputStream.writeInt(bArr.length);
            dataOutputStream.write(bArr);
        }
        dataOutputStream.flush();
        return byteArrayOutputStream.toByteArray();
    }

    final void parse() throws IOException {
        // Decodes only when the label is null and leaves an existing label and list untouched.
        if (this.label == null) {
            DataInputStream dataInputStream = new DataInputStream(new ByteArrayInputStream(this.serialized));
            this.label = dataInputStream.readUTF();
            int readInt = dataInputStream.readInt();
            this.fingerprints = new ArrayList(readInt);
            for (int i = 0; i < readInt; i++) {
                int readInt2 = dataInputStream.readInt();
                byte[] bArr = new byte[readInt2];
                // A single read may return fewer bytes than asked, and that case is rejected
                // rather than retried.
                if (dataInputStream.read(bArr) == readInt2) {
                    this.fingerprints.add(bArr);
                } else {
                    throw new IllegalStateException("Could not read fingerprint");
                }
            }
        }
    }
}
