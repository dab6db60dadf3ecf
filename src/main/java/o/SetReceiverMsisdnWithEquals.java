package o;

/**
 * Both methods throw NullPointerException, so instances cannot be compared or hashed.
 */
public final class SetReceiverMsisdnWithEquals {
    @Override
    public final boolean equals(Object obj) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
