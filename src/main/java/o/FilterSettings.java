/*
 * Mutable flag and integer level that can be duplicated by a shallow field copy.
 */
package o;

public final class FilterSettings implements Cloneable {
    public boolean enabled;
    public int level;

    public final FilterSettings copy() {
        try {
            return (FilterSettings) super.clone();
        } catch (CloneNotSupportedException e) {
            // Not expected in practice: the class implements Cloneable, so Object.clone does not
            // throw here.
            throw new AssertionError();
        }
    }

    @Override // java.lang.Object
    public final Object clone() throws CloneNotSupportedException {
        return copy();
    }
}
