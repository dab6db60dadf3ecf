/*
 * hashCode and equals both throw NullPointerException on every call, so instances cannot be hashed
 * or compared.
 */
package o;

public final class SentinelValue {
    @Override // java.lang.Object
    public final int hashCode() {
        throw null;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        throw null;
    }
}
