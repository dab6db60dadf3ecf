/*
 * Both equals and hashCode throw NullPointerException on every call.
 */
package o;

public final class ResetMPINRequestFactory {
    public boolean equals(Object obj) {
        throw null;
    }

    public int hashCode() {
        throw null;
    }
}
