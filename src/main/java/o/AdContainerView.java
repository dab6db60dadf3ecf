/*
 * Hosts at most one displayed child and sizes and centers it. When that child is missing or gone,
 * the view reserves space from the ad size held by a helper object instead. Every constructor
 * builds the helper around this view, and the public setters only forward the listener, size and
 * unit id to it. onMeasure reads the size back, so a size set before measuring decides the
 * empty-state dimensions.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

public final class AdContainerView extends ViewGroup {
    private final setTextStartPaddingResource adHelper;

    public AdContainerView(Context context) {
        super(context);
        this.adHelper = new setTextStartPaddingResource(this);
    }

    @Override // android.view.View
    protected final void onLayout(boolean z, int i, int i2, int i3, int i4) {
        // Only the child at index 0 is placed, and visibility 8 is View.GONE, so a gone child gets
        // no bounds. Offsets are relative to this view: for a 400-wide, 100-tall container and a
        // 320x50 child, left is (400-320)/2 = 40 and top is (100-50)/2 = 25.
        View childAt = getChildAt(0);
        if (childAt != null && childAt.getVisibility() != 8) {
            int i5 = i3 - i;
            int measuredWidth = childAt.getMeasuredWidth();
            int measuredHeight = childAt.getMeasuredHeight();
            int i6 = ((i5 - measuredWidth) / 2) + 0;
            int i7 = ((i4 - i2) - measuredHeight) / 2;
            childAt.layout(i6, i7, measuredWidth + i6, measuredHeight + i7);
        }
    }

    @Override // android.view.View
    protected final void onMeasure(int i, int i2) {
        int i3;
        int i4 = 0;
        View childAt = getChildAt(0);
        if (childAt == null || childAt.getVisibility() == 8) {
            setScrimVisibleHeightTrigger adSize = null;
            // A null pointer thrown while reading the size is logged and treated as no size, which
            // gives a 0x0 request before the minimums below.
            try {
                adSize = this.adHelper.write();
            } catch (NullPointerException e) {
                onInfoWindowClick.write("Unable to retrieve ad size.", e);
            }
            if (adSize != null) {
                Context context = getContext();
                i4 = adSize.RemoteActionCompatParcelizer(context);
                i3 = adSize.AudioAttributesCompatParcelizer(context);
            } else {
                i3 = 0;
            }
        } else {
            measureChild(childAt, i, i2);
            i4 = childAt.getMeasuredWidth();
            i3 = childAt.getMeasuredHeight();
        }
        // Raising the request to the suggested minimums and then calling resolveSize lets the
        // parent's MeasureSpec cap or override it.
        int max = Math.max(i4, getSuggestedMinimumWidth());
        int max2 = Math.max(i3, getSuggestedMinimumHeight());
        setMeasuredDimension(View.resolveSize(max, i), View.resolveSize(max2, i2));
    }

    public final void setAdListener(setScrimAnimationDuration listener) {
        this.adHelper.RemoteActionCompatParcelizer(listener);
    }

    public final void setAdSize(setScrimVisibleHeightTrigger adSize) {
        this.adHelper.RemoteActionCompatParcelizer(adSize);
    }

    public final void setAdUnitId(String adUnitId) {
        this.adHelper.IconCompatParcelizer(adUnitId);
    }

    public AdContainerView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.adHelper = new setTextStartPaddingResource(this, attributeSet, false);
    }

    public AdContainerView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        this.adHelper = new setTextStartPaddingResource(this, attributeSet, false);
    }
}
