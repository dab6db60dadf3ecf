/*
 * Base converter from a Forecast subtype S to T; convert may throw ConversionException.
 */
package app;

public abstract class ForecastConverter<T, S extends Forecast> extends BaseConverter {
    public abstract T convert(S source) throws ConversionException;
}
