/*
 * Factory that builds an isAutoCancel from one of two inputs with the same uncertainty value. On
 * each call it fetches the body from resultSource and the request from requestSource, then reads a
 * boolean setting for SettingUtil.setCollapsible from setCheckedIcon to decide which one is used.
 */
package o;

public final class ResultSelector implements Factory {
    private final Provider requestSource;
    private final Provider resultSource;
    private final Provider fallbackSource;

    public ResultSelector(Provider resultSource, Provider fallbackSource, Provider requestSource) {
        this.resultSource = resultSource;
        this.fallbackSource = fallbackSource;
        this.requestSource = requestSource;
    }

    @Override // o.Factory
    public final Object AudioAttributesCompatParcelizer() {
        // Both providers are called on every build, in this order, whichever input the setting
        // later picks.
        BundleResult presetBody = (BundleResult) this.resultSource.AudioAttributesCompatParcelizer();
        withAccumulatedDeltaRangeUncertaintyMeters uncertainty = onInfoWindowLongClick.write;
        getIdentifier.IconCompatParcelizer(uncertainty);
        getNavigationRequest request = (getNavigationRequest) this.requestSource.AudioAttributesCompatParcelizer();
        ScheduledThreadPoolExecutorEnhance collapsibleSetting = SettingUtil.setCollapsible;
        // True picks the request and false the body. A null setting value would throw
        // NullPointerException when it is unboxed.
        return ((Boolean) setCheckedIcon.IconCompatParcelizer().write(collapsibleSetting)).booleanValue()
                ? new isAutoCancel(request, uncertainty) : new isAutoCancel(presetBody, uncertainty);
    }
}
