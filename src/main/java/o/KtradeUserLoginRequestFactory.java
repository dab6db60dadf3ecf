/*
 * Final class whose only members override hashCode and equals, each throwing.
 */
package o;

public final class KtradeUserLoginRequestFactory {
    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        throw null;
    }
}
