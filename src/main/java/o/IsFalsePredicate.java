/*
 * True only for Boolean false. Null throws NullPointerException and other types throw
 * ClassCastException.
 */
package o;

public final class IsFalsePredicate implements FlexibleType {
    @Override
    public final boolean read(Object obj) {
        return !((Boolean) obj).booleanValue();
    }
}
