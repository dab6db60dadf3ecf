/*
 * Turns a raw ApiCall into some other result type T, and a factory picks an adapter from a Java
 * type, its annotations and the RestClient.
 */
package app;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public interface ResponseAdapter<R, T> {

    public static abstract class AdapterFactory {
        public abstract ResponseAdapter<?, ?> create(Type type, Annotation[] annotationArr, RestClient restClient);
    }

    Type responseType();

    T adapt(ApiCall<R> call);
}
