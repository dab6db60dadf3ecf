package o;

final class SerializerHolder {
    /**
     * A single JsonSerializer is created when the class initializes and shared by every caller.
     */
    private static final JsonSerializer serializer = new JsonSerializer();

    static JsonSerializer getSerializer() {
        return serializer;
    }
}
