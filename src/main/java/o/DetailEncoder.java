/*
 * Singleton DataCreator whose write casts the value to getSubTotalAmount and the context to
 * getDebitAvailableBalance, then throws.
 */
package o;

import java.io.IOException;

final class DetailEncoder implements DataCreator {
    static final DetailEncoder INSTANCE = new DetailEncoder();

    private DetailEncoder() {
    }

    @Override // o.DataCreator
    public final void write(Object value, Object context) throws IOException {
        // A value of another type stops here with ClassCastException, before the
        // NullPointerException below.
        getSubTotalAmount record = (getSubTotalAmount) value;
        getDebitAvailableBalance encoderContext = (getDebitAvailableBalance) context;
        // Always fails with a NullPointerException
        throw null;
    }
}
