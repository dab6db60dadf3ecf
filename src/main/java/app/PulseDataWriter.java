/*
 * Singleton ValueWriter for Pulse values and WriteContext targets. Callers use INSTANCE, because
 * the constructor is private.
 */
package app;

import java.io.IOException;

final class PulseDataWriter implements ValueWriter {
    static final PulseDataWriter INSTANCE = new PulseDataWriter();

    private PulseDataWriter() {
    }

    @Override
    public final void write(Object value, Object target) throws IOException {
        // Arguments of the wrong types fail here with a ClassCastException.
        Pulse pulse = (Pulse) value;
        WriteContext context = (WriteContext) target;
        throw null;
    }
}
