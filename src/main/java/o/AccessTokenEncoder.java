/*
 * A single shared DataCreator. Its write casts the two arguments to RuleEngineRequestFactory and
 * getDebitAvailableBalance, then throws a NullPointerException.
 */
package o;

import java.io.IOException;

final class AccessTokenEncoder implements DataCreator {
    static final AccessTokenEncoder INSTANCE = new AccessTokenEncoder();

    private AccessTokenEncoder() {
    }

    @Override
    public final void write(Object obj, Object obj2) throws IOException {
        // An argument of the wrong type fails here with ClassCastException before the throw is
        // reached.
        RuleEngineRequestFactory factory = (RuleEngineRequestFactory) obj;
        getDebitAvailableBalance balance = (getDebitAvailableBalance) obj2;
        throw null;
    }
}
