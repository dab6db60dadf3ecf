/*
 * Shared predicate that is true for any non-null argument; a non-null argument that is not a
 * String fails the cast.
 */
package app;

public final class NonNullStringPredicate implements ValuePredicate {
    public static final NonNullStringPredicate INSTANCE = new NonNullStringPredicate();

    @Override
    public final boolean test(Object p0) {
        return (String) p0 != null;
    }

    private NonNullStringPredicate() {
    }

}
