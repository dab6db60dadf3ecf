/*
 * Callback interface for writing the structural tokens of serialized output. Implementations emit
 * root, object, array, key-value and value separators through an OutputWriter. Two shared
 * constants are exposed.
 */
package o;

import java.io.IOException;

public interface ValueEmitter {

    SeparatorConfig FACTORY = new SeparatorConfig();
    /**
     * A shared serialized single space, available to implementations.
     */
    SerializedText SPACE = new SerializedText(" ");

    void writeRootSeparator(OutputWriter writer) throws IOException;

    void writeObjectEnd(OutputWriter writer, int count) throws IOException;

    void writeObjectStart(OutputWriter writer) throws IOException;

    void writeEntrySeparator(OutputWriter writer) throws IOException;

    void writeKeyValueSeparator(OutputWriter writer) throws IOException;

    void writeArrayStart(OutputWriter writer) throws IOException;

    void writeValueSeparator(OutputWriter writer) throws IOException;

    void beforeArrayValues(OutputWriter writer) throws IOException;

    void beforeObjectEntries(OutputWriter writer) throws IOException;

    void writeArrayEnd(OutputWriter writer, int count) throws IOException;
}
