package app;

/**
 * Every subclass must supply all six products, so adding a method here touches each of them.
 */
public abstract class MapStyleComponentFactory {
    public abstract StyleSpec getStyle();

    public abstract UpdateSpec createUpdate(OptionsSpec options, CameraUpdateParamZoomByWithFocus zoomSpec);

    public abstract StreetViewPanoramaCameraBuilder createBuilder();

    public abstract RemoveLocationUpdatesReq createRequest();

    public abstract Gap createGap(OptionsSpec options, Dash dash);

    public abstract UnitSpec getRadiusUnit();
}
