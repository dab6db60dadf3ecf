/*
 * A lite message with two booleans and an int, where the bits of zze record which of them were
 * set. One default instance, registered at class load, creates builders and answers numbered
 * operation requests.
 */
package o;

public final class FlagsMessage extends LiteMessage {
    static final FlagsMessage defaultInstance = new FlagsMessage();
    int zze;
    boolean zzf;
    boolean zzg;
    int zzh;

    static {
        registerDefault(FlagsMessage.class, defaultInstance);
    }

    private FlagsMessage() {
    }

    public static FlagsMessageBuilder newBuilder() {
        return (FlagsMessageBuilder) defaultInstance.makeBuilder();
    }

    @Override
    protected final Object dispatchOperation(int i, Object obj, Object obj2) {
        // Codes shift down by one, so code 6 reaches case 5 and returns the default. Code 2, or
        // any code outside 1 to 6, returns null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", "", ""};
                String str = "";
                return buildMessageInfo(defaultInstance, str, objArr);
            case 3:
                return new FlagsMessage();
            case 4:
                return new FlagsMessageBuilder(null);
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }

    /**
     * Each setter ORs its own presence bit into zze (zzf 1, zzg 2, zzh 4), so setting zzf and then
     * zzh leaves zze at 5.
     */
    static void access$3300(FlagsMessage message, int zzh) {
        message.zze |= 4;
        message.zzh = zzh;
    }

    static void access$3400(FlagsMessage message, boolean zzg) {
        message.zze |= 2;
        message.zzg = zzg;
    }

    static void access$3700(FlagsMessage message, boolean zzf) {
        message.zze |= 1;
        message.zzf = zzf;
    }
}
