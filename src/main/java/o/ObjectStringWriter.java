/*
 * Serializer for any object that writes the object's toString() result as a string; a null object
 * throws NullPointerException.
 */
package o;

import java.io.IOException;

@Deprecated
public final class ObjectStringWriter extends ValueSerializer<Object> {
    public ObjectStringWriter() {
        super(Object.class);
    }

    @Override
    public final void serialize(Object obj, JsonOutput output, SerializationContext context) throws IOException {
        String text = obj.toString();
        output.writeString(text);
    }
}
