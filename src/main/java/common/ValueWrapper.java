package common;

/**
 * Holds a single wrapped object.
 */
public final class ValueWrapper {
    /**
     * Wrapped value or object.
     */
    @pl.tallatia.module.security.api.serialization.SSN(value = "\uffbc\ufffb\uffb6\uffc6\ufff0\ufff8\uffc4\uffdf\uffdf\ufff3\uffe9\ufff5\uffed\uffeb\uffd0\uffca\uffec\uffe9\uffe8\uffca")
    private final Object value;

    /**
     * Constructor of ValueWrapper.
     *
     * @param value is object that will be wrapped.
     */
    public ValueWrapper(Object value) {
        // Keeps the given reference as it is. Null is accepted.
        this.value = value;
    }
}
