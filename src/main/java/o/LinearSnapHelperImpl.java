/*
 * Snaps a RecyclerView so that the child nearest the center of the area lines up with that center.
 * findViewToSnap and calculateDistanceToSnap pick the centered child and its offset, and
 * findSnapTargetPosition chooses the adapter position a fling should end on. createSnapScroller
 * builds a short decelerating scroller whose onTargetFound calls calculateDistanceToSnap again.
 * Axis measurements go through RequestDelegate helpers, which are cached in two fields and rebuilt
 * only when a different layout manager is passed. layoutManager.write() and
 * layoutManager.IconCompatParcelizer() decide which axis is used.
 */
package o;

import android.graphics.PointF;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

public class LinearSnapHelperImpl extends SnapHelperBase {
    /**
     * Cached helper for the write() axis; getHorizontalHelper replaces it when the layout manager
     * changes.
     */
    private RequestDelegate horizontalHelper;
    /**
     * Cached helper for the IconCompatParcelizer() axis; getVerticalHelper replaces it when the
     * layout manager changes.
     */
    private RequestDelegate verticalHelper;

    /**
     * Returns the signed offset of the view's center from the area's center: the vertical helper's
     * result in index 0 and the horizontal helper's in index 1, each 0 when its test on the layout
     * manager is false. Example: view start 40, size 100, area start 0, size 300 gives
     * (40+50)-(0+150) = -60, so the view sits 60 pixels before the center. Integer halving drops
     * the remainder of odd sizes.
     */
    @Override
    public final int[] calculateDistanceToSnap(androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager, View view) {
        int[] distances = new int[2];
        if (layoutManager.IconCompatParcelizer()) {
            RequestDelegate delegateVerticalHelper = getVerticalHelper(layoutManager);
            distances[0] = (delegateVerticalHelper.viewStart(view) + (delegateVerticalHelper.viewSize(view) / 2)) - (delegateVerticalHelper.areaStart() + (delegateVerticalHelper.areaSize() / 2));
        } else {
            distances[0] = 0;
        }
        if (layoutManager.write()) {
            RequestDelegate delegateHorizontalHelper = getHorizontalHelper(layoutManager);
            distances[1] = (delegateHorizontalHelper.viewStart(view) + (delegateHorizontalHelper.viewSize(view) / 2)) - (delegateHorizontalHelper.areaStart() + (delegateHorizontalHelper.areaSize() / 2));
        } else {
            distances[1] = 0;
        }
        return distances;
    }

    /**
     * Prefers the write() axis when both tests hold, and returns null when neither holds, so
     * nothing is snapped.
     */
    @Override
    public View findViewToSnap(androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager) {
        RequestDelegate delegateHorizontalHelper;
        if (layoutManager.write()) {
            delegateHorizontalHelper = getHorizontalHelper(layoutManager);
        } else if (!layoutManager.IconCompatParcelizer()) {
            return null;
        } else {
            delegateHorizontalHelper = getVerticalHelper(layoutManager);
        }
        return findCenterView(layoutManager, delegateHorizontalHelper);
    }

