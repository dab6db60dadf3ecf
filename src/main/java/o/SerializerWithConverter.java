/*
 * Pairs an ObjectSerializer with a Base64Converter. The serializer is package-visible, while the
 * converter is read through the static getConverter. That method takes the holder explicitly and
 * throws NullPointerException if the holder is null.
 */
package o;

import pl.tallatia.module.security.api.encoding.Base64Converter;
import pl.tallatia.module.security.api.serialization.ObjectSerializer;

public final class SerializerWithConverter {
    final ObjectSerializer serializer;
    private final Base64Converter converter;

    public SerializerWithConverter(ObjectSerializer objectSerializer, Base64Converter base64Converter) {
        this.serializer = objectSerializer;
        this.converter = base64Converter;
    }

    public static final Base64Converter getConverter(SerializerWithConverter serializerWithConverter) {
        return serializerWithConverter.converter;
    }
}
