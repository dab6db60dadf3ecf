/*
 * Serializes by handing a fresh, empty builder and the argument 5 to the shared context and
 * returning the string it produces.
 */
package app;

public final class AboutSerializer extends BaseSerializer {
  public AboutSerializer(SerializerContext context) {
    super(context);
  }

  @Override
  public final String serialize() throws SerializeException, ValidationException {
    StringBuilder data = new StringBuilder();
    return context().appendTo(data, 5);
  }
}