    /**
     * Returns the adapter position a fling should settle on, or -1 in any of these cases: there
     * are no items, no axis applies, no child lies on either side, or the computed position falls
     * outside 0 to itemCount-1.
     */
    @Override
    public final int findSnapTargetPosition(androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager, int primaryVelocity, int secondaryVelocity) {
        RequestDelegate delegateHorizontalHelper;
        int childCount;
        View child;
        PointF scrollVector;
        int itemCount = layoutManager.getItemCount();
        if (itemCount == 0) {
            return -1;
        }
        if (layoutManager.write()) {
            delegateHorizontalHelper = getHorizontalHelper(layoutManager);
        } else if (layoutManager.IconCompatParcelizer()) {
            delegateHorizontalHelper = getVerticalHelper(layoutManager);
        } else {
            delegateHorizontalHelper = null;
        }
        if (delegateHorizontalHelper == null) {
            return -1;
        }
        // Only children not in excludedViews are counted, and the loop maps each counted index
        // back to a raw child index with rawIndexOf.
        ChildViewHelper childHelper = layoutManager.MediaMetadataCompat;
        if (childHelper != null) {
            childCount = childHelper.callback.childCount() - childHelper.excludedViews.size();
        } else {
            childCount = 0;
        }
        View snapView;
        int closestBeforeDistance = Integer.MIN_VALUE;
        int closestAfterDistance = Integer.MAX_VALUE;
        View closestBefore = null;
        View closestAfter = null;
        // Find the nearest child on each side of the center.
        for (int index = 0; index < childCount; index++) {
            ChildViewHelper helper = layoutManager.MediaMetadataCompat;
            if (helper != null) {
                int rawIndex = helper.rawIndexOf(index);
                child = helper.callback.childAt(rawIndex);
            } else {
                child = null;
            }
            if (child != null) {
                int childStart = delegateHorizontalHelper.viewStart(child);
                int halfChildSize = delegateHorizontalHelper.viewSize(child) / 2;
                int areaStart = delegateHorizontalHelper.areaStart();
                int halfAreaSize = delegateHorizontalHelper.areaSize() / 2;
                int distance = (childStart + halfChildSize) - (halfAreaSize + areaStart);
                // A child centered exactly on the area's center (distance 0) fills both the before
                // and after slots.
                if (distance <= 0 && distance > closestBeforeDistance) {
                    closestBefore = child;
                    closestBeforeDistance = distance;
                }
                if (distance >= 0 && distance < closestAfterDistance) {
                    closestAfter = child;
                    closestAfterDistance = distance;
                }
            }
        }
        // The IconCompatParcelizer() test decides whether primaryVelocity or secondaryVelocity is
        // read. Only a positive velocity counts as forward, so zero is treated as backward.
        int forward;
        if (layoutManager.IconCompatParcelizer()) {
            if (primaryVelocity > 0) {
                forward = 1;
            } else {
                forward = 0;
            }
        } else if (secondaryVelocity > 0) {
            forward = 1;
        } else {
            forward = 0;
        }
        // When a child lies on the fling's side of the center, its position is returned directly.
        if (forward != 0 && closestAfter != null) {
            return androidx.recyclerview.widget.RecyclerView.LayoutManager.MediaBrowserCompatItemReceiver(closestAfter);
        }
        if (forward == 0 && closestBefore != null) {
            return androidx.recyclerview.widget.RecyclerView.LayoutManager.MediaBrowserCompatItemReceiver(closestBefore);
        }
        // Otherwise only the opposite side has a child, so the target is one step past it.
        // Example: a forward fling with only a before-child at position 7, not reversed; reversed
        // != forward, so position becomes 8, which is returned only if 8 < itemCount.
        if (forward != 0) {
            snapView = closestBefore;
        } else {
            snapView = closestAfter;
        }
        if (snapView == null) {
            return -1;
        }
        int position = androidx.recyclerview.widget.RecyclerView.LayoutManager.MediaBrowserCompatItemReceiver(snapView);
        int currentItemCount = layoutManager.getItemCount();
        // The vector is asked for the last item using a freshly read item count; a manager that is
        // not a ScrollVectorProvider is treated as not reversed.
        if (layoutManager instanceof androidx.recyclerview.widget.RecyclerView.SmoothScroller.ScrollVectorProvider) {
            scrollVector = ((androidx.recyclerview.widget.RecyclerView.SmoothScroller.ScrollVectorProvider) layoutManager).computeScrollVectorForPosition(currentItemCount - 1);
        } else {
            scrollVector = null;
        }
        // A negative scroll vector towards the last item means the layout is reversed.
        int reversed;
        if (scrollVector != null && (scrollVector.x < 0.0f || scrollVector.y < 0.0f)) {
            reversed = 1;
        } else {
            reversed = 0;
        }
        if (reversed == forward) {
            position--;
        } else {
            position++;
        }
        if (position < 0 || position >= itemCount) {
            return -1;
        }
        return position;
    }

