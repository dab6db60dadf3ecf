/*
 * Holds six references in public mutable fields that the constructor fills and nothing here reads,
 * so callers read or replace them directly. The constructor takes movedFromInterfaceCompanion
 * third, ahead of syntheticMethod and stringTableTypes, which differs from the field declaration
 * order, so callers must pass arguments in parameter order.
 */
package o;

public final class peekCachedHashCode {
    public ensureLocalNameIsMutable mutableName;
    public JvmProtoBufStringTableTypesOrBuilder stringTableBuilder;
    public mergeSyntheticMethod syntheticMethod;
    public JvmProtoBufStringTableTypes1 stringTableTypes;
    public getIS_MOVED_FROM_INTERFACE_COMPANION movedFromInterfaceCompanion;
    public ClassMapperLite classMapper;

    public peekCachedHashCode(ensureLocalNameIsMutable mutableName, JvmProtoBufStringTableTypesOrBuilder stringTableBuilder, getIS_MOVED_FROM_INTERFACE_COMPANION movedFromInterfaceCompanion, mergeSyntheticMethod syntheticMethod, JvmProtoBufStringTableTypes1 stringTableTypes, ClassMapperLite classMapper) {
        this.mutableName = mutableName;
        this.stringTableBuilder = stringTableBuilder;
        this.movedFromInterfaceCompanion = movedFromInterfaceCompanion;
        this.syntheticMethod = syntheticMethod;
        this.stringTableTypes = stringTableTypes;
        this.classMapper = classMapper;
    }
}
