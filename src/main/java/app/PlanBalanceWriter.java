/*
 * Single shared DataCreator, created at class load behind a private constructor; write casts its
 * arguments to WrittenValue and WriteContext before ending abruptly.
 */
package app;

import java.io.IOException;

final class PlanBalanceWriter implements DataCreator {
    final static PlanBalanceWriter INSTANCE;

    static {
        INSTANCE = new PlanBalanceWriter();
    }

    private PlanBalanceWriter() {
        super();
    }

    @Override
    public final void write(Object value, Object target) throws IOException {
        WrittenValue written = (WrittenValue) value;
        WriteContext context = (WriteContext) target;
        // Always fails with a NullPointerException.
        throw null;
    }
}
