/*
 * A nano-style protobuf message holding two strings, name as field 1 and value as field 2, which
 * can size, write, compare, hash and clone itself. computeSerializedSize and writeTo both skip a
 * field that is null or empty, and they must keep the same test so the computed size matches the
 * bytes written. equals and hashCode both treat a null or empty unknownFields as absent, which
 * keeps them consistent. Cloning goes through the superclass's cloneExtendable.
 */
package app;

import java.io.IOException;

public final class DialogButtons extends NanoExtendableMessage
        implements Cloneable {
    private String name = "";
    private String value = "";

    /**
     * Hands out one shared zero-length array, created at most once by double-checked locking on
     * the volatile field.
     */
    public static DialogButtons[] emptyArray() {
        if (emptyArray == null) {
            synchronized (NanoInternal.LAZY_INIT_LOCK) {
                if (emptyArray == null) {
                    emptyArray = new DialogButtons[0];
                }
            }
        }
        return emptyArray;
    }

    private static volatile DialogButtons[] emptyArray;

    public DialogButtons() {
        this.unknownFields = null;
        // A cachedSize of -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final NanoMessage cloneNanoMessage() throws CloneNotSupportedException {
        return (DialogButtons) clone();
    }

    @Override
    public final NanoExtendableMessage cloneExtendable() throws CloneNotSupportedException {
        return (DialogButtons) clone();
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // A null or empty field adds nothing; writeTo omits the same fields, so the size matches
        // the output.
        if (this.name != null && !this.name.equals("")) {
            size += NanoOutputBuffer.computeStringSize(1, this.name);
        }
        if (this.value != null && !this.value.equals("")) {
            size += NanoOutputBuffer.computeStringSize(2, this.value);
        }
        return size;
    }

    @Override
    public final void writeTo(NanoOutputBuffer
                                      output) throws IOException {
        if (this.name != null && !this.name.equals("")) {
            output.writeString(1, this.name);
        }
        if (this.value != null && !this.value.equals("")) {
            output.writeString(2, this.value);
        }
        // The superclass's output is written after fields 1 and 2.
        super.writeTo(output);
    }

    @Override
    public final int hashCode() {
        // Starts from 527, which is 17 * 31, plus the class name's hash, then folds in each field
        // with multiplier 31.
        int result = 527 + getClass().getName().hashCode();
        result = 31 * result + (this.name == null ? 0 : this.name.hashCode());
        result = 31 * result + (this.value == null ? 0 : this.value.hashCode());
        result = 31 * result + ((this.unknownFields == null
                || this.unknownFields.isEmpty()) ? 0 : this.unknownFields.hashCode());
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DialogButtons)) {
            return false;
        }
        DialogButtons other = (DialogButtons) obj;
        if (this.name == null) {
            if (other.name != null) {
                return false;
            }
        } else if (!this.name.equals(other.name)) {
            return false;
        }
        if (this.value == null) {
            if (other.value != null) {
                return false;
            }
        } else if (!this.value.equals(other.value)) {
            return false;
        }
        // A null and an empty unknownFields compare equal, matching hashCode, which maps both to
        // 0.
        if (this.unknownFields == null || this.unknownFields.isEmpty()) {
            return other.unknownFields == null
                    || other.unknownFields.isEmpty();
        }
        return this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
        return cloneMessage();
    }

    /**
     * Turns a CloneNotSupportedException from the superclass into an unchecked AssertionError.
     */
    private final DialogButtons cloneMessage() {
        try {
            return (DialogButtons) super.cloneExtendable();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
