package app;

/**
 * Supplies payloads with type id 15 that write the schema string into an Android Bundle under
 * "key_schema".
 */
public final class SchemaBundleProvider implements PayloadProvider
{
    private final SchemaInfo schemaSource;
    
    @Override
    public final Payload getPayload() {
        final SchemaInfo schemaSource = this.schemaSource;
        BundleWriter bundleProvider;
        // A missing source, a null schema or an empty schema gives a null writer, so
        // fromBundleWriter receives null rather than a writer that stores nothing.
        if (schemaSource == null || schemaSource.getSchema() == null || this.schemaSource.getSchema().isEmpty()) {
            bundleProvider = null;
        }
        else {
            // The schema is read again when the bundle is written, not captured at this point.
            bundleProvider = bundle -> ((android.os.Bundle) bundle).putString("key_schema", this.schemaSource.getSchema());
        }
        return Payloads.fromBundleWriter(bundleProvider);
    }
    
    @Override
    public final int getTypeId() {
        return 15;
    }
    
    SchemaBundleProvider(final SchemaInfo schemaSource) {
        this.schemaSource = schemaSource;
    }
}
