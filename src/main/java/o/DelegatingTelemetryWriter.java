/*
 * Adapts a TelemetryClient to the TelemetryWriter interface, forwarding each record and its
 * WriteOptions unchanged.
 */
package o;

final class DelegatingTelemetryWriter implements TelemetryWriter {
    private final TelemetryClient writer;

    @Override // o.TelemetryWriter
    public final void writeToc(TocRecord attributesToc, WriteOptions writeOptions) {
        writer.writeToc(attributesToc, writeOptions);
    }

    @Override // o.TelemetryWriter
    public final void writeDeltaN(DeltaNRecord attributesDeltas, WriteOptions writeOptions) {
        writer.writeDeltaN(attributesDeltas, writeOptions);
    }

    /**
     * The sync and plain Omega0 writes both go to writeOmega0 on the client. They differ only in
     * the trailing argument, 2 here and 1 below.
     */
    @Override // o.TelemetryWriter
    public final void writeOmega0Sync(Omega0Record attributesOmega0, WriteOptions writeOptions) {
        writer.writeOmega0(attributesOmega0, writeOptions, 2);
    }

    @Override // o.TelemetryWriter
    public final void writeOmega0(Omega0Record attributesOmega0, WriteOptions writeOptions) {
        writer.writeOmega0(attributesOmega0, writeOptions, 1);
    }

    DelegatingTelemetryWriter(TelemetryClient compositeTelemetryWriter) {
        writer = compositeTelemetryWriter;
    }
}
