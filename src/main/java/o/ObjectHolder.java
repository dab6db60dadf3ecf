/*
 * Wraps one object reference, set once at construction and never reassigned.
 */
package o;

public final class ObjectHolder {
    @pl.tallatia.module.security.api.serialization.SSN("\uffad\ufff1\uffa8\uffcc\ufffc\uffe4\uffc0\ufffe\uffd2\uffee\uffe0\ufffe\ufff7\uffd0\uffc6\uffd3\ufff4\uffe9\ufff5\uffca\uffe4\ufff2\ufffc\uffef\uffc9\uffc6\uffba")
    private final Object value;

    /**
     * Stores the argument as given, null included.
     */
    public ObjectHolder(Object obj) {
        this.value = obj;
    }
}
