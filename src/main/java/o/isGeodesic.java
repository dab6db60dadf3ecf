package o;

public final class isGeodesic implements getForName
{
    private final getMPackageId source;

    @Override
    public final Object resolve()
    {
        Object obj = ((CameraUpdateParamNewLatLngZoom1)source).read();
        return obj;
    }

    public isGeodesic(getMPackageId delegate)
    {
        source = delegate;
    }
}
