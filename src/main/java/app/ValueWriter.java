/*
 * Declares a sink that writes typed values under FieldKey identifiers; every method returns a
 * ValueWriter so calls can be chained, and each may throw IOException.
 */
package app;

import java.io.IOException;

public interface ValueWriter {
    @Deprecated
    ValueWriter readField(String name, Object value) throws IOException;

    ValueWriter writeBoolean(FieldKey fieldKey, boolean value) throws IOException;

    ValueWriter writeDouble(FieldKey fieldKey, double value) throws IOException;

    ValueWriter writeInt(FieldKey fieldKey, int value) throws IOException;

    ValueWriter writeLong(FieldKey fieldKey, long value) throws IOException;

    ValueWriter writeObject(FieldKey fieldKey, Object value) throws IOException;
}
