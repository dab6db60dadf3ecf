/*
 * Factory that, on each resolve, reads a value from the wrapped Provider, which must be a
 * CameraUpdateParamNewLatLngZoom1.
 */
package o;

public final class isGeodesic implements Factory
{
    private final Provider source;

    @Override
    public final Object resolve()
    {
        Object obj = ((CameraUpdateParamNewLatLngZoom1)source).read();
        return obj;
    }

    public isGeodesic(Provider delegate)
    {
        source = delegate;
    }
}
