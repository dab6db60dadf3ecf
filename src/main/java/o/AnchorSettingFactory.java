package o;

public final class AnchorSettingFactory implements ValueFactory
{
    private final ValueProviderWithProvide checkSource;
    private final ValueProviderWithProvide constantSource;
    private final ValueProviderWithProvide converterSource;
    private final ValueProviderWithProvide polylineSource;
    private final ValueProviderWithProvide supplierSource;
    private final ValueProviderWithProvide zoomSource;
    
    public AnchorSettingFactory(final ValueProviderWithProvide zoomSource, final ValueProviderWithProvide polylineSource, final ValueProviderWithProvide supplierSource, final ValueProviderWithProvide converterSource, final ValueProviderWithProvide constantSource, final ValueProviderWithProvide checkSource) {
        this.zoomSource = zoomSource;
        this.polylineSource = polylineSource;
        this.supplierSource = supplierSource;
        this.converterSource = converterSource;
        this.constantSource = constantSource;
        this.checkSource = checkSource;
    }
    
    /**
     * Builds a new AnchorSetting on every call. Each source must be the type it is cast to, or
     * ClassCastException is thrown.
     */
    @Override
    public final Object get() {
        // Sources are read in constructor parameter order. The last two go through untyped get()
        // and are cast afterwards.
        return new AnchorSetting(((ZoomControlsProvider)this.zoomSource).provide(), ((PolylineOptions)this.polylineSource).IconCompatParcelizer(), ((ResultSupplier)this.supplierSource).provide(), ((CoordinateConverter)this.converterSource).RemoteActionCompatParcelizer(), (CommonConstantRETCODE)this.constantSource.get(), (CheckLocationSettingsResp)this.checkSource.get());
    }
}
