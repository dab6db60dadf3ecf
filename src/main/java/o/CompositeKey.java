/*
 * Key made of an identifier, a user type, a 16-byte header and a body whose length is fixed by the
 * identifier. It can be read from a stream or a byte array and written back in the same field
 * order. Equality and hashing cover all four parts, with arrays compared by content.
 */
package o;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

public final class CompositeKey extends EncodedKey {
    private final KeyIdentifier identifier;
    private final byte[] header;
    private final byte[] body;
    private final UserType type;

    public static CompositeKey parse(Object obj) throws IOException {
        // Each pass narrows the input: an InputStream is drained into a byte array, and the next
        // pass wraps that array in a DataInputStream and parses it. A CompositeKey ends the loop
        // as is, and anything else, including null, throws IllegalArgumentException.
        while (!(obj instanceof CompositeKey)) {
            // Checked before the InputStream case because a DataInputStream is also an InputStream
            // and must be parsed directly, not drained.
            if (obj instanceof DataInputStream) {
                DataInputStream dataInputStream = (DataInputStream) obj;
                KeyIdentifier identifier = KeyIdentifier.forValue(dataInputStream.readInt());
                UserType type = UserType.forValue(dataInputStream.readInt());
                byte[] header = new byte[16];
                dataInputStream.readFully(header);
                // readFully throws EOFException if the stream ends before the header or body is
                // filled; bytes after the body are left unread.
                byte[] body = new byte[identifier.keyLength];
                dataInputStream.readFully(body);
                return new CompositeKey(identifier, type, body, header);
            } else if (obj instanceof byte[]) {
                InputStream inputStream = null;
                CompositeKey parsed;
                try {
                    inputStream = new DataInputStream(new ByteArrayInputStream((byte[]) obj));
                    parsed = parse(inputStream);
                } catch (Throwable th) {
                    // The stream is closed on both the failing and the normal path before the
                    // result or error leaves.
                    if (inputStream != null) {
                        inputStream.close();
                    }
                    throw th;
                }
                inputStream.close();
                return parsed;
            } else if (obj instanceof InputStream) {
                InputStream inputStream = (InputStream) obj;
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                while (true) {
                    int read = inputStream.read(buffer, 0, 4096);
                    if (read < 0) {
                        break;
                    }
                    byteArrayOutputStream.write(buffer, 0, read);
                }
                obj = byteArrayOutputStream.toByteArray();
            } else {
                throw new IllegalArgumentException("cannot parse ".concat(String.valueOf(obj)));
            }
        }
        return (CompositeKey) obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        CompositeKey compositeKey = (CompositeKey) obj;
        if (!this.identifier.equals(compositeKey.identifier) || !this.type.equals(compositeKey.type) || !Arrays.equals(this.header, compositeKey.header) || !Arrays.equals(this.body, compositeKey.body)) {
            return false;
        }
        return true;
    }

    @Override // o.EncodedKey
    public final byte[] serialize() throws IOException {
        // Writes identifier value, type value, header and body, which is the order parse reads
        // them in.
        return new AddAddress().writeInt(this.identifier.value).writeInt(this.type.value).writeBytes(this.header).writeBytes(this.body).read.toByteArray();
    }

    @Override
    public final int hashCode() {
        // Folds the four parts with factor 31, matching the fields equals compares.
        return (((((this.identifier.hashCode() * 31) + this.type.hashCode()) * 31) + DeleteAttachment.read(this.header)) * 31) + DeleteAttachment.read(this.body);
    }

    public CompositeKey(KeyIdentifier identifier, UserType userType, byte[] body, byte[] header) {
        super(false);
        this.identifier = identifier;
        this.type = userType;
        this.body = DeleteAttachment.copy(body);
        this.header = DeleteAttachment.copy(header);
    }
}
