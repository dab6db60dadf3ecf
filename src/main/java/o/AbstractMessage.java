/*
 * Base for messages that write themselves through CodedOutputStream and are read back from a byte
 * array by parseFrom. Both writeTo overloads pass this message to CodedOutputStream.writeMessage
 * with true; they differ only in how the stream is built. Equality delegates to the abstract
 * isEqualTo. For an AbstractMessage that call receives the other object itself, because
 * getDefaultInstanceForType returns this.
 */
package o;

import java.io.IOException;
import java.io.OutputStream;

public abstract class AbstractMessage extends AbstractMessageLite {
    @Override // o.AbstractMessageLite
    public final void writeTo(OutputStream outputStream) throws IOException {
        new CodedOutputStream(outputStream).writeMessage(this, true);
    }

    abstract void writeMessage(CodedOutputStream codedOutputStream, boolean z) throws IOException;

    AbstractMessage() {
    }

    AbstractMessage toImmutable() {
        return this;
    }

    AbstractMessage toMessage() {
        return this;
    }

    @Override // o.AbstractMessageLite
    public final void writeTo(OutputStream outputStream, String str) throws IOException {
        // The String overload builds its stream through newInstance instead of the plain
        // constructor; the write call is the same.
        CodedOutputStream newInstance = CodedOutputStream.newInstance(outputStream, str);
        newInstance.writeMessage(this, true);
    }

    @Override // o.AbstractMessageLite
    public final AbstractMessage getDefaultInstanceForType() {
        return this;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // Objects that are not a MessageLite compare unequal; null lands here too, because
        // instanceof is false for null.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageLite)) {
            return false;
        }
        MessageLite messageLite = (MessageLite) obj;
        return isEqualTo(messageLite.getDefaultInstanceForType());
    }

    public abstract boolean isEqualTo(AbstractMessage other);

    abstract boolean isInitialized();

    abstract int getSerializedSize() throws IOException;

    /**
     * Parses exactly one message from the whole array. A ClassCastException during parsing is
     * rethrown as IOException, so malformed input surfaces only as IOException.
     */
    public static AbstractMessage parseFrom(byte[] bArr) throws IOException {
        CodedInputStream codedInputStream = new CodedInputStream(bArr);
        try {
            AbstractMessage parseMessage = codedInputStream.parseMessage();
            // Trailing bytes mean the input held more than one object.
            if (codedInputStream.available() != 0) {
                throw new IOException("Extra data detected in stream");
            }
            return parseMessage;
        } catch (ClassCastException unused) {
            throw new IOException("cannot recognise object in stream");
        }
    }
}
