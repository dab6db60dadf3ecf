/*
 * Lays out a dialog as a vertical stack of up to three panels (top, buttons, content) and divides
 * the available height among them. onMeasure sorts the visible children by id. It measures the top
 * and button panels at their natural height and gives the content what is left. Any remaining
 * space goes first to the buttons, up to their natural height, and then to the content. A visible
 * child with another id, or a second content or custom panel, makes it measure as its parent class
 * does. onLayout stacks the measured children top to bottom, applying gravity, margins and
 * dividers.
 */
package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.techlogix.mobilinkcustomer.R;

public class DialogContentLayout extends DividerLinearLayout {
    public DialogContentLayout(Context context) {
        super(context);
    }

    public DialogContentLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int childCount = getChildCount();
        View topPanel = null;
        View buttonPanel = null;
        View contentPanel = null;
        for (int index = 0; index < childCount; index++) {
            View child = getChildAt(index);
            // Visibility 8 is View.GONE, so gone children take no space and are skipped here and
            // in every later loop.
            if (child.getVisibility() != 8) {
                int id = child.getId();
                if (id == R.id.topPanel) {
                    topPanel = child;
                } else if (id == R.id.buttonPanel) {
                    buttonPanel = child;
                } else {
                    // Unknown children or a second content panel fall back to the default measuring
                    if (id != R.id.contentPanel && id != R.id.customPanel || contentPanel != null) {
                        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
                        return;
                    }
                    contentPanel = child;
                }
            }
        }
        int heightMode = View.MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = View.MeasureSpec.getSize(heightMeasureSpec);
        int widthMode = View.MeasureSpec.getMode(widthMeasureSpec);
        // Starts with the vertical padding and grows as each panel is measured; its final value
        // becomes the measured height.
        int usedHeight = getPaddingTop() + getPaddingBottom();
        int childState;
        if (topPanel != null) {
            // A spec of 0 is UNSPECIFIED, so the top panel takes its natural height whatever the
            // parent allows.
            topPanel.measure(widthMeasureSpec, 0);
            usedHeight += topPanel.getMeasuredHeight();
            childState = View.combineMeasuredStates(0, topPanel.getMeasuredState());
        } else {
            childState = 0;
        }
        int buttonMinHeight;
        int buttonExtraHeight;
        if (buttonPanel != null) {
            buttonPanel.measure(widthMeasureSpec, 0);
            // Only the minimum counts as used for now. The rest is the part the buttons give up
            // when space is tight: measured 150 with a minimum of 50 leaves 100 extra.
            buttonMinHeight = getChildHeight(buttonPanel);
            buttonExtraHeight = buttonPanel.getMeasuredHeight() - buttonMinHeight;
            usedHeight += buttonMinHeight;
            childState = View.combineMeasuredStates(childState, buttonPanel.getMeasuredState());
        } else {
            buttonExtraHeight = 0;
            buttonMinHeight = 0;
        }
        int contentHeight;
        if (contentPanel != null) {
            // The content gets the height left after the padding, top panel and minimum button
            // height, in the parent's mode. Under UNSPECIFIED (mode 0) it is measured unbounded
            // instead.
            contentPanel.measure(widthMeasureSpec, heightMode == 0 ? 0 : View.MeasureSpec.makeMeasureSpec(Math.max(0, heightSize - usedHeight), heightMode));
            contentHeight = contentPanel.getMeasuredHeight();
            usedHeight += contentHeight;
            childState = View.combineMeasuredStates(childState, contentPanel.getMeasuredState());
        } else {
            contentHeight = 0;
        }
        // Can be negative, for example under UNSPECIFIED when heightSize is 0. The buttons then
        // keep their minimum and the content is not measured again.
        int remainingHeight = heightSize - usedHeight;
        if (buttonPanel != null) {
            // Example: height 1000, no padding, top 100, buttons 150 with minimum 50, content 600.
            // Used is 750 and remaining is 250, so the buttons get min(250, 100) = 100 extra and
            // are fixed at 150, which leaves 150.
            int extraHeight = Math.min(remainingHeight, buttonExtraHeight);
            int buttonHeight;
            if (extraHeight > 0) {
                remainingHeight -= extraHeight;
                buttonHeight = extraHeight + buttonMinHeight;
            } else {
                buttonHeight = buttonMinHeight;
            }
            buttonPanel.measure(widthMeasureSpec, View.MeasureSpec.makeMeasureSpec(buttonHeight, View.MeasureSpec.EXACTLY));
            // Replaces the minimum counted earlier with the exact height just measured, which
            // gives 850 in the example.
            usedHeight = usedHeight - buttonMinHeight + buttonPanel.getMeasuredHeight();
            childState = View.combineMeasuredStates(childState, buttonPanel.getMeasuredState());
        }
        // Leftover space reaches the content only after the buttons have their natural height; in
        // the example the content is measured again with 600 + 150 = 750.
        if (contentPanel != null && remainingHeight > 0) {
            contentPanel.measure(widthMeasureSpec, View.MeasureSpec.makeMeasureSpec(remainingHeight + contentHeight, heightMode));
            usedHeight = usedHeight - contentHeight + contentPanel.getMeasuredHeight();
            childState = View.combineMeasuredStates(childState, contentPanel.getMeasuredState());
        }
        // The children's measured states go into the width result; the height is resolved with
        // state 0.
        int maxWidth = 0;
        for (int index = 0; index < childCount; index++) {
            View child = getChildAt(index);
            if (child.getVisibility() != 8) {
                maxWidth = Math.max(maxWidth, child.getMeasuredWidth());
            }
        }
        setMeasuredDimension(View.resolveSizeAndState(maxWidth + (getPaddingLeft() + getPaddingRight()), widthMeasureSpec, childState), View.resolveSizeAndState(usedHeight, heightMeasureSpec, 0));
        if (widthMode != View.MeasureSpec.EXACTLY) {
            // Re-measure match_parent children with the final width
            int exactWidthSpec = View.MeasureSpec.makeMeasureSpec(getMeasuredWidth(), View.MeasureSpec.EXACTLY);
            for (int index = 0; index < childCount; index++) {
                View child = getChildAt(index);
                if (child.getVisibility() != 8) {
                    ViewGroup.LayoutParams layoutParams = (DividerLinearLayout.LayoutParams) child.getLayoutParams();
                    // Width -1 is MATCH_PARENT. The height is pinned to the current measured
                    // height during the call so that only the width changes, then the declared
                    // value is restored for later passes.
                    if (layoutParams.width == -1) {
                        int height = layoutParams.height;
                        layoutParams.height = child.getMeasuredHeight();
                        measureChildWithMargins(child, exactWidthSpec, 0, heightMeasureSpec, 0);
                        layoutParams.height = height;
                    }
                }
            }
        }
    }

    // Minimum height of the view, or of its only descendant chain when it has none
    private int getChildHeight(View view) {
        // When neither the view nor a single-child chain below it has a minimum, this returns 0,
        // so the whole button height counts as extra that can be given up.
        int minimumHeight = ViewHelper.getMinimumHeight(view);
        if (minimumHeight > 0) {
            return minimumHeight;
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            if (viewGroup.getChildCount() == 1) {
                return getChildHeight(viewGroup.getChildAt(0));
            }
        }
        return 0;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        int paddingLeft = getPaddingLeft();
        int width = right - left;
        int childRight = width - getPaddingRight();
        int childSpace = width - paddingLeft - getPaddingRight();
        int measuredHeight = getMeasuredHeight();
        int childCount = getChildCount();
        int gravity = getGravity();
        // 112 masks the vertical gravity bits. 16 is center_vertical and 80 is bottom; any other
        // value stacks children from the top padding.
        int verticalGravity = gravity & 112;
        int childTop;
        if (verticalGravity == 16) {
            // With a frame 1000 high and 800 measured, the first child starts 100 below the top
            // padding.
            childTop = getPaddingTop() + (bottom - top - measuredHeight) / 2;
        } else if (verticalGravity == 80) {
            childTop = getPaddingTop() + bottom - top - measuredHeight;
        } else {
            childTop = getPaddingTop();
        }
        Drawable dividerDrawable = getDividerDrawable();
        int intrinsicHeight = dividerDrawable == null ? 0 : dividerDrawable.getIntrinsicHeight();
        for (int index = 0; index < childCount; index++) {
            View childAt = getChildAt(index);
            if (childAt != null && childAt.getVisibility() != 8) {
                int measuredWidth = childAt.getMeasuredWidth();
                int childHeight = childAt.getMeasuredHeight();
                DividerLinearLayout.LayoutParams layoutParams = (DividerLinearLayout.LayoutParams) childAt.getLayoutParams();
                int childGravity = layoutParams.gravity;
                // A negative value means the child set no gravity of its own, so the layout's
                // horizontal gravity bits are used.
                if (childGravity < 0) {
                    childGravity = gravity & 8388615;
                }
                // Start and end gravity are resolved against the layout direction, then masked so
                // that 1 centers, 5 aligns right and anything else aligns left.
                int horizontalGravity = GravityHelper.getAbsoluteGravity(childGravity, ViewHelper.getLayoutDirection(this)) & 7;
                int childLeft;
                if (horizontalGravity == 1) {
                    // Example: 400 of space, a child 200 wide and left padding 10 with no margins
                    // give a left edge of 110.
                    childLeft = (childSpace - measuredWidth) / 2 + paddingLeft + layoutParams.leftMargin - layoutParams.rightMargin;
                } else if (horizontalGravity == 5) {
                    childLeft = childRight - measuredWidth - layoutParams.rightMargin;
                } else {
                    childLeft = layoutParams.leftMargin + paddingLeft;
                }
                // The divider height is added before this child's top margin, so a divider sits
                // between the previous child's bottom margin and this child's top margin.
                if (hasDividerBeforeChildAt(index)) {
                    childTop += intrinsicHeight;
                }
                int marginTop = childTop + layoutParams.topMargin;
                childAt.layout(childLeft, marginTop, measuredWidth + childLeft, childHeight + marginTop);
                childTop = marginTop + (childHeight + layoutParams.bottomMargin);
            }
        }
    }
}
