/*
 * Lite protocol buffer message with a single int flags field. A shared default instance is created
 * and registered with LiteMessageBase when the class loads. newBuilder asks that default for a
 * builder, and dispatchMethod answers the base class's numbered requests.
 */
package o;

public final class SkDkEntity extends LiteMessageBase {
    static final SkDkEntity defaultInstance;
    int flags;

    static {
        SkDkEntity skDkEntity = new SkDkEntity();
        defaultInstance = skDkEntity;
        LiteMessageBase.registerDefault(SkDkEntity.class, skDkEntity);
    }

    private SkDkEntity() {
    }

    public static SkDkEntityBuilder newBuilder() {
        return (SkDkEntityBuilder) defaultInstance.newBuilderInstance();
    }

    @Override
    protected final Object dispatchMethod(int method, Object argument, Object extraArgument) {
        // Request numbers are shifted down by one: 1 returns the byte 1, 3 builds message info, 4
        // a new instance, 5 a new builder and 6 the default instance; 2 or any other number gives
        // null.
        int i2 = method - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 != 2) {
            if (i2 == 3) {
                return new SkDkEntity();
            }
            if (i2 == 4) {
                return new SkDkEntityBuilder(null);
            }
            if (i2 != 5) {
                return null;
            }
            return defaultInstance;
        }
        return buildMessageInfo(defaultInstance, "", new Object[]{""});
    }

    public final int getFlags() {
        return flags;
    }

    // the value argument is ignored; 16 is always stored
    static void setFlags(SkDkEntity entity, int value) {
        entity.flags = 16;
    }

    public static SkDkEntity getDefaultInstance() {
        return defaultInstance;
    }
}
