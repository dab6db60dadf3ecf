/*
 * Factory that builds a request on each get call. It takes a list from the first provider and a
 * delegate and a geodesic from the other two. It then creates a GENERATE_SIGNALS request with the
 * geodesic value, attaches the delegate, applies a timeout in seconds read from settings and
 * builds the result.
 */
package o;

import java.util.concurrent.TimeUnit;

public final class ExpandableBehavior implements Factory {
    private final Provider geodesicSource;
    private final Provider listSource;
    private final Provider delegateSource;

    /**
     * Parameter order is list source, delegate source and geodesic source, which differs from the
     * order of the field declarations.
     */
    public ExpandableBehavior(Provider mPackageId, Provider mPackageId2, Provider mPackageId3) {
        this.listSource = mPackageId;
        this.delegateSource = mPackageId2;
        this.geodesicSource = mPackageId3;
    }

    @Override
    public final Object get() {
        setCacheLocationList list = (setCellExtraInfo) this.listSource.get();
        // These casts require the providers to be setMinuteHourDelegate and PolygonOptions1; any
        // other Provider throws ClassCastException.
        setHourClickDelegate delegate = ((setMinuteHourDelegate) this.delegateSource).getHourClickDelegate();
        setGeodesic geodesic = ((PolygonOptions1) this.geodesicSource).getGeodesic();
        setArStatus status = list.createRequest(setIndoorGlobalLocation.GENERATE_SIGNALS, geodesic.getValue()).read(delegate);
        ScheduledThreadPoolExecutorEnhance enhance = SettingUtil.AppCompatSpinnerSavedState;
        return status.read(((Integer) setCheckedIcon.getInstance().write(enhance)).intValue(), TimeUnit.SECONDS).build();
    }
}
