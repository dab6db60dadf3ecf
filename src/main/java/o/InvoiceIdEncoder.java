/*
 * A single shared DataCreator. Its write casts its arguments to getAddDuplicationFlag and
 * getDebitAvailableBalance, then throws a NullPointerException.
 */
package o;

import java.io.IOException;

final class InvoiceIdEncoder implements DataCreator {
    static final InvoiceIdEncoder INSTANCE = new InvoiceIdEncoder();

    private InvoiceIdEncoder() {
    }

    @Override
    public final void write(Object obj, Object obj2) throws IOException {
        getAddDuplicationFlag flag = (getAddDuplicationFlag) obj;
        getDebitAvailableBalance balance = (getDebitAvailableBalance) obj2;
        throw null;
    }
}
