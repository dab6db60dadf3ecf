/*
 * Wraps another response converter so that each converted value of object, array, string, number
 * or boolean kind comes back inside a matching adapter. Each adapter is paired with a callback
 * that holds this converter, which lets the callback reach errorMapper. The response type is taken
 * unchanged from the delegate, and values of any other kind are returned exactly as the delegate
 * produced them.
 */
package app;

public final class ApiErrorResponseConverter implements ApiResponseConverter<Object, Object> {
    private final ApiResponseConverter<Object, Object> delegate;
    final ApiErrorMapper errorMapper;

    @Override
    public final java.lang.reflect.Type responseType() {
        return delegate.responseType();
    }

    @Override
    public final Object convert(ResponseInput<Object> responseInput) {
        // The checks run in this order, so a value that is of more than one of these kinds gets
        // the first matching adapter. A null result matches no check and is returned as null.
        Object convert = delegate.convert(responseInput);
        if (convert instanceof ObjectValue) {
            ObjectValue objectValue = (ObjectValue) convert;
            return new ObjectAdapter<>(objectValue, new ObjectCallback(this));
        }
        if (convert instanceof ArrayValue) {
            ArrayValue arrayValue = (ArrayValue) convert;
            return new ArrayAdapter<>(arrayValue, new ArrayCallback(this));
        }
        if (convert instanceof StringValue) {
            StringValue stringValue = (StringValue) convert;
            return new StringAdapter<>(stringValue, new StringCallback(this));
        }
        if (convert instanceof NumberValue) {
            NumberValue numberValue = (NumberValue) convert;
            return new NumberAdapter<>(numberValue, new NumberCallback(this));
        }
        return convert instanceof BooleanValue ? new BooleanAdapter((BooleanValue) convert, new BooleanCallback(this)) : convert;
    }

    public ApiErrorResponseConverter(ApiErrorMapper apiErrorMapper, ApiResponseConverter<Object, Object> apiResponseConverter) {
        this.errorMapper = apiErrorMapper;
        this.delegate = apiResponseConverter;
    }
}
