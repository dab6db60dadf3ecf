/*
 * Any two NoValueKey objects are equal and share hash code 1, so every instance, not only
 * INSTANCE, acts as the same key; the constructor's flag is ignored.
 */
package o;

public final class NoValueKey {
    public static final NoValueKey INSTANCE;

    static {
        NoValueKey instance = new NoValueKey(false);
        INSTANCE = instance;
    }

    public NoValueKey(boolean flag) {
    }

    @Override
    public final int hashCode() {
        return 1;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other != null && getClass() == other.getClass());
    }
}
