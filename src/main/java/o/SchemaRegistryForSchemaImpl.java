package o;

final class SchemaRegistryForSchemaImpl {
    private static final SchemaImpl LITE = new SchemaImpl();
    /**
     * This is null when the full-runtime schema class cannot be loaded.
     */
    private static final SchemaImpl FULL = SchemaRegistryForSchemaImpl.loadSchemaForFullRuntime();

    SchemaRegistryForSchemaImpl() {
    }

    static SchemaImpl lite() {
        return LITE;
    }

    static SchemaImpl full() {
        return FULL;
    }

    /**
     * Loads the full-runtime schema by reflection, so that class need not be present. Any failure
     * yields null.
     */
    private static SchemaImpl loadSchemaForFullRuntime() {
        try {
            return (SchemaImpl)Class.forName("com.google.protobuf.NewInstanceSchemaFull").getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        }
        catch (Exception exception) {
            return null;
        }
    }
}
