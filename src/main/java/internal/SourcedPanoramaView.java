/*
 * Describes a timeline with exactly one window and one period, built around the MediaSourceItem
 * given at construction, with the window flagged as a placeholder.
 */
package internal;

public final class SourcedPanoramaView extends StreetViewPanoramaView {
    private final MediaSourceItem source;

    @Override // internal.StreetViewPanoramaView
    public final int getPeriodCount() {
        return 1;
    }

    @Override
    public final int read(Object obj) {
        // Matches by identity, so only SingleUid.VALUE maps to index 0 and any other uid gives -1.
        return obj == SingleUid.VALUE ? 0 : -1;
    }

    @Override
    public final Object write(int i) {
        // Returns the single uid for any index; the index is not checked.
        return SingleUid.VALUE;
    }

    @Override // internal.StreetViewPanoramaView
    public final TimelineWindow read(int i, TimelineWindow window, long offset) {
        // Time fields receive -9223372036854775807L (Long.MIN_VALUE + 1). isPlaceholder is then
        // set to true on the filled window.
        window.read(TimelineWindow.DEFAULT_UID, this.source, null, -9223372036854775807L, -9223372036854775807L, -9223372036854775807L, false, true, null, 0L, -9223372036854775807L, 0, 0, 0L);
        window.isPlaceholder = true;
        return window;
    }

    @Override // internal.StreetViewPanoramaView
    public final TimelinePeriod read(int i, TimelinePeriod period, boolean withUid) {
        Object obj;
        if (withUid) {
            // With withUid the id is the boxed Integer 0 and the uid is SingleUid.VALUE; otherwise
            // both are null.
            obj = 0;
        } else {
            obj = null;
        }
        period.read(obj, withUid ? SingleUid.VALUE : null, 0, -9223372036854775807L, 0L, DefaultPeriodState.EMPTY, true);
        return period;
    }

    @Override // internal.StreetViewPanoramaView
    public final int getWindowCount() {
        return 1;
    }

    public SourcedPanoramaView(MediaSourceItem source) {
        this.source = source;
    }
}
