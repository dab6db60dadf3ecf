/*
 * Turns a zzacc message into bytes in a fixed order: IconCompatParcelizer and write as
 * zero-terminated strings, then RemoteActionCompatParcelizer and read as longs, then the bytes of
 * AudioAttributesCompatParcelizer. One buffer serves every call and is reset each time, and each
 * call returns its own array from toByteArray.
 */
package app;

import com.google.android.gms.internal.ads.zzacc;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class ByteEncoder {
    private final ByteArrayOutputStream buffer = new ByteArrayOutputStream(512);
    private final DataOutputStream stream = new DataOutputStream(this.buffer);

    public ByteEncoder() {
    }

    // Writes the string's bytes followed by a zero terminator.
    private static void writeString(DataOutputStream dataOutputStream, String str) throws IOException {
        // writeBytes keeps only the low eight bits of each char, so each char becomes exactly one
        // byte ahead of the zero.
        dataOutputStream.writeBytes(str);
        dataOutputStream.writeByte(0);
    }

    public final byte[] encode(zzacc message) {
        // Without the reset, earlier messages would stay in front of this one in the returned
        // array.
        this.buffer.reset();
        try {
            writeString(this.stream, message.IconCompatParcelizer);
            String str = message.write;
            // A null write is encoded the same as an empty string, as a single zero byte.
            if (str == null) {
                str = "";
            }
            writeString(this.stream, str);
            // DataOutputStream writes each long as eight big-endian bytes.
            this.stream.writeLong(message.RemoteActionCompatParcelizer);
            this.stream.writeLong(message.read);
            this.stream.write(message.AudioAttributesCompatParcelizer);
            this.stream.flush();
            return this.buffer.toByteArray();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
