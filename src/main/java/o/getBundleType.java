/*
 * Builder subclass seeded with getC2BTid's default instance; the marker argument is ignored.
 */
package o;

public final class getBundleType extends getBuildUrlPreProd {
    getBundleType(getBankAccountNumber marker) {
        this();
    }

    private getBundleType() {
        super(getC2BTid.DEFAULT_INSTANCE);
    }
}
