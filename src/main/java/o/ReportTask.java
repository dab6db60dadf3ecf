/*
 * Describes one report job that holds an enabled setting, an uncertainty value and a name. write
 * builds two states and rebuilds the first when a boolean setting looked up under
 * SettingUtil.getAutoSizeMinTextSize is true. It then combines the two states and chains onto the
 * result a parseCheckSettingJson that holds both.
 */
package o;

public final class ReportTask implements verifyPackageArchive {
    final setTrafficEnabled enabled;
    final withAccumulatedDeltaRangeUncertaintyMeters uncertainty;
    final String name;

    public ReportTask(setTrafficEnabled enabled, withAccumulatedDeltaRangeUncertaintyMeters uncertainty, String name, byte[] bytes) {
        this.enabled = enabled;
        this.uncertainty = uncertainty;
        this.name = name;
    }

    @Override
    public final withAccumulatedDeltaRangeState write() {
        withAccumulatedDeltaRangeState firstState = getPseudorangeRateMetersPerSecond.AudioAttributesCompatParcelizer((Object) null);
        ScheduledThreadPoolExecutorEnhance scheduledThreadPoolExecutorEnhance = SettingUtil.getAutoSizeMinTextSize;
        // The value looked up for this key is cast and unboxed, so it must be a non-null Boolean.
        if (((Boolean) setCheckedIcon.IconCompatParcelizer().write(scheduledThreadPoolExecutorEnhance)).booleanValue()) {
            firstState = getPseudorangeRateMetersPerSecond.AudioAttributesCompatParcelizer((Object) null);
        }
        withAccumulatedDeltaRangeState secondState = getPseudorangeRateMetersPerSecond.AudioAttributesCompatParcelizer((Object) null);
        return getPseudorangeRateMetersPerSecond.read(firstState, secondState).RemoteActionCompatParcelizer(new parseCheckSettingJson(firstState, secondState), onInfoWindowLongClick.write);
    }

    @Override
    public final int RemoteActionCompatParcelizer() {
        return 47;
    }
}
