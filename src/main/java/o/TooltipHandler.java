/*
 * Attaches tooltip behaviour to a view: a long press shows the text at once, and hovering shows it
 * after one long-press timeout of steady pointer movement. Two static slots coordinate all
 * anchors. sCurrent holds the handler whose hover delay is running, and sPending holds the handler
 * whose popup is on screen. setCurrent swaps the delay, showPopup positions the popup and adds it
 * to the WindowManager before posting a timed hide, and hidePopup undoes this. The code never
 * calls a method from a background thread.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityManager;

class TooltipHandler implements View.OnLongClickListener, View.OnHoverListener, View.OnAttachStateChangeListener {
    /**
     * Only one hover delay runs app-wide, because setCurrent cancels the previous handler's posted
     * show before replacing it.
     */
    private static TooltipHandler sCurrent;
    /**
     * Set by showPopup and cleared by hidePopup; showing a new popup first hides the one recorded
     * here.
     */
    private static TooltipHandler sPending;
    private final View mAnchor;
    /**
     * Distance in pixels, per axis, that a hover must move from (mX, mY) before the delay
     * restarts.
     */
    private final int mHoverSlop;
    /**
     * While true, the next hover move always counts as movement and records a starting point; it
     * is reset on construction, exit and hide.
     */
    private boolean mFirstMove;
    /**
     * Set when the shown popup came from a long click; such a popup ignores hover events and times
     * out after 2500 ms.
     */
    private boolean mFromLongClick;
    private TooltipPopup mPopup;
    private final CharSequence mText;
    /**
     * A point relative to the anchor, set to the view centre on long click or to the last hover
     * point beyond slop; showPopup uses it to place the popup.
     */
    private int mX;
    private int mY;

    private final Runnable mShowNonTouchRunnable = () -> TooltipHandler.this.showPopup(false);
    private final Runnable mHideRunnable = this::hidePopup;

    /**
     * The new instance stays reachable only through the listeners registered here, so show does
     * not need to keep it.
     */
    private TooltipHandler(View anchor, CharSequence text) {
        mAnchor = anchor;
        mText = text;
        mHoverSlop = ViewConfigurationHelper.getHoverSlop(ViewConfiguration.get(anchor.getContext()));
        setFirstMove();
        anchor.setOnLongClickListener(this);
        anchor.setOnHoverListener(this);
    }

    /**
     * A pending hover delay for this view is cancelled first. Null or empty text removes all
     * listeners and hides a popup owned by this view; any other text installs a fresh handler that
     * replaces the old listeners.
     */
    public static void show(View view, CharSequence contentDescription) {
        if (sCurrent != null && sCurrent.mAnchor == view) {
            setCurrent(null);
        }
        if (TextUtils.isEmpty(contentDescription)) {
            if (sPending != null && sPending.mAnchor == view) {
                sPending.hidePopup();
            }
            view.setOnLongClickListener(null);
            view.setLongClickable(false);
            view.setOnHoverListener(null);
        } else {
            new TooltipHandler(view, contentDescription);
        }
    }

    @Override
    public boolean onLongClick(View v) {
        // Anchors on the centre; for example, a 120x48 view gives (60, 24). Returning true
        // consumes the long click.
        mX = v.getWidth() / 2;
        mY = v.getHeight() / 2;
        showPopup(true);
        return true;
    }

    @Override
    public boolean onHover(View v, MotionEvent event) {
        if (mPopup != null && mFromLongClick) {
            return false;
        }
        AccessibilityManager manager = (AccessibilityManager)
                mAnchor.getContext().getSystemService(Context.ACCESSIBILITY_SERVICE);
        if (manager.isEnabled() && manager.isTouchExplorationEnabled()) {
            return false;
        }
        // Every branch returns false, so the anchor's own hover handling still runs.
        switch (event.getAction()) {
            case MotionEvent.ACTION_HOVER_MOVE:
                // Restarts the delay only on real movement, so jitter within the slop does not
                // keep postponing the tooltip.
                if (mAnchor.isEnabled() && mPopup == null && hasMovedBeyondSlop(event)) {
                    setCurrent(this);
                }
                break;
            case MotionEvent.ACTION_HOVER_EXIT:
                setFirstMove();
                // If this handler is sCurrent, hidePopup also cancels its pending show.
                hidePopup();
                break;
        }
        return false;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        // This listener is registered only while a popup is shown, so detaching the anchor removes
        // that popup with it.
        hidePopup();
    }

    void showPopup(boolean fromTouch) {
        // Without a window there is no token for the popup, so nothing is shown.
        if (!ViewHelper.isAttachedToWindow(mAnchor)) {
            return;
        }
        // Clears any hover delay and hides another handler's popup, so at most one popup exists.
        setCurrent(null);
        if (sPending != null) {
            sPending.hidePopup();
        }
        sPending = this;
        mFromLongClick = fromTouch;
        mPopup = new TooltipPopup(mAnchor.getContext());
        TooltipPopup popup = mPopup;
        int anchorX = mX;
        int anchorY = mY;
        if (popup.contentView.getParent() != null) {
            popup.hide();
        }
        popup.messageView.setText(mText);
        WindowManager.LayoutParams params = popup.layoutParams;
        params.token = mAnchor.getApplicationWindowToken();
        int preciseThreshold = popup.context.getResources()
                .getDimensionPixelOffset(com.techlogix.mobilinkcustomer.R.dimen.tooltip_precise_anchor_threshold);
        // For a narrow anchor the popup centres on it; with a 96 px threshold, a 60 px wide view
        // gives anchorX 30 whatever point was touched.
        if (mAnchor.getWidth() < preciseThreshold) {
            anchorX = mAnchor.getWidth() / 2;
        }
        int offsetBelow;
        int offsetAbove;
        // A tall anchor places the popup an extra offset above or below mY; a short anchor uses
        // its bottom edge and its top edge (0).
        if (mAnchor.getHeight() >= preciseThreshold) {
            int extraOffset = popup.context.getResources()
                    .getDimensionPixelOffset(com.techlogix.mobilinkcustomer.R.dimen.tooltip_precise_anchor_extra_offset);
            offsetBelow = anchorY + extraOffset;
            offsetAbove = anchorY - extraOffset;
        } else {
            offsetBelow = mAnchor.getHeight();
            offsetAbove = 0;
        }
        // Gravity.TOP | Gravity.CENTER_HORIZONTAL
        params.gravity = 49;
        int tooltipOffset = popup.context.getResources()
                .getDimensionPixelOffset(fromTouch ? com.techlogix.mobilinkcustomer.R.dimen.tooltip_y_offset_touch
                : com.techlogix.mobilinkcustomer.R.dimen.tooltip_y_offset_non_touch);
        View rootView = mAnchor.getRootView();
        ViewGroup.LayoutParams rootParams = rootView.getLayoutParams();
        // Prefer the activity's decor view unless the root is already a plain application window
        if (!(rootParams instanceof WindowManager.LayoutParams)
                || ((WindowManager.LayoutParams) rootParams).type != 2) {
            for (Context context = mAnchor.getContext(); context instanceof ContextWrapper; context = ((ContextWrapper) context)
                    .getBaseContext()) {
                if (context instanceof Activity) {
                    rootView = ((Activity) context).getWindow().getDecorView();
                    break;
                }
            }
        }
        if (rootView != null) {
            rootView.getWindowVisibleDisplayFrame(popup.displayFrame);
            // A frame with negative left and top is replaced by the screen size, starting below
            // the status bar; if the status bar height is not found, that height counts as 0.
            if (popup.displayFrame.left < 0 && popup.displayFrame.top < 0) {
                Resources resources = popup.context.getResources();
                int identifier = resources.getIdentifier("status_bar_height", "dimen", "android");
                int statusBarHeight = identifier != 0 ? resources.getDimensionPixelSize(identifier) : 0;
                DisplayMetrics displayMetrics = resources.getDisplayMetrics();
                popup.displayFrame.set(0, statusBarHeight, displayMetrics.widthPixels, displayMetrics.heightPixels);
            }
            rootView.getLocationOnScreen(popup.rootLocation);
            mAnchor.getLocationOnScreen(popup.anchorLocation);
            int[] anchorLocation = popup.anchorLocation;
            int[] rootLocation = popup.rootLocation;
            // Converts the anchor position from screen coordinates to coordinates relative to the
            // root view.
            anchorLocation[0] -= rootLocation[0];
            anchorLocation[1] -= rootLocation[1];
            // Gravity centres the popup horizontally, so x is an offset from the root's centre:
            // anchor at 100, anchorX 30 and root width 1080 give -410.
            params.x = anchorLocation[0] + anchorX - rootView.getWidth() / 2;
            // A spec of (0, 0) is UNSPECIFIED, so the popup content is measured at its natural
            // height.
            int measureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
            popup.contentView.measure(measureSpec, measureSpec);
            int tooltipHeight = popup.contentView.getMeasuredHeight();
            int anchorTop = popup.anchorLocation[1];
            // For example, anchorTop 500, offsetAbove 0, offsetBelow 48, offset 16 and height 40
            // give yAbove 444 and yBelow 564.
            int yAbove = offsetAbove + anchorTop - tooltipOffset - tooltipHeight;
            int yBelow = anchorTop + offsetBelow + tooltipOffset;
            // A touch popup goes above and drops below only when it would leave the top edge; a
            // hover popup goes below unless it would overflow the visible frame's height.
            if (fromTouch) {
                if (yAbove < 0) {
                    params.y = yBelow;
                } else {
                    params.y = yAbove;
                }
            } else if (tooltipHeight + yBelow <= popup.displayFrame.height()) {
                params.y = yBelow;
            } else {
                params.y = yAbove;
            }
        }
        ((WindowManager) popup.context.getSystemService("window"))
                .addView(popup.contentView, popup.layoutParams);
        // Lets onViewDetachedFromWindow hide the popup if the anchor leaves its window first.
        mAnchor.addOnAttachStateChangeListener(this);
        long timeout;
        // The hover cases subtract the long-press delay already spent; with a 500 ms timeout they
        // give 2500 ms in low-profile mode and 14500 ms otherwise.
        if (mFromLongClick) {
            timeout = 2500L;
        } else if ((ViewHelper.getWindowSystemUiVisibility(mAnchor) & View.SYSTEM_UI_FLAG_LOW_PROFILE) == View.SYSTEM_UI_FLAG_LOW_PROFILE) {
            timeout = 3000L - ViewConfiguration.getLongPressTimeout();
        } else {
            timeout = 15000L - ViewConfiguration.getLongPressTimeout();
        }
        // Removing first leaves at most one pending hide.
        mAnchor.removeCallbacks(mHideRunnable);
        mAnchor.postDelayed(mHideRunnable, timeout);
    }

    void hidePopup() {
        // Only the handler that owns the shown popup tears it down and stops listening for detach.
        if (sPending == this) {
            sPending = null;
            if (mPopup != null) {
                mPopup.hide();
                mPopup = null;
                setFirstMove();
                mAnchor.removeOnAttachStateChangeListener(this);
            }
        }
        if (sCurrent == this) {
            setCurrent(null);
        }
        // The auto-hide is cancelled in every case, even when this handler owns nothing.
        mAnchor.removeCallbacks(mHideRunnable);
    }

    /**
     * Passing null only cancels the running delay; a handler passed in has its show posted after
     * the long-press timeout.
     */
    private static void setCurrent(TooltipHandler tooltip) {
        if (sCurrent != null) {
            sCurrent.cancelHideCallback();
        }
        sCurrent = tooltip;
        if (sCurrent != null) {
            sCurrent.scheduleHideCallback();
        }
    }

    /**
     * Posts the show runnable rather than a hide, so the hover popup appears after one long-press
     * timeout.
     */
    private void scheduleHideCallback() {
        mAnchor.postDelayed(mShowNonTouchRunnable, ViewConfiguration.getLongPressTimeout());
    }

    private void cancelHideCallback() {
        mAnchor.removeCallbacks(mShowNonTouchRunnable);
    }

    private boolean hasMovedBeyondSlop(MotionEvent event) {
        int newX = (int) event.getX();
        int newY = (int) event.getY();
        // For example, with slop 8 and the last point (10, 10), a move to (15, 20) has dy 10 > 8,
        // so (15, 20) is stored and true is returned.
        if (mFirstMove || Math.abs(newX - mX) > mHoverSlop || Math.abs(newY - mY) > mHoverSlop) {
            mX = newX;
            mY = newY;
            mFirstMove = false;
            return true;
        }
        return false;
    }

    private void setFirstMove() {
        mFirstMove = true;
    }
}
