/*
 * Holds a PredictionSetter but returns null from every get, without reading it.
 */
package o;

public final class QuerySuggestionResponse implements ValueProviderWithGet {
    private final PredictionSetter predictions;

    public QuerySuggestionResponse(PredictionSetter coordinateConverter) {
        this.predictions = coordinateConverter;
    }

    @Override // o.ValueProvider
    public final Object get() {
        return null;
    }
}
