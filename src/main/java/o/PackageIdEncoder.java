/*
 * A single shared DataCreator. Its write casts its arguments to isForQrLoyaltyRedemption and
 * getDebitAvailableBalance, then throws a NullPointerException.
 */
package o;

import java.io.IOException;

final class PackageIdEncoder implements DataCreator {
    static final PackageIdEncoder INSTANCE = new PackageIdEncoder();

    private PackageIdEncoder() {
    }

    @Override
    public final void write(Object obj, Object obj2) throws IOException {
        isForQrLoyaltyRedemption redemption = (isForQrLoyaltyRedemption) obj;
        getDebitAvailableBalance balance = (getDebitAvailableBalance) obj2;
        throw null;
    }
}
