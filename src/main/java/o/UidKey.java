/*
 * Both hashCode and equals throw a NullPointerException whenever called.
 */
package o;

public final class UidKey {

    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        throw null;
    }
}
