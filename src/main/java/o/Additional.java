/*
 * Pairs an integer version with an AdditionalPayload and converts the pair to and from bytes.
 * parse accepts an existing instance, a DataInputStream, a byte array or any other InputStream. It
 * funnels each form into the DataInputStream case, which reads the version as a four-byte int and
 * then lets AdditionalPayload read the rest. toByteArray writes the same two parts in the same
 * order.
 */
package o;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class Additional extends SerializableRecord {
  public final AdditionalPayload payload;
  public final int version;

  public Additional(int version, AdditionalPayload payload) {
    super(false);
    this.version = version;
    this.payload = payload;
  }

  public static Additional parse(Object o) throws IOException {
    while (true) {
      if (o instanceof Additional) {
        return (Additional) o;
      }
      // This test must stay before the InputStream test, because a DataInputStream is also an
      // InputStream and would otherwise be drained and parsed again.
      if (o instanceof DataInputStream) {
        final DataInputStream din = (DataInputStream) o;
        return new Additional(din.readInt(), AdditionalPayload.write(o));
      }
      if (o instanceof byte[]) {
        DataInputStream dataInputStream = null;
        try {
          dataInputStream = new DataInputStream(new ByteArrayInputStream((byte[]) o));
          return parse(dataInputStream);
        } finally {
          if (dataInputStream != null)
            dataInputStream.close();
        }
      }
      // Any other stream is read to its end in 4096-byte chunks. The loop then repeats with the
      // collected bytes, which the byte-array branch parses.
      if (o instanceof InputStream) {
        final InputStream in = (InputStream) o;
        final ByteArrayOutputStream out = new ByteArrayOutputStream();
        final byte[] b = new byte[4096];
        while (true) {
          final int r = in.read(b, 0, b.length);
          if (r < 0) {
            break;
          }
          out.write(b, 0, r);
        }
        o = out.toByteArray();
        continue;
      }
      // Null and every unsupported type end here, because instanceof is false for null.
      throw new IllegalArgumentException("cannot parse " + o);
    }
  }

  @Override
  public final byte[] toByteArray() throws IOException {
    return new AddAddress().putInt(version)
                                           .putBytes(payload.encode()).read.toByteArray();
  }

  @Override
  public final int hashCode() {
    // For example, version 2 gives 62 plus the payload's hash.
    return (version * 31) + payload.hashCode();
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    // Requires exactly the same class, not just a compatible type.
    if ((obj == null) || (getClass() != obj.getClass())) {
      return false;
    }
    final Additional that = (Additional) obj;
    if (this.version != that.version) {
      return false;
    }
    return this.payload.equals(that.payload);
  }
}
