/*
 * Message-style value type with an optional boolean and an optional int, each tracked by its own
 * bit in presenceBits. A shared default instance is created and registered with getClientIdProd
 * when the class loads, and read answers operation requests by index.
 */
package o;

public final class getStaticFieldObj extends getClientIdProd {
    static final getStaticFieldObj DEFAULT_INSTANCE;
    int presenceBits;
    boolean flag;
    int number;

    private getStaticFieldObj() {
    }

    public static checkCompatible getDefaultInstance() {
        return (checkCompatible) DEFAULT_INSTANCE.PlaybackStateCompat();
    }

    // Dispatches on the requested method index
    @Override
    protected final Object read(int i, Object obj, Object obj2) {
        // Index 1 yields the byte 1, 3 the result of IconCompatParcelizer on the default instance,
        // 4 a fresh empty instance, 5 a new checkCompatible, and 6 the shared default; 2 and any
        // other index yield null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", ""};
                return IconCompatParcelizer(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new getStaticFieldObj();
            case 4:
                return new checkCompatible(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public final boolean getFlag() {
        return this.flag;
    }

    static void access$3300(getStaticFieldObj obj, int value) {
        // Bit value 2 marks number as set and bit value 1 marks flag as set, so setting both
        // leaves presenceBits at 3.
        obj.presenceBits |= 2;
        obj.number = value;
    }

    static void access$3400(getStaticFieldObj obj, boolean value) {
        obj.presenceBits |= 1;
        obj.flag = value;
    }

    static {
        getStaticFieldObj getstaticfieldobj = new getStaticFieldObj();
        DEFAULT_INSTANCE = getstaticfieldobj;
        // The instance is assigned to DEFAULT_INSTANCE before it is registered, so read's index 6
        // case returns the registered object.
        getClientIdProd.read(getStaticFieldObj.class, getstaticfieldobj);
    }
}
