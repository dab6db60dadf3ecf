/*
 * Declares byte-array transforms that take either a ProtoBufVersionRequirementTableOrBuilder mode
 * or a kind byte with four extra arrays. It also declares a method that builds a Flags1 from a
 * resolver and a table.
 */
package o;

public interface ProtoBufVersionRequirementLevel1 {
    Flags1 AudioAttributesCompatParcelizer(BuiltInsBinaryVersionCompanion resolver, ProtoBufVersionRequirementTable1 table) throws NameResolver;

    byte[] AudioAttributesCompatParcelizer(byte[] data);

    byte[] RemoteActionCompatParcelizer(byte[] data, byte kind, byte[] first, byte[] second, byte[] third, byte[] fourth) throws booleanFirst;

    byte[] RemoteActionCompatParcelizer(byte[] data, ProtoBufVersionRequirementTableOrBuilder tableKind);

    byte[] read(byte[] data, ProtoBufVersionRequirementTableOrBuilder tableKind);
}
