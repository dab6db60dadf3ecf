/*
 * Owns an InstrumentStore created at construction and can seed that store with a default entry.
 */
package o;

import java.util.HashSet;

public final class PaymentInstrumentRegistry {
    final InstrumentStore store;

    private PaymentInstrumentRegistry() {
        this.store = new InstrumentStore();
    }

    /**
     * The byte argument is ignored; this constructor only exposes the private one.
     */
    public PaymentInstrumentRegistry(byte b) {
        this();
    }

    public final void registerDefault() {
        // The entry is keyed by the default key's id and is built with true and an empty HashSet.
        this.store.registry.entries.put(InstrumentEntry.defaultKey().id, new InstrumentEntry(InstrumentEntry.defaultKey(), true, new HashSet()));
    }
}
