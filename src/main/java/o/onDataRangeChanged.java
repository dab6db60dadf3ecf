/*
 * Defines a small message type with a registered DEFAULT_INSTANCE. Its read(int, ...) dispatch,
 * keyed on methodId - 1, returns the byte 1, a six-entry schema array, a new instance, an
 * onDataRangeRemoved or the default instance.
 */
package o;

public final class onDataRangeChanged extends getClientIdProd {

    static final onDataRangeChanged DEFAULT_INSTANCE = new onDataRangeChanged();

    private int zze;

    private long zzf;

    private int zzg;

    private boolean zzh;

    private long zzj;

    private getClientSecretDev zzi = MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();

    static {
        getClientIdProd.read(onDataRangeChanged.class, DEFAULT_INSTANCE);
    }

    private onDataRangeChanged() {
    }

    @Override
    protected final Object read(int methodId, Object firstArg, Object secondArg) {
        switch (methodId - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                Object[] objects = new Object[]{"", "", "", "", "", ""};
                return onDataRangeChanged.IconCompatParcelizer(DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new onDataRangeChanged();
            }
            case 4: {
                // onDataRangeRemoved ignores its setMessage argument and binds itself to this
                // class's DEFAULT_INSTANCE, so passing null here changes nothing.
                return new onDataRangeRemoved((setMessage)null);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
        }
        return null;
    }
}
