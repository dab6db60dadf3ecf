package o;

public final class NullChecks {
    /**
     * Returns obj unchanged when it is non-null; otherwise the exception message names the given
     * index.
     */
    static Object requireNonNullAt(Object obj, int index) {
        if (obj != null) {
            return obj;
        }
        StringBuilder message = new StringBuilder();
        message.append("at index ");
        message.append(index);
        throw new NullPointerException(message.toString());
    }
}
