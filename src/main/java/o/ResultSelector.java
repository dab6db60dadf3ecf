package o;

public final class ResultSelector implements getForName {
    private final getMPackageId requestSource;
    private final getMPackageId resultSource;
    private final getMPackageId fallbackSource;

    public ResultSelector(getMPackageId resultSource, getMPackageId fallbackSource, getMPackageId requestSource) {
        this.resultSource = resultSource;
        this.fallbackSource = fallbackSource;
        this.requestSource = requestSource;
    }

    @Override // o.getForName
    public final Object AudioAttributesCompatParcelizer() {
        BundleResult presetBody = (BundleResult) this.resultSource.AudioAttributesCompatParcelizer();
        withAccumulatedDeltaRangeUncertaintyMeters uncertainty = onInfoWindowLongClick.write;
        getIdentifier.IconCompatParcelizer(uncertainty);
        getNavigationRequest request = (getNavigationRequest) this.requestSource.AudioAttributesCompatParcelizer();
        ScheduledThreadPoolExecutorEnhance collapsibleSetting = SettingUtil.setCollapsible;
        return ((Boolean) setCheckedIcon.IconCompatParcelizer().write(collapsibleSetting)).booleanValue()
                ? new isAutoCancel(request, uncertainty) : new isAutoCancel(presetBody, uncertainty);
    }
}
