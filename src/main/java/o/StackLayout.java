/*
 * Lays out a button bar as a horizontal row and switches it to a vertical stack when the children
 * do not fit an exact width. It switches back when the width grows. onMeasure picks the mode from
 * the too-small measured state, setStacked flips orientation, gravity, spacer visibility and child
 * order, and the result sets a minimum height.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

public class StackLayout extends LinearLayout {
    private boolean stacked;
    private boolean allowStacking;
    /**
     * Starts at -1, so the first measure cannot unstack anything; stacked starts false anyway.
     */
    private int lastWidthSize = -1;

    public StackLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, AttrIds.Styleable.buttonBar);
        ViewSupport.saveAttributeData(this, context, AttrIds.Styleable.buttonBar, attributeSet, obtainStyledAttributes, 0, 0);
        this.allowStacking = obtainStyledAttributes.getBoolean(AttrIds.Styleable.buttonBarAllowStacking, true);
        obtainStyledAttributes.recycle();
        // 1 is VERTICAL: a layout inflated vertical is stacked when allowed, which also reverses
        // its children.
        if (getOrientation() == 1) {
            setStacked(this.allowStacking);
        }
    }

    public void setAllowStacking(boolean allowStacking) {
        if (this.allowStacking != allowStacking) {
            this.allowStacking = allowStacking;
            if (!allowStacking && this.stacked) {
                setStacked(false);
            }
            requestLayout();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int remeasure;
        int initialWidthMeasureSpec;
        int nextVisible;
        int minHeight;
        int widthSize = View.MeasureSpec.getSize(widthMeasureSpec);
        if (this.allowStacking) {
            int lastWidth = this.lastWidthSize;
            // A wider width than last time may now fit the row, so stacking is undone and decided
            // again below.
            if (widthSize > lastWidth && this.stacked) {
                setStacked(false);
            }
            this.lastWidthSize = widthSize;
        }
        // Measure at most once with the exact width so a too-narrow row can be detected.
        if (this.stacked || View.MeasureSpec.getMode(widthMeasureSpec) != 1073741824) {
            remeasure = 0;
            initialWidthMeasureSpec = widthMeasureSpec;
        } else {
            // 1073741824 is EXACTLY. An exact width is first offered as AT_MOST
            // (Integer.MIN_VALUE), so children report the width they want instead of being
            // squeezed.
            initialWidthMeasureSpec = View.MeasureSpec.makeMeasureSpec(widthSize, Integer.MIN_VALUE);
            remeasure = 1;
        }
        super.onMeasure(initialWidthMeasureSpec, heightMeasureSpec);
        // The mask and flag test for MEASURED_STATE_TOO_SMALL. If the row does not fit, the layout
        // stacks and is measured again with the original spec; otherwise the AT_MOST pass is
        // followed by an exact one.
        if (this.allowStacking && !this.stacked && (getMeasuredWidthAndState() & -16777216) == 16777216) {
            setStacked(true);
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        } else if (remeasure != 0) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
        int childCount = getChildCount();
        int firstVisible = 0;
        while (true) {
            nextVisible = -1;
            if (firstVisible >= childCount) {
                firstVisible = -1;
                break;
            } else if (getChildAt(firstVisible).getVisibility() == 0) {
                break;
            } else {
                firstVisible++;
            }
        }
        if (firstVisible >= 0) {
            View firstChild = getChildAt(firstVisible);
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) firstChild.getLayoutParams();
            // For example, a 48px first child, top padding 4, a next visible child with top
            // padding 6 and density 2 give 48 + 4 + 6 + 32 = 90 when stacked. In a row, the bottom
            // padding is added instead.
            int paddingTop = (layoutParams.bottomMargin + layoutParams.topMargin + firstChild.getMeasuredHeight() + getPaddingTop()) - 0;
            if (this.stacked) {
                int count = getChildCount();
                for (int index = firstVisible + 1; index < count; index++) {
                    if (getChildAt(index).getVisibility() == 0) {
                        nextVisible = index;
                        break;
                    }
                }
                if (nextVisible >= 0) {
                    paddingTop += getChildAt(nextVisible).getPaddingTop() + ((int) (getResources().getDisplayMetrics().density * 16.0f));
                }
            } else {
                paddingTop += getPaddingBottom();
            }
            minHeight = paddingTop;
        } else {
            minHeight = 0;
        }
        if (ViewSupport.getMinimumHeight(this) != minHeight) {
            setMinimumHeight(minHeight);
            // A spec of 0 is UNSPECIFIED with size 0, so the layout is measured again to pick up
            // the new minimum height.
            if (heightMeasureSpec == 0) {
                super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            }
        }
    }

    private void setStacked(boolean stacked) {
        // Changes only on a real switch, and stacks only when allowed; leaving the stacked mode is
        // always permitted. When stacked the gravity is END, and in a row it is BOTTOM.
        if (this.stacked != stacked && (!stacked || this.allowStacking)) {
            this.stacked = stacked;
            setOrientation(stacked ? 1 : 0);
            setGravity(stacked ? 8388613 : 80);
            View spacer = findViewById(com.techlogix.mobilinkcustomer.R.id.spacer);
            if (spacer != null) {
                // GONE when stacked; INVISIBLE in a row, where it still takes space.
                spacer.setVisibility(stacked ? 8 : 4);
            }
            // Reverses the children: with A, B, C, index 1 gives A, C, B, then index 0 gives C, B,
            // A. Running it on every switch restores the original order.
            for (int childIndex = getChildCount() - 2; childIndex >= 0; childIndex--) {
                bringChildToFront(getChildAt(childIndex));
            }
        }
    }
}
