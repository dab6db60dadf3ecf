/*
 * Lite protocol message holding two strings, read back as first and last name. Its default
 * instance is registered with LiteMessage when the class loads. handleMethod maps an operation
 * code to an initialization marker, message info, a new message, a new builder or the default
 * instance.
 */
package app;

public final class NameRecord extends LiteMessage<NameRecord, NameRecordBuilder> {
    static final NameRecord DEFAULT_INSTANCE;
    // Field names are resolved reflectively by the message runtime.
    private String zze = "";
    private String zzf = "";
    private int zza;

    static {
        NameRecord instance = new NameRecord();
        DEFAULT_INSTANCE = instance;
        LiteMessage.registerDefault(NameRecord.class, instance);
    }

    private NameRecord() {
    }

    @Override // app.LiteMessage
    protected final Object handleMethod(int i, Object obj, Object obj2) {
        // Codes are one-based: 1 returns the byte 1, 3 the message info, 4 a fresh message, 5 a
        // builder and 6 the default. Any other code, including 2, gives null.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 != 2) {
            if (i2 == 3) {
                return new NameRecord();
            }
            if (i2 == 4) {
                return new NameRecordBuilder(null);
            }
            if (i2 != 5) {
                return null;
            }
            return DEFAULT_INSTANCE;
        }
        return buildMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
    }

    public final String getLastName() {
        return this.zzf;
    }

    public final String getFirstName() {
        return this.zze;
    }
}
