/*
 * Base for serializers whose type-aware write brackets the subclass's plain write between a type
 * prefix and its matching suffix, treating values as strings.
 */
package o;

import java.io.IOException;

public abstract class TypedCodecAdapter<T> extends setWebViewClient<T> {
    public TypedCodecAdapter(Class<T> cls) {
        super(cls);
    }

    /**
     * Accepts any Class and casts it unchecked; the byte only tells this constructor apart from
     * the other.
     */
    protected TypedCodecAdapter(Class<?> cls, byte b) {
        super((Class<T>) cls);
    }

    @Override
    public void AudioAttributesCompatParcelizer(T t, setRotationEnabled jsonGenerator, setControllerHideOnTouch serializerProvider, SignInAccount typeSerializer) throws IOException {
        SmtaMetadataEntry writeTypePrefix = typeSerializer.read(jsonGenerator, typeSerializer.write(t, setWebColorInner.VALUE_STRING));
        AudioAttributesCompatParcelizer(t, jsonGenerator, serializerProvider);
        typeSerializer.IconCompatParcelizer(jsonGenerator, writeTypePrefix);
    }
}
