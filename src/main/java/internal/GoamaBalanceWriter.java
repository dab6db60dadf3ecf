/*
 * Single shared DataCreator, reachable only through INSTANCE because its constructor is private.
 */
package internal;

import java.io.IOException;

final class GoamaBalanceWriter implements DataCreator {
    static final GoamaBalanceWriter INSTANCE = new GoamaBalanceWriter();

    @Override
    public final void write(Object value, Object target) throws IOException {
        // Both arguments are cast before anything else, so a value or target of the wrong type
        // fails with ClassCastException.
        GoamaParamsCreator goamaParamsCreator = (GoamaParamsCreator) value;
        WriteContext writeContext = (WriteContext) target;
        throw null;
    }

    private GoamaBalanceWriter() {
    }
}
