/*
 * Singleton DataCreator whose encode casts its two arguments to PulseData and DataSink and then
 * ends by throwing NullPointerException without writing anything.
 */
package o;

import java.io.IOException;

final class NullDataCreator implements DataCreator
{
    static final NullDataCreator INSTANCE;
    
    static {
        INSTANCE = new NullDataCreator();
    }
    
    @Override
    public final void encode(final Object o, final Object o2) throws IOException {
        final PulseData pulse = (PulseData)o;
        final DataSink sink = (DataSink)o2;
        throw null;
    }
    
    /**
     * The private constructor keeps INSTANCE the only instance.
     */
    private NullDataCreator() {
    }
}
