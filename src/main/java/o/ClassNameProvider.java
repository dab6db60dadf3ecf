/*
 * Interface for a source and an encoded or raw byte form.
 */
package o;

public interface ClassNameProvider {
    ReadSource getSource();

    ProtoBufVersionRequirementTableBuilder read();

    boolean write();

    byte[] getEncoded();

    byte[] getRawBytes();
}
