/*
 * Defines a message type with eight long fields, mostly defaulting to -1, and one int mask zze of
 * presence bits. DEFAULT_INSTANCE is registered with getClientIdProd at class load.
 * IconCompatParcelizer() obtains a DataBuffer builder from it, and the dispatch builds one in case
 * 4. Each static setter stores a long and ORs one bit into zze.
 */
package o;

public final class onDataRangeMoved extends getClientIdProd {

    static final onDataRangeMoved DEFAULT_INSTANCE = new onDataRangeMoved();

    int zze;

    long zzf = -1L;

    private long zzg = -1L;

    long zzh = -1L;

    long zzi = -1L;

    long zzj = -1L;

    long zzk = -1L;

    private long zzl = -1L;

    private long zzm = -1L;

    static {
        getClientIdProd.read(onDataRangeMoved.class, DEFAULT_INSTANCE);
    }

    private onDataRangeMoved() {
    }

    public static DataBuffer IconCompatParcelizer() {
        return (DataBuffer) DEFAULT_INSTANCE.PlaybackStateCompat();
    }

    @Override
    protected final Object read(int methodId, Object firstArg, Object secondArg) {
        // Keyed on methodId - 1: 0 yields the byte 1, 2 a nine-entry schema, 3 a new instance, 4 a
        // DataBuffer and 5 the default instance. Other ids return null.
        switch (methodId - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                Object[] objects = new Object[]{"", "", "", "", "", "", "", "", ""};
                return onDataRangeMoved.IconCompatParcelizer(DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new onDataRangeMoved();
            }
            case 4: {
                return new DataBuffer((setMessage)null);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
        }
        return null;
    }

    /**
     * Bits used here are 0x1 (zzf), 0x4 (zzh), 0x8 (zzi), 0x10 (zzj) and 0x20 (zzk). Calling
     * setZzf and then setZzk leaves zze at 0x21, which is 33.
     */
    static void setZzk(onDataRangeMoved message, long value) {
        message.zze |= 0x20;
        message.zzk = value;
    }

    static void setZzj(onDataRangeMoved message, long value) {
        message.zze |= 0x10;
        message.zzj = value;
    }

    static void setZzi(onDataRangeMoved message, long value) {
        message.zze |= 8;
        message.zzi = value;
    }

    static void setZzh(onDataRangeMoved message, long value) {
        message.zze |= 4;
        message.zzh = value;
    }

    static void setZzf(onDataRangeMoved message, long value) {
        message.zze |= 1;
        message.zzf = value;
    }

}
