/*
 * ObjectReader that parses the string form of the value with ValueParser.write and returns its
 * result.
 */
package o;

import java.lang.reflect.Type;

public final class StringValueReader implements ObjectReader {
    public final Object read(ReaderContext context, Object obj, Type type, Class cls) {
        try {
            // A null obj throws in toString, and like any parse exception it is reported through
            // ParseErrors.notifyFailure and yields null.
            return ValueParser.write(obj.toString()).result;
        } catch (Exception unused) {
            ParseErrors.notifyFailure();
            return null;
        }
    }
}
