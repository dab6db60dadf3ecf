package o;

public final class ThrowableMapper implements ValueMapper {
    private ErrorHandler handler;

    @Override
    public final Object apply(Object obj) {
        return DynamicTypesKt.write(this.handler.handle((Throwable) obj));
    }

    public ThrowableMapper(ErrorHandler errorHandler) {
        this.handler = errorHandler;
    }
}
