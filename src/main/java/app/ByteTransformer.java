/*
 * Declares byte-array transformation, a level setter, and a named load that can fail.
 */
package app;

public interface ByteTransformer {
    void setLevel(int level);

    void load(String name) throws TransformerException;

    byte[] transform(byte[] data);
}
