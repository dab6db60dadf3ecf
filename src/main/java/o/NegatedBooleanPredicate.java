/*
 * Returns the inverse of its Boolean argument; a null argument throws when unboxed.
 */
package o;

public final class NegatedBooleanPredicate
implements FlexibleType {
    @Override
    public final boolean read(Object object) {
        return !((Boolean)object).booleanValue();
    }
}
