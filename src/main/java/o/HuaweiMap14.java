package o;

/**
 * Both methods throw NullPointerException on every call.
 */
public final class HuaweiMap14 {
    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        throw null;
    }
}
