package o;

/**
 * Serializes objects to bytes with a shared encoder.
 */
public abstract class ObjectSerializer {

    private static final ObjectEncoder codec;

    static {
        ObjectEncoder.Builder builder = new ObjectEncoder.Builder();
        EncoderConfig.INSTANCE.configure(builder);
        codec = builder.build();
    }

    private ObjectSerializer() {}

    /**
     * Serializes an object to bytes.
     */
    public static byte[] serialize(Object obj) {
        return codec.encode(obj);
    }

    /**
     * Get the {@link SerializedModel}.
     */
    public abstract SerializedModel mapping();
}
