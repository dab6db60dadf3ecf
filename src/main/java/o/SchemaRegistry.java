/*
 * Holds two process-wide SchemaProvider singletons created during class initialization: a
 * LiteSchema, and a full schema loaded by class name through reflection.
 */
package o;

final class SchemaRegistry {

    private static final SchemaProvider FULL_SCHEMA = loadFullSchema();
    private static final SchemaProvider LITE_SCHEMA = new LiteSchema();

    static SchemaProvider getFullSchema() {
        return FULL_SCHEMA;
    }

    static SchemaProvider getLiteSchema() {
        return LITE_SCHEMA;
    }

    /**
     * Any failure to find or construct the class yields null, so getFullSchema returns null when
     * that class is absent.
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
}
