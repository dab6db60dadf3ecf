/*
 * Abstract operations over a field set T and its builder B, covering sizing, merging, building,
 * setting numbered long values, and writing to a FieldWriter, which may throw IOException.
 */
package o;

import java.io.IOException;

abstract class FieldSetSchema<T, B> {
    abstract int getSerializedSize(T fields);

    abstract int getTag(T fields);

    abstract B newBuilder();

    abstract T merge(T fields, T other);

    abstract T fromBuilder(Object source);

    abstract void clearField(Object target);

    abstract void setField(B builder, int number, long value);

    abstract void addFixed(T fields, FieldWriter writer) throws IOException;

    abstract void attach(Object target, T fields);
}
