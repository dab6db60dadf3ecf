/*
 * Turns a value into the first byte HexCodec.parseBytes gives for its string form; null input, an
 * empty result or any other exception prints a stack trace and returns null.
 */
package o;

import java.lang.reflect.Type;

public final class CodedOutputStream implements ValueConverter {

    @Override
    public final Object convert(ConversionContext conversionContext, Object obj, Type type, Class cls) {
        try {
            return HexCodec.parseBytes(obj.toString())[0];
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

}
