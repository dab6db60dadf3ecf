/*
 * Builder subclass seeded with getCardAcceptIDCode's default instance; the marker argument is
 * ignored.
 */
package o;

public final class getBundleName extends getBuildUrlPreProd {
    getBundleName(getBankAccountNumber marker) {
        this();
    }

    private getBundleName() {
        super(getCardAcceptIDCode.DEFAULT_INSTANCE);
    }
}
