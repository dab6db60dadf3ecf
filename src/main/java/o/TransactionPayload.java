/*
 * Holds a binary record made of a parameter type, a prefix block and a payload block, and converts
 * it to and from bytes. parse accepts an existing instance, a DataInputStream, a byte array or any
 * other InputStream. The last two are funnelled down to the DataInputStream case, which reads the
 * layout. toBytes writes the parts back in the same order, and equals and hashCode compare the
 * arrays by content.
 */
package o;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

final class TransactionPayload implements ByteEncodable {
    private final ParameterType type;
    private final byte[] prefix;
    private final byte[] payload;

    public static TransactionPayload parse(Object object) throws IOException {
        // An existing instance is returned as it is, without copying.
        if (object instanceof TransactionPayload) {
            return (TransactionPayload) object;
        }
        if (object instanceof DataInputStream) {
            DataInputStream dataInputStream = (DataInputStream) object;
            // Reads a 4-byte big-endian type id, then a prefix of size bytes, then count elements
            // of size bytes each. For example, size 32 and count 2 read 32 prefix bytes and 64
            // payload bytes, 100 bytes in all.
            ParameterType parameterType = ParameterType.fromId(dataInputStream.readInt());
            byte[] prefixBytes = new byte[parameterType.size];
            // readFully throws EOFException if the stream ends before the block is full.
            dataInputStream.readFully(prefixBytes);
            byte[] payloadBytes = new byte[(parameterType.count * parameterType.size)];
            dataInputStream.readFully(payloadBytes);
            return new TransactionPayload(parameterType, prefixBytes, payloadBytes);
        } else if (object instanceof byte[]) {
            InputStream inputStream = null;
            TransactionPayload parsed;
            try {
                // The variable's static type is InputStream but its runtime type is
                // DataInputStream, so the recursive parse takes the DataInputStream branch. The
                // stream is closed on both success and failure.
                inputStream = new DataInputStream(new ByteArrayInputStream((byte[]) object));
                parsed = parse(inputStream);
            } catch (Throwable throwable) {
                if (inputStream != null) {
                    inputStream.close();
                }
                throw throwable;
            }
            inputStream.close();
            return parsed;
        } else if (object instanceof InputStream) {
            InputStream inputStream3 = (InputStream) object;
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            // Drains the stream in 4096-byte chunks until read returns -1, then parses the
            // collected bytes through the byte-array branch; the caller's stream is left open.
            byte[] buffer = new byte[4096];
            while (true) {
                int read = inputStream3.read(buffer, 0, 4096);
                if (read >= 0) {
                    byteArrayOutputStream.write(buffer, 0, read);
                } else {
                    return parse(byteArrayOutputStream.toByteArray());
                }
            }
        } else {
            // Any other type ends here, including null, which fails every instanceof test above
            // and is appended as "null".
            StringBuilder stringBuilder = new StringBuilder("cannot parse ");
            stringBuilder.append(object);
            throw new IllegalArgumentException(stringBuilder.toString());
        }
    }

    @Override
    public final byte[] toBytes() throws IOException {
        // Writes the type id, prefix and payload in the order that parse reads them.
        return new ByteComposer().appendValue(this.type.id).appendBytes(this.prefix).appendBytes(this.payload).buffer.toByteArray();
    }

    @Override
    public final int hashCode() {
        ParameterType parameterType = this.type;
        // Combines type, prefix and payload with the factor 31 and hashes the arrays by content,
        // so equal instances hash alike.
        return ((((parameterType != null ? parameterType.hashCode() : 0) * 31) + Arrays.hashCode(this.prefix)) * 31) + Arrays.hashCode(this.payload);
    }

    @Override
    public final boolean equals(Object object) {
        boolean equal = false;
        if (this != object) {
            // Requires exactly the same class, then compares the type with a null-safe equals and
            // both arrays element by element.
            if (!(object == null || getClass() != object.getClass())) {
                TransactionPayload transactionPayload = (TransactionPayload) object;
                ParameterType parameterType = this.type;
                if (parameterType != null) {
                    if (!parameterType.equals(transactionPayload.type)) {
                        return false;
                    }
                } else if (transactionPayload.type != null) {
                    return false;
                }
                if (!Arrays.equals(this.prefix, transactionPayload.prefix)) {
                    return false;
                }
                return Arrays.equals(this.payload, transactionPayload.payload);
            }
        } else {
            equal = true;
        }
        return equal;
    }

    private TransactionPayload(ParameterType parameterType, byte[] prefix, byte[] payload) {
        this.type = parameterType;
        this.prefix = prefix;
        this.payload = payload;
    }
}
