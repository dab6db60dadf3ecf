/*
 * Converter factory for java.util.Optional targets: for Optional<X> it asks the RestClient for the
 * converter of X and wraps it, so each converted result is placed in an Optional and null becomes
 * Optional.empty().
 */
package o;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;

final class OptionalCallAdapterFactory extends ValueConverter.Factory
{
    static final ValueConverter.Factory INSTANCE;
    
    static {
        INSTANCE = new OptionalCallAdapterFactory();
    }
    
    @Override
    public final ValueConverter<ResponsePayload, ?> create(final java.lang.reflect.Type type, final Annotation[] annotations, final RestClient client) {
        // Any other raw type gets null instead of a converter.
        if (TypeUtils.rawType(type) != java.util.Optional.class) {
            return null;
        }
        // Uses the upper bound of the first type argument, so Optional<? extends Foo> gets Foo's
        // converter.
        final ValueConverter delegate = client.converterFor(TypeUtils.parameterUpperBound(0, (ParameterizedType)type), annotations);
        return new OptionalConverter<>(delegate);
    }
    
    static final class OptionalConverter<T> implements ValueConverter
    {
        private ValueConverter<ResponsePayload, T> delegate;
        
        OptionalConverter(final ValueConverter<ResponsePayload, T> delegate) {
            this.delegate = delegate;
        }
        
        @Override
        public final Object convert(final Object o) throws IOException {
            return java.util.Optional.ofNullable(this.delegate.convert((ResponsePayload)o));
        }
    }
}
