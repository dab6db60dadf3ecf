/*
 * Wraps one setIosBundleId; the static initializer builds a Builder and then an instance with its
 * null id, and discards that instance.
 */
package o;

public final class LinkedCardMapping {
    public final setIosBundleId id;

    static {
        Builder builder = new Builder();
        new LinkedCardMapping(builder.id);
    }

    public static final class Builder {
        /**
         * Starts as null, so a mapping built from a fresh Builder has no id.
         */
        public setIosBundleId id = null;

        Builder() {
        }
    }

    public LinkedCardMapping(setIosBundleId id) {
        this.id = id;
    }

    public static Builder newBuilder() {
        return new Builder();
    }
}
