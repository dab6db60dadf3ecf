package o;

/**
 * Fixed-value implementation: the constructor argument comes back on every call.
 */
public final class Tax implements ReferenceNoResponse {
    private Object value;

    public Tax(Object valueToReturn) {
        this.value = valueToReturn;
    }

    // Always hands back the stored value, whatever the data set is.
    @Override
    public final Object write(DataSet dataSet) {
        return this.value;
    }
}
