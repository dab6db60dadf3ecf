package o;

final class SchemaRegistry {

    /**
     * Stays null when the reflective load fails, so callers of getFullSchema must handle null.
     */
    private static final SchemaProvider FULL_SCHEMA = loadFullSchema();
    private static final SchemaProvider LITE_SCHEMA = new LiteSchema();

    static SchemaProvider getFullSchema() {
        return FULL_SCHEMA;
    }

    static SchemaProvider getLiteSchema() {
        return LITE_SCHEMA;
    }

    /**
     * Any exception during lookup or construction is swallowed and yields null.
     */
    private static SchemaProvider loadFullSchema() {
        try {
            Class<?> clazz =
                    Class.forName("androidx.datastore.preferences.protobuf.MapFieldSchemaFull");
            return (SchemaProvider) clazz.getDeclaredConstructor().newInstance();
        } catch (Exception e) {
            return null;
        }
    }

    // Joined from SchemaRegistry.2.java
    private static final SchemaImpl LITE = new SchemaImpl();
    /**
     * This is null when the full-runtime schema class cannot be loaded.
     */
    private static final SchemaImpl FULL = SchemaRegistry.loadSchemaForFullRuntime();

    SchemaRegistry() {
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
            SchemaImpl schemaImpl = (SchemaImpl)Class.forName("com.google.protobuf.NewInstanceSchemaFull").getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
            return schemaImpl;
        }
        catch (Exception exception) {
            return null;
        }
    }
}
