/*
 * ViewMapper configured once, in its constructor, from the values of a BottomSheetBehavior. The
 * values feed several inherited setters in a fixed order, then applyPending and commit run, and
 * one more setState follows. mapViews takes a view with its source and target maps and inspects it
 * as a MappedView or through the static ViewTag.byView lookup.
 */
package o;

import android.view.View;

import java.util.Map;

final class AppMeasurementJobService extends ViewMapper {
    private final BottomSheetBehavior behavior;

    public AppMeasurementJobService(BottomSheetBehavior bottomSheetBehavior) {
        this.behavior = bottomSheetBehavior;
        setValue(bottomSheetBehavior.read());
        setValue(bottomSheetBehavior.AudioAttributesImplApi21Parcelizer());
        setState(bottomSheetBehavior.AudioAttributesCompatParcelizer());
        setValue(bottomSheetBehavior.IconCompatParcelizer());
        setMode(bottomSheetBehavior.RemoteActionCompatParcelizer());
        setOrder(bottomSheetBehavior.write());
        setValue(bottomSheetBehavior.AudioAttributesImplApi26Parcelizer());
        setLimit(bottomSheetBehavior.MediaBrowserCompatItemReceiver());
        setOption(bottomSheetBehavior.MediaBrowserCompatCustomActionResultReceiver());
        setOption(bottomSheetBehavior.MediaBrowserCompatMediaItem());
        // applyPending and commit run after the ten setter calls; the final setState comes after
        // the commit.
        applyPending();
        commit();
        setState(bottomSheetBehavior.AudioAttributesImplBaseParcelizer());
    }

    // Both supported cases end in a NullPointerException.
    @Override
    public final void mapViews(View view, Map<String, View> sourceViews, Map<String, View> targetViews) {
        if (view instanceof MappedView) {
            MappedView mappedView = (MappedView) view;
            throw null;
        }
        // A view that is neither a MappedView nor present in ViewTag.byView returns with both maps
        // untouched.
        if ((ViewTag) ViewTag.byView.get(view) != null) {
            throw null;
        }
    }
}
