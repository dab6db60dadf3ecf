/*
 * Singleton DataCreator whose write casts the value to getCoupon and the context to
 * getDebitAvailableBalance, then throws.
 */
package o;

import java.io.IOException;

final class PayloadEncoder implements DataCreator {
    static final PayloadEncoder INSTANCE = new PayloadEncoder();

    private PayloadEncoder() {
    }

    @Override // o.DataCreator
    public final void write(Object value, Object context) throws IOException {
        // A value of another type stops here with ClassCastException.
        getCoupon record = (getCoupon) value;
        getDebitAvailableBalance encoderContext = (getDebitAvailableBalance) context;
        // Always fails with a NullPointerException
        throw null;
    }
}
