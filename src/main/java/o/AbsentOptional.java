/*
 * Singleton empty value for the optional type: get always throws, isPresent is false, and equality
 * is identity, so only the one shared INSTANCE (the constructor is private) equals itself.
 */
package o;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

final class AbsentOptional<T> extends ReceiverDetailsCreator<T> {
    static final AbsentOptional<Object> INSTANCE = new AbsentOptional<Object>();

    @Override
    public final T get() {
        throw new IllegalStateException("Optional.get() cannot be called on an absent value");
    }

    @Override
    public final boolean isPresent() {
        return false;
    }


    /**
     * Returns {@code "Optional.absent()"}.
     */
    @Override
    public final String toString() {
        return "Optional.absent()";
    }

    private AbsentOptional() {
    }

    @Override
    public final boolean equals(@NullableDecl Object object) {
        return object == this;
    }

    @Override
    public final int hashCode() {
        // A fixed hash code fits identity equality, since no second instance can exist.
        return 2040732332;
    }
}
