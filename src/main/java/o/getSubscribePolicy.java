/*
 * equals and hashCode both throw NullPointerException through throw null.
 */
package o;

public final class getSubscribePolicy {
    @Override
    public final boolean equals(Object o) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
