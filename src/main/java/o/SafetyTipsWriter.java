/*
 * Singleton DataCreator whose write casts the value to SafetyTipsParam and the output to
 * WriteContext. The private constructor leaves INSTANCE as the only instance.
 */
package o;

import java.io.IOException;

final class SafetyTipsWriter implements DataCreator {
    static final SafetyTipsWriter INSTANCE = new SafetyTipsWriter();

    private SafetyTipsWriter() {
    }

    @Override
    public final void write(Object value, Object output) throws IOException {
        SafetyTipsParam safetyTipsParam = (SafetyTipsParam) value;
        WriteContext context = (WriteContext) output;
        throw null;
    }
}
