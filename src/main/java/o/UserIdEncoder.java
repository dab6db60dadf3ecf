/*
 * A single shared DataCreator. Its write casts its arguments to setForQrLoyaltyRedemption and
 * getDebitAvailableBalance, then throws a NullPointerException.
 */
package o;

import java.io.IOException;

final class UserIdEncoder implements DataCreator {
    static final UserIdEncoder INSTANCE = new UserIdEncoder();

    private UserIdEncoder() {
    }

    @Override
    public final void write(Object obj, Object obj2) throws IOException {
        setForQrLoyaltyRedemption redemption = (setForQrLoyaltyRedemption) obj;
        getDebitAvailableBalance balance = (getDebitAvailableBalance) obj2;
        throw null;
    }
}
