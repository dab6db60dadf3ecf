package o;

/**
 * Sink for telemetry records, each write carrying its own WriteOptions.
 */
public interface TelemetryWriter {
    void writeDeltaN(DeltaNRecord attributesDeltas, WriteOptions writeOptions);

    void writeOmega0(Omega0Record attributesOmega0, WriteOptions writeOptions);

    void writeOmega0Sync(Omega0Record attributesOmega0, WriteOptions writeOptions);

    void writeToc(TocRecord attributesToc, WriteOptions writeOptions);
}
