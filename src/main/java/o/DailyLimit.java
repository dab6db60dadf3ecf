/*
 * Builder for ProtoMessage that starts from ProtoMessage.DEFAULT_INSTANCE, whichever constructor
 * is used.
 */
package o;

public final class DailyLimit extends ProtoMessageBuilder {
    private DailyLimit() {
        super(ProtoMessage.DEFAULT_INSTANCE);
    }

    DailyLimit(ProtoAccess access) {
        super(ProtoMessage.DEFAULT_INSTANCE);
    }
}
