/*
 * Declares four no-argument accessors, each returning a distinct type.
 */
package o;

public interface traverseIds {
    getQualifiedClassName AudioAttributesCompatParcelizer();

    ProtoTypeTableUtilKt IconCompatParcelizer();

    getExtensionOrNull read();

    ProtoBufUtilKt write();
}
