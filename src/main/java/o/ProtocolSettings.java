/*
 * Defines a message with three int fields, mode_, status_ and type_, plus a shared
 * DEFAULT_INSTANCE that is registered with getClientIdProd when the class loads. The superclass
 * calls read with an operation code to get metadata, a new instance, a builder or the default.
 * newBuilder gets a ProtocolSettingsBuilder by calling PlaybackStateCompat on the default. The
 * getters turn stored numbers into codes of 1 or more, and the static access methods let other
 * classes in the package write the fields.
 */
package o;

public final class ProtocolSettings extends getClientIdProd {
    static final ProtocolSettings DEFAULT_INSTANCE = new ProtocolSettings();
    int mode_;
    int status_;
    int type_;

    static {
        // Registration needs DEFAULT_INSTANCE already built; the field initializer above runs
        // first, so it is.
        getClientIdProd.read(ProtocolSettings.class, DEFAULT_INSTANCE);
    }

    private ProtocolSettings() {
    }

    public static ProtocolSettingsBuilder newBuilder() {
        return (ProtocolSettingsBuilder) DEFAULT_INSTANCE.PlaybackStateCompat();
    }

    @Override
    protected final Object read(int i, Object obj, Object obj2) {
        // Codes are 1-based. For example, i=1 reaches case 0 and returns byte 1, i=4 creates a
        // fresh message and i=6 returns the shared default. i=7 and any code outside 1 to 8 fall
        // to default and yield null.
        switch (i - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return IconCompatParcelizer(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new ProtocolSettings();
            case 4:
                return new ProtocolSettingsBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 7:
                return null;
            default:
                return null;
        }
    }

    /**
     * Stored 0 maps to 2, 1 maps to 3, and anything else to 0, which is then reported as 1; for
     * example, mode_ = 7 gives 1.
     */
    public final int getModeValue() {
        int i = this.mode_;
        int i2 = 2;
        if (i != 0) {
            i2 = 3;
            if (i != 1) {
                i2 = 0;
            }
        }
        return i2 == 0 ? 1 : i2;
    }

    public final int getStatusValue() {
        int i = this.status_;
        int i2 = 2;
        if (i != 0) {
            i2 = 3;
            if (i != 1) {
                i2 = 0;
            }
        }
        return i2 == 0 ? 1 : i2;
    }

    /**
     * Stored values 0 to 3 map to 2 to 5, and any other value gives 1.
     */
    public final int getTypeValue() {
        int i = this.type_;
        int i2 = 2;
        if (i != 0) {
            if (i == 1) {
                i2 = 3;
            } else if (i == 2) {
                i2 = 4;
            } else if (i == 3) {
                i2 = 5;
            } else {
                i2 = 0;
            }
        }
        return i2 == 0 ? 1 : i2;
    }

    static void access$3300(ProtocolSettings message, int i) {
        // Subtracting 2 inverts getTypeValue's shift: code 4 stores 2, which reads back as 4.
        message.type_ = i - 2;
    }

    static void access$3400(ProtocolSettings message, int i) {
        message.status_ = 1;
    }

    static void access$3700(ProtocolSettings message, int i) {
        message.mode_ = 1;
    }

    public static ProtocolSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
