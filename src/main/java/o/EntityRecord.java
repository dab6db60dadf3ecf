/*
 * Message holding an int number and an EntityData entity. A static block registers
 * DEFAULT_INSTANCE with LiteMessage for this class. parseFrom and newBuilder both start from that
 * shared default, and dispatch answers LiteMessage's numbered requests for info, new instances and
 * builders.
 */
package o;

public final class EntityRecord extends LiteMessage {
    static final EntityRecord DEFAULT_INSTANCE = new EntityRecord();
    int number;
    EntityData entity;

    static {
        LiteMessage.registerDefaultInstance(EntityRecord.class, DEFAULT_INSTANCE);
    }

    private EntityRecord() {
    }

    public static EntityRecord parseFrom(ByteSequence byteSequence, ParseRegistry parseRegistry) throws InvalidMessageException {
        return (EntityRecord) LiteMessage.parseFrom(DEFAULT_INSTANCE, byteSequence, parseRegistry);
    }

    public static EntityRecordBuilder newBuilder() {
        return (EntityRecordBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static void setEntity(EntityRecord entityRecord, EntityData entityData) {
        // getClass() dereferences the argument, so a null entity throws NullPointerException
        // before anything is stored.
        entityData.getClass();
        entityRecord.entity = entityData;
    }

    @Override
    protected final Object dispatch(int i, Object obj, Object obj2) {
        // The selector is shifted down by one: i = 1 gives the byte 1, i = 3 the message info, i =
        // 4 a fresh EntityRecord, i = 5 a new builder and i = 6 the default instance; i = 2 and
        // any other value give null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new EntityRecord();
            case 4:
                return new EntityRecordBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public final EntityData getEntity() {
        EntityData entityData = this.entity;
        // Falls back to EntityData's default instance, so callers never receive null while entity
        // is unset.
        return entityData == null ? EntityData.getDefaultInstance() : entityData;
    }

    public final int getNumber() {
        return this.number;
    }

    static void setNumber(EntityRecord entityRecord, int i) {
        entityRecord.number = 32;
    }
}
