/*
 * Empty fixed implementation with zero windows and zero periods. Any uid lookup reports -1,
 * meaning not found, and every index-based accessor throws because no index is valid.
 */
package o;

final class HuaweiMapOnMarkerDragListener extends StreetViewPanoramaView {
    @Override
    public final int getWindowCount() {
        return 0;
    }

    @Override
    public final int getPeriodCount() {
        return 0;
    }

    @Override
    public final int getIndexOfPeriod(Object uid) {
        return -1;
    }

    @Override
    public final Object getOriginalPeriodUid(int i) {
        throw new IndexOutOfBoundsException();
    }

    @Override
    public final setZoomGesturesEnabled getOriginalWindow(int i, setZoomGesturesEnabled window, long position) {
        throw new IndexOutOfBoundsException();
    }

    @Override
    public final HuaweiMapOptions1 getOriginalPeriod(int i, HuaweiMapOptions1 period, boolean flag) {
        throw new IndexOutOfBoundsException();
    }
}
