/*
 * Holds a status record made of a text label, a category value and an integer status, with one
 * registered default instance that serves as the prototype for builders. The status is stored
 * shifted: setStatus subtracts 2 from the number it receives, and
 * AudioAttributesImplApi26Parcelizer adds the 2 back. Stored values 0 to 4 therefore read back as
 * 2 to 6. StatusRecordBuilder writes these fields directly through package access.
 */
package o;

public final class StatusRecord extends getClientIdProd {
    static final StatusRecord DEFAULT_INSTANCE = new StatusRecord();
    String label = "";
    getAlgorith3DESPreProd category = getAlgorith3DESPreProd.IconCompatParcelizer;
    int status;

    private StatusRecord() {
    }

    // Handles the message-lite operations: initialization check, message info,
    // new instance, new builder and default instance.
    @Override
    protected final Object read(int method, Object arg0, Object arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return IconCompatParcelizer(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new StatusRecord();
            case 4:
                return new StatusRecordBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    // Maps the stored status to its enum number; unknown values fall back to 1.
    public final int AudioAttributesImplApi26Parcelizer() {
        int i = 2;
        // For example, a stored 3 reads back as 5, while a stored 7 or -1 hits default, sets i to
        // 0 and comes back as 1.
        switch (this.status) {
            case 0:
                break;
            case 1:
                i = 3;
                break;
            case 2:
                i = 4;
                break;
            case 3:
                i = 5;
                break;
            case 4:
                i = 6;
                break;
            default:
                i = 0;
                break;
        }
        if (i == 0) {
            return 1;
        }
        return i;
    }

    public final String AudioAttributesCompatParcelizer() {
        return this.label;
    }

    public final getAlgorith3DESPreProd IconCompatParcelizer() {
        return this.category;
    }

    static void setStatus(StatusRecord record, int value) {
        // A builder value of 4 is stored as 2 and reads back as 4; a value of 1 is stored as -1
        // and reads back as 1 through the fallback.
        record.status = value - 2;
    }

    public static StatusRecord read() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Runs after DEFAULT_INSTANCE is assigned, so the registered instance is never null.
        getClientIdProd.read(StatusRecord.class, DEFAULT_INSTANCE);
    }

    public static StatusRecordBuilder write() {
        return (StatusRecordBuilder) DEFAULT_INSTANCE.PlaybackStateCompat();
    }
}
