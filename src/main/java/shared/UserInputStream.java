/*
 * Presents the contents of successive octet string parts from a stream parser as one continuous
 * InputStream. Both read methods open the first part lazily and move to the next part whenever the
 * current stream ends. Once the parser has no more parts they set current to null. Together, first
 * and current tell "not started" from "finished", so after the end every read returns -1 without
 * touching the parser again.
 */
package shared;

import java.io.IOException;
import java.io.InputStream;

final class UserInputStream extends InputStream {
    private InputStream current;
    /**
     * Stays true until the first part is opened; if the parser has no parts at all it stays true,
     * so each later read asks the parser again.
     */
    private boolean first = true;
    private final StreamParser source;

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        if (this.current == null) {
            if (this.first) {
                OctetStringParser nextPart = nextPart();
                if (nextPart == null) {
                    return -1;
                }
                this.first = false;
                this.current = nextPart.openStream();
            } else {
                return -1;
            }
        }
        int total = 0;
        while (true) {
            int count = this.current.read(buffer, offset + total, length - total);
            if (count >= 0) {
                total += count;
                if (total == length) {
                    return total;
                }
            } else {
                OctetStringParser nextPart2 = nextPart();
                if (nextPart2 == null) {
                    this.current = null;
                    if (total <= 0) {
                        total = -1;
                    }
                    return total;
                }
                this.current = nextPart2.openStream();
            }
        }
    }

    @Override
    public final int read() throws IOException {
        if (this.current == null) {
            if (this.first) {
                OctetStringParser nextPart = nextPart();
                if (nextPart == null) {
                    return -1;
                }
                this.first = false;
                this.current = nextPart.openStream();
            } else {
                return -1;
            }
        }
        while (true) {
            int value = this.current.read();
            if (value < 0) {
                OctetStringParser nextPart2 = nextPart();
                if (nextPart2 == null) {
                    this.current = null;
                    return -1;
                }
                this.current = nextPart2.openStream();
            } else {
                return value;
            }
        }
    }

    /**
     * Returns null when the parser's objects are used up, and rejects anything that is not an
     * octet string parser with an IOException that names its class.
     */
    private OctetStringParser nextPart() throws IOException {
        Encodable object = this.source.readObject();
        if (object == null) {
            return null;
        }
        if (object instanceof OctetStringParser) {
            return (OctetStringParser) object;
        }
        StringBuilder stringBuilder = new StringBuilder("unknown object encountered: ");
        stringBuilder.append(object.getClass());
        throw new IOException(stringBuilder.toString());
    }

    UserInputStream(StreamParser streamParser) {
        this.source = streamParser;
    }
}
