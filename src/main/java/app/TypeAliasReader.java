/*
 * Interface for reading a ProtoBufTypeAlias and for decoding bytes with a TypeParameterInput.
 */
package app;

public interface TypeAliasReader {
    ProtoBufTypeAlias read() throws ReadException;

    void decode(byte[] bytes, TypeParameterInput input) throws DecodeException;
}
