/*
 * Class whose hashCode and equals always throw NullPointerException when called.
 */
package o;

public final class InviteAndEarnRequestParam {
    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        throw null;
    }
}
