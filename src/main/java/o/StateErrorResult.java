package o;

/**
 * Immutable camera state error made of an int code and an optional cause. Equality and hashing
 * cover both, and toString prints them as StateError{code=..., cause=...}.
 */
public final class StateErrorResult extends CameraStateInfo.BaseStateError {
    private final int code;
    private final Throwable cause;

    public StateErrorResult(int i, Throwable th) {
        code = i;
        cause = th;
    }

    @Override
    public final int getCode() {
        return code;
    }

    @Override
    public final Throwable getCause() {
        return cause;
    }

    @Override
    public final String toString() {
        return "StateError{code=" + code + ", cause=" + cause + "}";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any BaseStateError can compare equal, since the other side is read only through getCode
        // and getCause.
        if (!(obj instanceof CameraStateInfo.BaseStateError)) {
            return false;
        }
        CameraStateInfo.BaseStateError c = (CameraStateInfo.BaseStateError) obj;
        if (code != c.getCode()) {
            return false;
        }
        Throwable th = cause;
        // A null cause matches only a null cause; otherwise the causes' own equals decides.
        if (th == null) {
            if (c.getCause() != null) {
                return false;
            }
        } else if (!th.equals(c.getCause())) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The int arithmetic wraps: code 0 with a null cause gives (0 ^ 1000003) * 1000003 =
        // -721379959.
        int i = (code ^ 1000003) * 1000003;
        Throwable th = cause;
        return i ^ (th == null ? 0 : th.hashCode());
    }
}
