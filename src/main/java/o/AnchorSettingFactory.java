/*
 * Builds a fresh AnchorSetting on every get call from six injected ValueProvider sources, with
 * nothing cached. Four sources are cast to specific provider types and read through their own
 * methods. The last two are read through plain get and cast to the argument type.
 */
package o;

public final class AnchorSettingFactory implements ValueFactory
{
    private final ValueProvider checkSource;
    private final ValueProvider constantSource;
    private final ValueProvider converterSource;
    private final ValueProvider polylineSource;
    private final ValueProvider supplierSource;
    private final ValueProvider zoomSource;
    
    public AnchorSettingFactory(final ValueProvider zoomSource, final ValueProvider polylineSource, final ValueProvider supplierSource, final ValueProvider converterSource, final ValueProvider constantSource, final ValueProvider checkSource) {
        this.zoomSource = zoomSource;
        this.polylineSource = polylineSource;
        this.supplierSource = supplierSource;
        this.converterSource = converterSource;
        this.constantSource = constantSource;
        this.checkSource = checkSource;
    }
    
    @Override
    public final Object get() {
        // The casts are checked only here, so a source of the wrong type fails with
        // ClassCastException on the first get, not when the factory is built.
        return new AnchorSetting(((ZoomControlsProvider)this.zoomSource).provide(), ((PolylineOptions)this.polylineSource).IconCompatParcelizer(), ((ResultSupplier)this.supplierSource).provide(), ((CoordinateConverter)this.converterSource).RemoteActionCompatParcelizer(), (CommonConstantRETCODE)this.constantSource.get(), (CheckLocationSettingsResp)this.checkSource.get());
    }
}
