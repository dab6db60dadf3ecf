/*
 * Bottom-navigation menu view that sizes its item views in onMeasure and places them side by side
 * in onLayout. onMeasure fills childWidths, and layout reads the measured widths from that step.
 * It chooses between two modes. In shifting mode the selected item gets a wider slot and the
 * others share the remaining space. Otherwise all items share the width evenly, capped at
 * activeMaxItemWidth. In both modes any leftover pixels are handed out one at a time to the
 * earliest visible children, and gone children get zero width.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.FrameLayout;

import com.techlogix.mobilinkcustomer.R;

public final class EqualSpacingLayout extends BaseMenuView {
    private final int activeMaxItemWidth;
    private final int activeMinItemWidth;
    /**
     * Indexed by child position, written in onMeasure and read back in the same pass.
     */
    private int[] childWidths;
    private final int itemHeight;
    boolean itemHorizontalTranslationEnabled;
    private final int maxItemWidth;
    private final int minItemWidth;

    public EqualSpacingLayout(Context context) {
        super(context);
        // Wraps its content on both axes and is centered by gravity 17 in a FrameLayout parent.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-2, -2);
        layoutParams.gravity = 17;
        setLayoutParams(layoutParams);
        Resources resources = getResources();
        this.maxItemWidth = resources.getDimensionPixelSize(R.dimen.design_bottom_navigation_item_max_width);
        this.minItemWidth = resources.getDimensionPixelSize(R.dimen.design_bottom_navigation_item_min_width);
        this.activeMaxItemWidth = resources.getDimensionPixelSize(R.dimen.design_bottom_navigation_active_item_max_width);
        this.activeMinItemWidth = resources.getDimensionPixelSize(R.dimen.design_bottom_navigation_active_item_min_width);
        this.itemHeight = resources.getDimensionPixelSize(R.dimen.design_bottom_navigation_height);
        this.childWidths = new int[5];
    }

    @Override
    public final BaseItemView createItemView(Context context) {
        return new MenuItemLayout(context);
    }

    @Override
    protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The menu must already be attached before measuring, because its item count drives all of
        // the widths.
        ItemMenu itemMenu = this.menu;
        int width = View.MeasureSpec.getSize(widthMeasureSpec);
        int itemCount = itemMenu.getItems().size();
        int childCount = getChildCount();
        int heightSpec = View.MeasureSpec.makeMeasureSpec(this.itemHeight, View.MeasureSpec.EXACTLY);
        boolean shifting = true;
        // With labelMode -1 (automatic), shifting is used only when there are more than three
        // items. Otherwise it is used only when labelMode is 0.
        if (this.labelMode != -1 ? this.labelMode != 0 : itemCount <= 3) {
            shifting = false;
        }
        if (shifting && this.itemHorizontalTranslationEnabled) {
            // The selected item gets its own width; the others share what is left
            View activeChild = getChildAt(this.selectedIndex);
            int activeWidth = this.activeMinItemWidth;
            if (activeChild.getVisibility() != 8) {
                // The measure spec mode of Integer.MIN_VALUE is AT_MOST, so the selected child may
                // be narrower than activeMaxItemWidth but not wider.
                activeChild.measure(View.MeasureSpec.makeMeasureSpec(this.activeMaxItemWidth, Integer.MIN_VALUE), heightSpec);
                activeWidth = Math.max(activeWidth, activeChild.getMeasuredWidth());
            }
            // This is counted from the menu's item count rather than from the visible children.
            int inactiveCount = itemCount - (activeChild.getVisibility() != 8 ? 1 : 0);
            // The selected width is capped so that the other items can still get their minimum
            // width. For example, with width 360, three inactive items, minimum 56, measured 120
            // and maximum 168, the result is min(360 − 168, 120) = 120.
            int activeItemWidth = Math.min(width - (this.minItemWidth * inactiveCount), Math.min(activeWidth, this.activeMaxItemWidth));
            int remainingWidth = width - activeItemWidth;
            // Continuing the example, the remaining 240 pixels split into 80 per inactive item, up
            // to maxItemWidth. The divisor is clamped to 1 to avoid dividing by zero.
            int inactiveItemWidth = Math.min(remainingWidth / (inactiveCount == 0 ? 1 : inactiveCount), this.maxItemWidth);
            int extra = remainingWidth - (inactiveCount * inactiveItemWidth);
            for (int index = 0; index < childCount; index++) {
                if (getChildAt(index).getVisibility() != 8) {
                    this.childWidths[index] = index == this.selectedIndex ? activeItemWidth : inactiveItemWidth;
                    // Rounding leftovers go to the first visible children in index order, one
                    // pixel each.
                    if (extra > 0) {
                        this.childWidths[index] = this.childWidths[index] + 1;
                        extra--;
                    }
                } else {
                    this.childWidths[index] = 0;
                }
            }
        } else {
            // For example, width 362 with three items gives min(120, activeMaxItemWidth) per item,
            // and extra is 2. The first two visible children then get 121.
            int itemWidth = Math.min(width / (itemCount == 0 ? 1 : itemCount), this.activeMaxItemWidth);
            int extra = width - (itemCount * itemWidth);
            for (int index = 0; index < childCount; index++) {
                if (getChildAt(index).getVisibility() != 8) {
                    int[] widths = this.childWidths;
                    widths[index] = itemWidth;
                    if (extra > 0) {
                        widths[index] = widths[index] + 1;
                        extra--;
                    }
                } else {
                    this.childWidths[index] = 0;
                }
            }
        }
        int totalWidth = 0;
        for (int index = 0; index < childCount; index++) {
            View child = getChildAt(index);
            if (child.getVisibility() != 8) {
                // Each child is measured at exactly its computed width, and its layout params are
                // updated to match.
                child.measure(View.MeasureSpec.makeMeasureSpec(this.childWidths[index], View.MeasureSpec.EXACTLY), heightSpec);
                child.getLayoutParams().width = child.getMeasuredWidth();
                totalWidth += child.getMeasuredWidth();
            }
        }
        // Passing an EXACTLY spec of totalWidth makes the measured width equal the summed child
        // widths. The height is always the item height.
        setMeasuredDimension(View.resolveSizeAndState(totalWidth, View.MeasureSpec.makeMeasureSpec(totalWidth, View.MeasureSpec.EXACTLY), 0), View.resolveSizeAndState(this.itemHeight, heightSpec, 0));
    }

    @Override
    protected final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        int childCount = getChildCount();
        int height = bottom - top;
        int usedWidth = 0;
        for (int index = 0; index < childCount; index++) {
            View child = getChildAt(index);
            if (child.getVisibility() != 8) {
                // A layout direction of 1 places children from the right edge leftward. Otherwise
                // they run from the left. Gone children take no space.
                if (LayoutDirections.getLayoutDirection(this) == 1) {
                    int childRight = (right - left) - usedWidth;
                    child.layout(childRight - child.getMeasuredWidth(), 0, childRight, height);
                } else {
                    child.layout(usedWidth, 0, child.getMeasuredWidth() + usedWidth, height);
                }
                usedWidth += child.getMeasuredWidth();
            }
        }
    }

    /**
     * Read only in onMeasure, so the new value takes effect on the next measure pass.
     */
    public final void setItemHorizontalTranslationEnabled(boolean enabled) {
        this.itemHorizontalTranslationEnabled = enabled;
    }
}
