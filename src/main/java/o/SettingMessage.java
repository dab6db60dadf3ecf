/*
 * A lite message holding two int fields and a repeated int list. Its one default instance is
 * created and registered with LiteMessage when the class loads. dynamicMethod answers framework
 * queries by operation number.
 */
package o;

public final class SettingMessage extends LiteMessage {
    static final SettingMessage DEFAULT_INSTANCE;
    private int flags_;
    private int value_;
    private RepeatedIntList types_;

    private SettingMessage() {
    }

    // i selects the requested operation: 1 initialized flag, 3 message info, 4 new instance, 5 builder, 6 default instance
    @Override
    protected final Object dynamicMethod(int i, Object obj, Object obj2) {
        // Subtracting one shifts the operation numbers down. Any value outside the listed ones,
        // such as 2 or 7, reaches the final branch and returns null.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            // The info array places SettingType's verifier among the string entries.
            Object[] objArr = {"", "", SettingType.getVerifier(), ""};
            return newMessageInfo(DEFAULT_INSTANCE, "", objArr);
        } else if (i2 == 3) {
            return new SettingMessage();
        } else {
            if (i2 == 4) {
                return new SettingMessageBuilder(null);
            }
            if (i2 != 5) {
                return null;
            }
            return DEFAULT_INSTANCE;
        }
    }

    static {
        // Registering during class loading makes DEFAULT_INSTANCE available before any
        // dynamicMethod call can ask for it.
        SettingMessage instance = new SettingMessage();
        DEFAULT_INSTANCE = instance;
        LiteMessage.registerDefaultInstance(SettingMessage.class, instance);
    }
}
