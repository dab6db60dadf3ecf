/*
 * Serializes any object as the string returned by keyOf, which subclasses supply, and counts an
 * object as empty when that string is empty.
 */
package o;

import java.io.IOException;

public abstract class KeyedTypeAdapter extends setWebViewClient<Object> {
    public abstract String keyOf(Object obj);

    public KeyedTypeAdapter(Class<?> cls) {
        super(cls, (byte) 0);
    }

    @Override
    public boolean AudioAttributesCompatParcelizer(setControllerHideOnTouch serializerProvider, Object obj) {
        // keyOf must not return null here or in the writers below, since its result is used
        // directly.
        return keyOf(obj).isEmpty();
    }

    @Override
    public void AudioAttributesCompatParcelizer(Object obj, setRotationEnabled jsonGenerator, setControllerHideOnTouch serializerProvider) throws IOException {
        jsonGenerator.read(keyOf(obj));
    }

    @Override
    public final void AudioAttributesCompatParcelizer(Object obj, setRotationEnabled jsonGenerator, setControllerHideOnTouch serializerProvider, SignInAccount typeSerializer) throws IOException {
        // Writes the type prefix, then the plain key string, then the suffix that closes the
        // prefix.
        SmtaMetadataEntry typeId = typeSerializer.read(jsonGenerator, typeSerializer.write(obj, setWebColorInner.VALUE_STRING));
        AudioAttributesCompatParcelizer(obj, jsonGenerator, serializerProvider);
        typeSerializer.IconCompatParcelizer(jsonGenerator, typeId);
    }
}
