/*
 * Single shared factory that builds a ForecastDayModel from the ForecastDayEntry value held in a
 * DataSet.
 */
package o;

public final class ForecastDayResponse implements ReferenceNoResponse {
    public static final ReferenceNoResponse INSTANCE = new ForecastDayResponse();

    @Override // o.ReferenceNoResponse
    public final Object create(DataSet dataSet) {
        return new ForecastDayModel(dataSet.get(ForecastDayEntry.class));
    }

    /**
     * Private, so INSTANCE is the only instance.
     */
    private ForecastDayResponse() {
    }
}
