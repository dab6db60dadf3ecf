/*
 * Reads a value and its key from the ValueSource and passes them to the channel, cast to
 * DetailsSink, through onResult, casting the value to Result.
 */
package o;

public final class ResponseExtraInfo implements Action {
    public final ValueSource valueSource;

    @Override
    public final void accept(Object channel) {
        ValueSource valueSource = this.valueSource;
        DetailsSink detailsSink = (DetailsSink) channel;
        Object value = valueSource.getValue();
        String key = valueSource.getKey();
        detailsSink.onResult((Result) value, key);
    }

    public ResponseExtraInfo(ValueSource valueSource) {
        this.valueSource = valueSource;
    }
}
