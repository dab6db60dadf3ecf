/*
 * Final class whose equals and hashCode overrides throw NullPointerException whenever called.
 */
package o;

public final class KtradePortfolioRequestFactory {
    @Override
    public final boolean equals(Object obj) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
