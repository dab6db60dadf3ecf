/*
 * Wraps a value that is always reported present, in the style of an optional: get returns the
 * value, equality and hashing follow the wrapped value, and toString renders it as
 * Optional.of(value).
 */
package o;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

final class setRecepientDetails<T> extends ReceiverDetailsCreator<T> {
    private final T reference;

    setRecepientDetails(T reference) {
        this.reference = reference;
    }

    @Override
    public final boolean isPresent() {
        return true;
    }

    @Override
    public final T get() {
        return this.reference;
    }

    @Override
    public final boolean equals(@NullableDecl Object obj) {
        if (!(obj instanceof setRecepientDetails)) {
            return false;
        }
        setRecepientDetails other = (setRecepientDetails) obj;
        // The wrapped value must be non-null here and in hashCode, or a NullPointerException
        // follows.
        return this.reference.equals(other.reference);
    }

    @Override
    public final int hashCode() {
        return this.reference.hashCode() + 1502476572;
    }

    @Override
    public final String toString() {
        String valueOf = String.valueOf(this.reference);
        // Capacity is the value's length plus 13, which covers the characters of "Optional.of("
        // and ")"; a value "abc" gives capacity 16 and the string "Optional.of(abc)".
        StringBuilder sb = new StringBuilder(String.valueOf(valueOf).length() + 13);
        sb.append("Optional.of(");
        sb.append(valueOf);
        sb.append(")");
        return sb.toString();
    }
}
