/*
 * Singleton DataCreator whose write step casts its two arguments to a SafetyTipsFactory and a
 * WriteContext.
 */
package o;

import java.io.IOException;

final class BalanceWriter implements DataCreator {
    static final BalanceWriter INSTANCE = new BalanceWriter();

    private BalanceWriter() {
    }

    @Override
    public final void write(Object obj, Object obj2) throws IOException {
        SafetyTipsFactory factory = (SafetyTipsFactory) obj;
        WriteContext context = (WriteContext) obj2;
        throw null;
    }
}
