/*
 * Builds a new PoiTypes on every get, from the value of requestSource and the predictions of
 * predictionSource.
 */
package o;

public final class QueryAutocompleteResponse implements ValueProviderWithGet {
    private final ValueSource requestSource;

    private final ValueSource predictionSource;

    public QueryAutocompleteResponse(ValueSource requestSource, ValueSource predictionSource) {
        this.requestSource = requestSource;
        this.predictionSource = predictionSource;
    }

    @Override // o.ValueProvider
    public final Object get() {
        // predictionSource is read directly rather than through get, so it must be a
        // PredictionHolder, and requestSource must yield RequestParams; otherwise the casts throw
        // ClassCastException.
        return new PoiTypes((RequestParams) this.requestSource.get(), ((PredictionHolder) this.predictionSource).getPredictions());
    }
}
