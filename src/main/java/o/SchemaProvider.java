/*
 * Holds two Schema singletons built at class initialization: a full one created reflectively by
 * class name, which is null if that class is missing or fails to construct, and a LiteSchema.
 */
package o;

final class SchemaProvider {
  private static final Schema FULL_SCHEMA = loadFullSchema();

  private static final Schema LITE_SCHEMA = new LiteSchema();

  static Schema getFullSchema() {
    return FULL_SCHEMA;
  }

  static Schema getLiteSchema() {
    return LITE_SCHEMA;
  }

  private static Schema loadFullSchema() {
    try {
      Class<?> clazz = Class.forName("com.google.protobuf.MapFieldSchemaFull");
      return (Schema)clazz.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
    } catch (Exception e) {
      return null;
    } 
  }
}
