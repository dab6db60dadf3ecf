/*
 * Passes a Throwable to the ErrorHandler and wraps the handled value with DynamicTypesKt.write;
 * the input must be a Throwable.
 */
package o;

public final class ThrowableMapperForErrorHandler implements ValueMapper {
    private ErrorHandler handler;

    @Override
    public final Object apply(Object obj) {
        return DynamicTypesKt.write(this.handler.handle((Throwable) obj));
    }

    public ThrowableMapperForErrorHandler(ErrorHandler errorHandler) {
        this.handler = errorHandler;
    }
}
