/*
 * Writes a getProducts into the encoder given as the second argument as three named entries:
 * logEventKey, eventCount and inferenceDurationStats, in that order. Because the constructor is
 * private, the single INSTANCE is shared.
 */
package o;

import java.io.IOException;

final class getPod implements DataCreator {
    static final getPod INSTANCE = new getPod();

    @Override
    public final void write(Object obj, Object obj2) throws IOException {
        // Each cast throws ClassCastException when its argument is non-null and of another type.
        getProducts products = (getProducts) obj;
        getDebitAvailableBalance encoder = (getDebitAvailableBalance) obj2;
        encoder.add("logEventKey", products.getLogEventKey());
        encoder.add("eventCount", products.getEventCount());
        encoder.add("inferenceDurationStats", products.getInferenceDurationStats());
    }

    private getPod() {
    }
}
