/*
 * Writes arbitrary values to an Appendable by choosing a ValueWriter for each runtime class from
 * one shared static registry, and escapes strings through a SuccessDataCallback's escaper.
 * writeValue searches for a writer the first time it meets a class and then registers the result
 * under that exact class. escapeToString uses the static defaultCallback, and escapeTo uses a
 * callback supplied by the caller.
 */
package o;

import java.io.IOException;
import java.util.Iterator;

public final class FailureCallback {
    public static SuccessDataCallback defaultCallback = SuccessDataCallback.DEFAULT;
    private static ValueWriterRegistry registry = new ValueWriterRegistry();
    public static final WriterDefaults INSTANCE = new WriterDefaults();

    /**
     * Null is written as the text null. Otherwise the writer for the value's exact class does the
     * output; for example, an int[] gets ARRAY_WRITER, and a class with no registered assignable
     * supertype gets DEFAULT_WRITER.
     */
    public static void writeValue(Object value, Appendable appendable, SuccessDataCallback callback) throws IOException {
        if (value == null) {
            appendable.append("null");
            return;
        }
        Class type = value.getClass();
        ValueWriterRegistry writers = registry;
        ValueWriter writer = writers.writersByClass.get(type);
        if (writer == null) {
            if (!type.isArray()) {
                Class valueType = value.getClass();
                Iterator<ValueWriterRegistry.Entry> iterator = writers.assignableWriters.iterator();
                // First registered type the value is assignable to, else the default writer.
                while (true) {
                    if (!iterator.hasNext()) {
                        writer = null;
                    } else {
                        ValueWriterRegistry.Entry entry = iterator.next();
                        if (!entry.type.isAssignableFrom(valueType)) {
                            continue;
                        }
                        writer = entry.writer;
                    }
                    if (writer == null) {
                        writer = ValueWriterRegistry.DEFAULT_WRITER;
                    }
                    break;
                }
            } else {
                writer = ValueWriterRegistry.ARRAY_WRITER;
            }
            // Registering the chosen writer under the exact class lets the next writersByClass
            // lookup for that class find it, so the array check and the assignable search are not
            // repeated.
            writers.register(writer, type);
        }
        writer.writeValue(value, appendable, callback);
    }

    /**
     * Returns null for null input rather than an empty string. Otherwise it escapes into a new
     * StringBuilder with the defaultCallback read at call time, so reassigning that field changes
     * later results.
     */
    public static String escapeToString(String str) {
        SuccessDataCallback callback = defaultCallback;
        if (str == null) {
            return null;
        }
        StringBuilder builder = new StringBuilder();
        callback.escaper.escape(str, builder);
        return builder.toString();
    }

    public static void escapeTo(String str, Appendable appendable, SuccessDataCallback callback) {
        // Null input appends nothing at all.
        if (str == null) {
            return;
        }
        callback.escaper.escape(str, appendable);
    }
}
