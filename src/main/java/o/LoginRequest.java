/*
 * Message type with flags, a mode, a timeout and an optional pending value, plus one shared
 * default instance that is created and passed to getClientIdProd.read when the class loads. The
 * static access$ methods write values into a given instance. The getters turn stored ints into
 * returned values and report 1 where the result would be 0. read(int, ...) dispatches on an
 * operation code and returns a marker byte, a descriptor built from the default instance, a new
 * instance, a new builder or the default instance.
 */
package o;

public final class LoginRequest extends getClientIdProd {
    static final LoginRequest DEFAULT_INSTANCE;
    int flags;
    int mode;
    r8lambdaiKr50cOciELIZT8Yo_NIiyW3leQ pending;
    int timeoutSeconds;

    static {
        LoginRequest loginRequest = new LoginRequest();
        DEFAULT_INSTANCE = loginRequest;
        // Runs after DEFAULT_INSTANCE is assigned, so the base class receives a non-null instance.
        getClientIdProd.read(LoginRequest.class, loginRequest);
    }

    private LoginRequest() {
    }

    static void access$3300(LoginRequest loginRequest, int i) {
        loginRequest.timeoutSeconds = openCalendarlambda29.AudioAttributesCompatParcelizer(i);
    }

    static void access$3400(LoginRequest loginRequest, int i) {
        loginRequest.mode = accessgetListOfStoredCallsp.AudioAttributesCompatParcelizer(3);
    }

    static void access$3700(LoginRequest loginRequest, r8lambdaiKr50cOciELIZT8Yo_NIiyW3leQ value) {
        // getClass() throws NullPointerException on null, so a null value is rejected before
        // anything is stored.
        value.getClass();
        loginRequest.pending = value;
    }

    public static accessgetLoggedInp newBuilder() {
        // Builders come from the shared default instance, not from a fresh object.
        return (accessgetLoggedInp) DEFAULT_INSTANCE.PlaybackStateCompat();
    }

    public final r8lambdaiKr50cOciELIZT8Yo_NIiyW3leQ getPending() {
        r8lambdaiKr50cOciELIZT8Yo_NIiyW3leQ value = this.pending;
        // When nothing is stored, the value from r8lambdaiKr50cOciELIZT8Yo_NIiyW3leQ.read() is
        // returned instead of null; hasPending is what tells the two cases apart.
        return value == null ? r8lambdaiKr50cOciELIZT8Yo_NIiyW3leQ.read() : value;
    }

    @Override
    protected final Object read(int i, Object obj, Object obj2) {
        // The code is shifted down by one. i=1 gives byte 1, 3 the descriptor, 4 a new
        // LoginRequest, 5 a new builder and 6 DEFAULT_INSTANCE; 2 and any other code give null.
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 != 5) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new accessgetLoggedInp(null);
                }
                return new LoginRequest();
            }
            Object[] objArr = {"", "", "", ""};
            return IconCompatParcelizer(DEFAULT_INSTANCE, "", objArr);
        }
        return (byte) 1;
    }

    public final int getTimeoutSeconds() {
        int forNumber = openCalendarlambda29.read(this.timeoutSeconds);
        // A converted value of 0 is reported as 1.
        return forNumber == 0 ? 1 : forNumber;
    }

    public final int getModeValue() {
        // Stored 0, 1, 2 and 3 map to 2, 3, 4 and 5. Any other value maps to 0 and is then
        // returned as 1; for example, mode 7 returns 1.
        int i = this.mode;
        int i2 = 2;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        i2 = 0;
                    } else {
                        i2 = 5;
                    }
                } else {
                    i2 = 4;
                }
            } else {
                i2 = 3;
            }
        }
        return i2 == 0 ? 1 : i2;
    }

    public final boolean hasPending() {
        return this.pending != null;
    }

    public final int getFlags() {
        return this.flags;
    }
}
