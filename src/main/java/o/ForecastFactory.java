package o;

import com.google.mlkit.common.internal.CommonComponentRegistrar;

/**
 * Stateless singleton; create ignores the data set and always returns a new ForecastDay.
 */
public final class ForecastFactory implements ResponseFactory {
    public static final ResponseFactory INSTANCE = new ForecastFactory();

    @Override
    public final Object create(DataSet dataSet) {
        // The value is not used; the read only loads CommonComponentRegistrar.
        int registrarValue = CommonComponentRegistrar.read;
        return new ForecastDay();
    }

    /**
     * Private so that INSTANCE stays the only instance.
     */
    private ForecastFactory() {
    }
}
