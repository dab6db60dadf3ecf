/*
 * setUnplayedColor subclass that passes a Throwable cause to its parent and keeps an extra
 * setExtraAdGroupMarkers value alongside it.
 */
package o;

public final class OfflinePingSender extends setUnplayedColor {
    private setExtraAdGroupMarkers extraAdGroupMarkers;

    public OfflinePingSender(setWebLineWidth filterAndNode, String str, setExtraAdGroupMarkers filterOrValueFilters, Throwable th) {
        super(filterAndNode, str, th);
        this.extraAdGroupMarkers = filterOrValueFilters;
    }
}
