/*
 * Abstract operations for a per-message field container T built with a builder B. Subclasses
 * decide how fields are attached to and taken from a message, merged, measured and written, in
 * both plain and grouped forms.
 */
package app;

import java.io.IOException;

abstract class FieldSetSchema<T, B> {
    FieldSetSchema() {
    }

    abstract T merge(T target, T source);

    abstract void writeTo(T fields, FieldWriter writer) throws IOException;

    abstract int getSerializedSize(T fields);

    abstract void addBytes(B builder, int tag, ByteData value);

    abstract int getGroupedSerializedSize(T fields);

    abstract B newBuilder();

    abstract void setBuilder(Object message, B builder);

    abstract T getFields(Object message);

    abstract void addLong(B builder, int tag, long value);

    abstract void writeGroupedTo(T fields, FieldWriter writer) throws IOException;

    abstract void makeImmutable(Object message);

    abstract void setFields(Object message, T fields);
}
