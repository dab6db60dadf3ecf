/*
 * Writes a TimeZone as its ID string, for example Europe/Paris, either bare or wrapped in type
 * information.
 */
package o;

import java.io.IOException;
import java.util.TimeZone;

public final class TimeZoneAdapter extends TypedCodecAdapter {
    public TimeZoneAdapter() {
        super(TimeZone.class);
    }

    @Override
    public final void AudioAttributesCompatParcelizer(Object obj, setRotationEnabled jsonGenerator, setControllerHideOnTouch serializerProvider, SignInAccount typeSerializer) throws IOException {
        TimeZone timeZone = (TimeZone) obj;
        // The type id is requested for a string-shaped value, matching the ID written below.
        SmtaMetadataEntry typeId = typeSerializer.write(timeZone, setWebColorInner.VALUE_STRING);
        // Type the value as TimeZone itself rather than its concrete subclass.
        typeId.read = TimeZone.class;
        // Prefix, ID and suffix must be written in this order, and the suffix call takes the id
        // the prefix call returned.
        SmtaMetadataEntry writeTypePrefix = typeSerializer.read(jsonGenerator, typeId);
        jsonGenerator.read(timeZone.getID());
        typeSerializer.IconCompatParcelizer(jsonGenerator, writeTypePrefix);
    }

    @Override
    public final void AudioAttributesCompatParcelizer(Object obj, setRotationEnabled jsonGenerator, setControllerHideOnTouch serializerProvider) throws IOException {
        jsonGenerator.read(((TimeZone) obj).getID());
    }
}