    /**
     * Returns null for layout managers that are not ScrollVectorProviders; otherwise it returns an
     * anonymous DecelerateSmoothScroller tuned for short snaps.
     */
    @Override
    protected final androidx.recyclerview.widget.RecyclerView.SmoothScroller createSnapScroller(androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager) {
        if (!(layoutManager instanceof androidx.recyclerview.widget.RecyclerView.SmoothScroller.ScrollVectorProvider)) {
            return null;
        }
        return new DecelerateSmoothScroller(this.recyclerView.getContext()) {
            @Override
            protected final float speedPerPixel(DisplayMetrics displayMetrics) {
                // At 400 dpi this returns 0.25, and a higher density gives a smaller value per
                // pixel.
                return 100.0f / displayMetrics.densityDpi;
            }

            @Override
            protected final int timeForScrolling(int distance) {
                // Caps whatever the base class computes at 100, however long the distance.
                return Math.min(100, super.timeForScrolling(distance));
            }

            @Override
            public final void onTargetFound(View view, androidx.recyclerview.widget.RecyclerView.State state, androidx.recyclerview.widget.RecyclerView.SmoothScroller.Action action) {
                int[] distances = LinearSnapHelperImpl.this.calculateDistanceToSnap(LinearSnapHelperImpl.this.recyclerView.getLayoutManager(), view);
                int firstDistance = distances[0];
                int secondDistance = distances[1];
                int time = timeForDeceleration(Math.max(Math.abs(firstDistance), Math.abs(secondDistance)));
                if (time > 0) {
                    DecelerateInterpolator decelerateInterpolator = this.decelerateInterpolator;
                    action.update(firstDistance, secondDistance, time, decelerateInterpolator);
                }
            }
        };
    }

    // Returns the child whose center is closest to the center of the helper's area.
    private static View findCenterView(androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager, RequestDelegate requestDelegate) {
        int childCount;
        View child;
        ChildViewHelper childHelper = layoutManager.MediaMetadataCompat;
        if (childHelper != null) {
            childCount = childHelper.callback.childCount() - childHelper.excludedViews.size();
        } else {
            childCount = 0;
        }
        // There are no counted children when the child helper is missing, so null is returned then
        // too.
        if (childCount == 0) {
            return null;
        }
        int areaStart = requestDelegate.areaStart();
        int halfAreaSize = requestDelegate.areaSize() / 2;
        int closestDistance = Integer.MAX_VALUE;
        View closest = null;
        for (int index = 0; index < childCount; index++) {
            ChildViewHelper helper = layoutManager.MediaMetadataCompat;
            if (helper != null) {
                int rawIndex = helper.rawIndexOf(index);
                child = helper.callback.childAt(rawIndex);
            } else {
                child = null;
            }
            int abs = Math.abs(((requestDelegate.viewStart(child) + (requestDelegate.viewSize(child) / 2)) - (areaStart + halfAreaSize)));
            // The strict comparison keeps the earlier child on a tie, for example two children
            // both 10 pixels off center.
            if (abs < closestDistance) {
                closest = child;
                closestDistance = abs;
            }
        }
        return closest;
    }

    /**
     * Reuses the cached RequestDelegate$1 while the same layout manager instance is passed; a
     * different instance, compared by identity, replaces the cache.
     */
    private RequestDelegate getVerticalHelper(androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager) {
        RequestDelegate requestDelegate = this.verticalHelper;
        if (requestDelegate == null || requestDelegate.layoutManager != layoutManager) {
            this.verticalHelper = new RequestDelegate$1(layoutManager);
        }
        return this.verticalHelper;
    }

    /**
     * Same caching as getVerticalHelper, but it builds RequestDelegate$4 into horizontalHelper.
     */
    private RequestDelegate getHorizontalHelper(androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager) {
        RequestDelegate requestDelegate = this.horizontalHelper;
        if (requestDelegate == null || requestDelegate.layoutManager != layoutManager) {
            this.horizontalHelper = new RequestDelegate$4(layoutManager);
        }
        return this.horizontalHelper;
    }
}
