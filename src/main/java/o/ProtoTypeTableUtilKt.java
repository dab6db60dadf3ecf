/*
 * Declares a contract made only of no-argument accessors. They return byte arrays, boolean status
 * flags, two FieldValue values, and single FlagSet, Requirement, NameResolverImpl and mapping-list
 * results.
 */
package o;

import java.util.List;

public interface ProtoTypeTableUtilKt {
    FieldValue primaryValue();

    NameResolverImpl nameResolver();

    byte[] write();

    List<NameResolverImplWhenMappings> mappings();

    FlagSet flags();

    Requirement requirement();

    byte[] read();

    byte[] dataBytes();

    byte[] valueBytes();

    byte[] payloadBytes();

    boolean isEnabled();

    FieldValue secondaryValue();

    byte[] contentBytes();

    boolean isActive();

    byte[] blockBytes();

    boolean isValid();

    boolean isPresent();

    byte[] recordBytes();

    byte[] chunkBytes();

    byte[] rawBytes();

    boolean isSupported();
}
