/*
 * Converts a value of type F into type T and may throw IOException. Factory's response and request
 * converter methods both return null unless a subclass overrides them.
 */
package o;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public interface CallConverter<F, T> {
    T convert(F f) throws IOException;

    abstract class Factory {
        public CallConverter<ResponsePayload, ?> responseConverter(Type type, Annotation[] annotationArr, ContactlessTransactionDataCompanion contactlessTransactionDataCompanion) {
            return null;
        }

        public CallConverter<?, RequestPayload> requestConverter(Type type) {
            return null;
        }
    }
}
