/*
 * Moves an ad view into a popup window at a requested size and position, and back again. resize
 * reads options from the map into fields that keep their values across calls, checks them, then
 * takes the view out of its parent and puts a bitmap snapshot in its place. It then shows the view
 * in a transparent RelativeLayout inside a PopupWindow, with a 50-unit close button. close
 * dismisses the popup, swaps the snapshot back for the view and restores the saved state. close,
 * isShowing, resize and updateBaseOffset all hold lock while they read or change this shared
 * state.
 */
package o;

import android.app.Activity;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import java.util.Map;
import java.util.Set;

public final class ResizeCommand extends AdCommand
{
    /**
     * Names of the seven close-button positions that the two placement switches in resize handle.
     */
    static final Set ALLOWED_POSITIONS;
    private final AdView adView;
    /**
     * Ad state saved on the first resize, before setState replaces it, and given back to the view
     * when it returns to its parent.
     */
    private AdState adState;
    private LinearLayout closeButton;
    /**
     * Where the close button sits; any unrecognised name falls into the default branch of both
     * switches, which places it top-right.
     */
    private String customClosePosition;
    private final ResizeListener listener;
    /**
     * Monitor that close, isShowing, resize and updateBaseOffset hold while they touch the resize
     * fields.
     */
    private final Object lock;
    /**
     * Added to baseX and baseY to give the popup origin; set only from the resize map.
     */
    private int offsetX;
    private int offsetY;
    private RelativeLayout container;
    private final Activity activity;
    /**
     * Origin that offsets are added to; the sum is converted with dpToPx before showing, so it
     * shares units with the requested size.
     */
    private int baseX;
    private int baseY;
    /**
     * Both stay -1 until a resize map supplies them, and resize refuses to run while either is
     * negative.
     */
    private int requestedHeight;
    private int requestedWidth;
    /**
     * When true, the popup is not clipped and placement is checked against close-button visibility
     * instead of being clamped.
     */
    private boolean allowOffscreen;
    /**
     * Non-null exactly while the ad is shown resized; isShowing and close test it.
     */
    private PopupWindow popupWindow;
    /**
     * Parent the view was taken from on the first resize; it receives the view back on close or on
     * a failed show.
     */
    private ViewGroup originalParent;
    /**
     * Snapshot of the ad that fills its place in originalParent while the view lives in the popup.
     */
    private ImageView placeholder;

    /**
     * Defaults: top-right close button, offscreen allowed, zero offsets and unset (-1) size.
     */
    public ResizeCommand(AdView adView, ResizeListener listener) {
        super(adView, "resize");
        this.customClosePosition = "top-right";
        this.allowOffscreen = true;
        this.baseX = 0;
        this.baseY = 0;
        this.requestedWidth = -1;
        this.requestedHeight = -1;
        this.offsetX = 0;
        this.offsetY = 0;
        this.lock = new Object();
        this.adView = adView;
        this.activity = adView.getHostActivity();
        this.listener = listener;
    }

    /**
     * Writes the base origin without taking lock, unlike updateBaseOffset.
     */
    public void setBaseOffset(int baseX, int baseY) {
        this.baseX = baseX;
        this.baseY = baseY;
    }
    /**
     * Same as setBaseOffset but under lock; the boolean is not read.
     */
    public void updateBaseOffset(int baseX, int baseY, boolean unusedFlag) {
        synchronized (this.lock) {
            this.baseX = baseX;
            this.baseY = baseY;
        }
    }
    /**
     * Does nothing unless a popup is showing. Order matters: the view must leave container before
     * originalParent can add it. The "default" event and onClosed fire only when fireEvent is
     * true.
     */
    public void close(boolean fireEvent) {
        synchronized (this.lock) {
            if (this.popupWindow != null) {
                this.popupWindow.dismiss();
                this.container.removeView((View)this.adView);
                if (this.originalParent != null) {
                    this.originalParent.removeView((View)this.placeholder);
                    this.originalParent.addView((View)this.adView);
                    this.adView.setState(this.adState);
                }
                if (fireEvent) {
                    this.fireEvent("default");
                    if (this.listener != null) {
                        this.listener.onClosed();
                    }
                }
                // Clearing these makes isShowing false and makes the next resize take the
                // first-resize path, with a fresh snapshot.
                this.popupWindow = null;
                this.container = null;
                this.originalParent = null;
                this.closeButton = null;
            }
        }
    }
    public boolean isShowing() {
        synchronized (this.lock) {
            return this.popupWindow != null;
        }
    }
    /**
     * Each check failure fires one error and stops. Keys missing from the map keep the values of
     * earlier calls, so a second resize may send only, for example, offsetX.
     */
    public void resize(Map<String, String> map) {
        synchronized (this.lock) {
            if (this.activity != null) {
                if (this.adView.getAdState() != null) {
                    if (!this.adView.getAdState().isInterstitial()) {
                        if (!this.adView.isExpanded()) {
                            // Width, height and offsets are parsed by SizeUtils.parse; an empty or
                            // missing value leaves the field as it was.
                            if (!TextUtils.isEmpty((CharSequence)map.get("width"))) {
                                ThreadUtils.ensureMain();
                                this.requestedWidth = SizeUtils.parse(map.get("width"));
                            }
                            if (!TextUtils.isEmpty((CharSequence)map.get("height"))) {
                                ThreadUtils.ensureMain();
                                this.requestedHeight = SizeUtils.parse(map.get("height"));
                            }
                            if (!TextUtils.isEmpty((CharSequence)map.get("offsetX"))) {
                                ThreadUtils.ensureMain();
                                this.offsetX = SizeUtils.parse(map.get("offsetX"));
                            }
                            if (!TextUtils.isEmpty((CharSequence)map.get("offsetY"))) {
                                ThreadUtils.ensureMain();
                                this.offsetY = SizeUtils.parse(map.get("offsetY"));
                            }
                            // Boolean.parseBoolean returns false for any text other than "true",
                            // ignoring case.
                            if (!TextUtils.isEmpty((CharSequence)map.get("allowOffscreen"))) {
                                this.allowOffscreen = Boolean.parseBoolean(map.get("allowOffscreen"));
                            }
                            final String s = map.get("customClosePosition");
                            if (!TextUtils.isEmpty((CharSequence)s)) {
                                this.customClosePosition = s;
                            }
                            // Width and height must both have been set, here or in an earlier
                            // call.
                            if (this.requestedWidth >= 0) {
                                if (this.requestedHeight >= 0) {
                                    final Window window = this.activity.getWindow();
                                    // The popup is anchored to the decor view, so a window without
                                    // one cannot be used.
                                    if (window != null && window.getDecorView() != null) {
                                        ThreadUtils.ensureMain();
                                        // screenSize is read as width then height; visibleSize is
                                        // used as the top and bottom limits of the vertical range,
                                        // as the checks below compare y against it.
                                        final int[] screenSize = SizeUtils.getScreenSize(this.activity);
                                        ThreadUtils.ensureMain();
                                        final int[] visibleSize = SizeUtils.getVisibleSize(this.activity);
                                        int[] position = null;
                                        final int screenWidth = screenSize[0];
                                        final int screenHeight = screenSize[1];
                                        // Each side must lie between 50 and the screen's extent;
                                        // for example, on a 320-wide screen a width of 40 or 400
                                        // is rejected with only a warning, which leaves position
                                        // null so the error below fires.
                                        if (this.requestedWidth < 50 || this.requestedWidth > screenWidth) {
                                            Logger.warn("Width is too small or too large.");
                                        }
                                        else if (this.requestedHeight < 50 || this.requestedHeight > screenHeight) {
                                            Logger.warn("Height is too small or too large.");
                                        }
                                        else if (this.requestedHeight == screenHeight && this.requestedWidth == screenWidth) {
                                            Logger.warn("Cannot resize to a full-screen ad.");
                                        }
                                        else if (!this.allowOffscreen) {
                                            ThreadUtils.ensureMain();
                                            final int[] screenSize2 = SizeUtils.getScreenSize(this.activity);
                                            ThreadUtils.ensureMain();
                                            final int[] visibleSize2 = SizeUtils.getVisibleSize(this.activity);
                                            final int maxX = screenSize2[0];
                                            int x = this.baseX + this.offsetX;
                                            int y = this.baseY + this.offsetY;
                                            if (x < 0) {
                                                x = 0;
                                            }
                                            else if (x + this.requestedWidth > maxX) {
                                                x = maxX - this.requestedWidth;
                                            }
                                            if (y < visibleSize2[0]) {
                                                y = visibleSize2[0];
                                            }
                                            else if (y + this.requestedHeight > visibleSize2[1]) {
                                                y = visibleSize2[1] - this.requestedHeight;
                                            }
                                            position = new int[] { x, y };
                                        }
                                        else {
                                            // The ad may go offscreen, but its close button must stay visible
                                            int closeX;
                                            // Each closeX/closeY is the top-left corner of a
                                            // 50-unit button, where 25 is half its side. For
                                            // example, the default top-right with origin 10 and
                                            // width 300 gives closeX = 10 + 300 - 50 = 260.
                                            int closeY;
                                            switch (this.customClosePosition) {
                                                case "top-left": {
                                                    closeX = this.baseX + this.offsetX;
                                                    closeY = this.baseY + this.offsetY;
                                                    break;
                                                }
                                                case "top-center": {
                                                    closeX = this.baseX + this.offsetX + (this.requestedWidth >> 1) - 25;
                                                    closeY = this.baseY + this.offsetY;
                                                    break;
                                                }
                                                case "center": {
                                                    closeX = this.baseX + this.offsetX + (this.requestedWidth >> 1) - 25;
                                                    closeY = this.baseY + this.offsetY + (this.requestedHeight >> 1) - 25;
                                                    break;
                                                }
                                                case "bottom-left": {
                                                    closeX = this.baseX + this.offsetX;
                                                    closeY = this.baseY + this.offsetY + this.requestedHeight - 50;
                                                    break;
                                                }
                                                case "bottom-center": {
                                                    closeX = this.baseX + this.offsetX + (this.requestedWidth >> 1) - 25;
                                                    closeY = this.baseY + this.offsetY + this.requestedHeight - 50;
                                                    break;
                                                }
                                                case "bottom-right": {
                                                    closeX = this.baseX + this.offsetX + this.requestedWidth - 50;
                                                    closeY = this.baseY + this.offsetY + this.requestedHeight - 50;
                                                    break;
                                                }
                                                default: {
                                                    closeX = this.baseX + this.offsetX + this.requestedWidth - 50;
                                                    closeY = this.baseY + this.offsetY;
                                                    break;
                                                }
                                            }
                                            // The ad itself may go past the screen edges, but the
                                            // whole 50x50 button must lie within the screen width
                                            // and the visible vertical range; only then is the
                                            // unclamped origin used.
                                            if (closeX >= 0 && closeX + 50 <= screenWidth && closeY >= visibleSize[0] && closeY + 50 <= visibleSize[1]) {
                                                position = new int[] { this.baseX + this.offsetX, this.baseY + this.offsetY };
                                            }
                                        }
                                        // Every failed size or placement check above leaves
                                        // position null, so this one error covers them all.
                                        if (position == null) {
                                            this.fireError("Resize location out of screen or close button is not visible.");
                                            return;
                                        }
                                        ScreenDensity.init();
                                        // Popup size in pixels; the requested values are
                                        // density-independent.
                                        final int dpToPx = DensityUtils.dpToPx(this.activity, this.requestedWidth);
                                        ScreenDensity.init();
                                        final int dpToPx2 = DensityUtils.dpToPx(this.activity, this.requestedHeight);
                                        // If the view has no ViewGroup parent there is nowhere to
                                        // return it to, so the resize stops.
                                        final ViewParent parent = ((View)this.adView).getParent();
                                        if (parent == null || !(parent instanceof ViewGroup)) {
                                            this.fireError("Webview is detached, probably in the middle of a resize or expand.");
                                            return;
                                        }
                                        final ViewGroup originalParent = (ViewGroup)parent;
                                        // The view must leave its current parent before container
                                        // can add it. On a repeat resize that parent is the old
                                        // container.
                                        originalParent.removeView((View)this.adView);
                                        // First resize: snapshot the view, save its state and show
                                        // the snapshot in its place. Repeat resize: keep the
                                        // original parent and snapshot and only dismiss the old
                                        // popup.
                                        if (this.popupWindow == null) {
                                            this.originalParent = originalParent;
                                            ThreadUtils.ensureMain();
                                            ((View)this.adView).setDrawingCacheEnabled(true);
                                            final Bitmap bitmap = Bitmap.createBitmap(((View)this.adView).getDrawingCache());
                                            ((View)this.adView).setDrawingCacheEnabled(false);
                                            (this.placeholder = new ImageView(this.activity)).setImageBitmap(bitmap);
                                            this.adState = this.adView.getAdState();
                                            this.originalParent.addView(this.placeholder);
                                        }
                                        else {
                                            this.popupWindow.dismiss();
                                        }
                                        (this.container = new RelativeLayout(this.activity)).setBackgroundColor(0);
                                        this.container.setLayoutParams(new ViewGroup.LayoutParams(dpToPx, dpToPx2));
                                        ThreadUtils.ensureMain();
                                        // The false argument makes the popup not focusable;
                                        // touches inside it still reach the ad.
                                        this.popupWindow = new PopupWindow(this.container, dpToPx, dpToPx2, false);
                                        this.popupWindow.setOutsideTouchable(false);
                                        this.popupWindow.setTouchable(true);
                                        // Clipping is on only when offscreen is not allowed,
                                        // matching the clamped path above.
                                        this.popupWindow.setClippingEnabled(!this.allowOffscreen);
                                        // -1 is MATCH_PARENT, so the ad fills the container.
                                        this.container.addView((View)this.adView, -1, -1);
                                        this.closeButton = new LinearLayout(this.activity);
                                        ScreenDensity.init();
                                        final int dpToPx3 = DensityUtils.dpToPx(this.activity, 50);
                                        ScreenDensity.init();
                                        final int dpToPx4 = DensityUtils.dpToPx(this.activity, 50);
                                        // The close button is 50dp square, the same 50 used in the
                                        // visibility check above.
                                        final RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(dpToPx3, dpToPx4);
                                        // Maps the same position names as the check above to
                                        // RelativeLayout alignment rules, so the button appears
                                        // where its visibility was verified.
                                        switch (this.customClosePosition) {
                                            case "top-center": {
                                                layoutParams.addRule(10);
                                                layoutParams.addRule(14);
                                                break;
                                            }
                                            case "bottom-right": {
                                                layoutParams.addRule(12);
                                                layoutParams.addRule(11);
                                                break;
                                            }
                                            case "bottom-left": {
                                                layoutParams.addRule(12);
                                                layoutParams.addRule(9);
                                                break;
                                            }
                                            case "bottom-center": {
                                                layoutParams.addRule(12);
                                                layoutParams.addRule(14);
                                                break;
                                            }
                                            case "center": {
                                                layoutParams.addRule(13);
                                                break;
                                            }
                                            case "top-left": {
                                                layoutParams.addRule(10);
                                                layoutParams.addRule(9);
                                                break;
                                            }
                                            default: {
                                                layoutParams.addRule(10);
                                                layoutParams.addRule(11);
                                                break;
                                            }
                                        }
                                        // CloseClickListener is given this command when it is
                                        // created.
                                        ViewUtils.setClickListener(this.closeButton, new CloseClickListener(this));
                                        // Gives accessibility services a label for the otherwise
                                        // empty close button.
                                        this.closeButton.setContentDescription("Close button");
                                        this.container.addView(this.closeButton, layoutParams);
                                        // Gravity 0 with the origin converted to pixels places the
                                        // popup at an absolute point on the decor view.
                                        try {
                                            final PopupWindow popup = this.popupWindow;
                                            final View decorView = window.getDecorView();
                                            ScreenDensity.init();
                                            final int showX = DensityUtils.dpToPx(this.activity, position[0]);
                                            ScreenDensity.init();
                                            popup.showAtLocation(decorView, 0, showX, DensityUtils.dpToPx(this.activity, position[1]));
                                        }
                                        catch (RuntimeException ex) {
                                            this.fireError("Cannot show popup window: " + ex.getMessage());
                                            this.container.removeView((View)this.adView);
                                            if (this.originalParent != null) {
                                                this.originalParent.removeView(this.placeholder);
                                                this.originalParent.addView((View)this.adView);
                                                this.adView.setState(this.adState);
                                            }
                                            this.popupWindow = null;
                                            this.container = null;
                                            this.originalParent = null;
                                            this.closeButton = null;
                                            return;
                                        }
                                        // The listener gets the origin and size before pixel
                                        // conversion.
                                        final int resizedX = position[0];
                                        final int resizedY = position[1];
                                        if (this.listener != null) {
                                            this.listener.onResized(resizedX, resizedY, this.requestedWidth, this.requestedHeight);
                                        }
                                        // State is built from the pixel size, not the requested
                                        // values.
                                        this.adView.setState(AdState.fromSize(dpToPx, dpToPx2));
                                        ThreadUtils.ensureMain();
                                        // y is reported relative to the visible top; for example,
                                        // position y 100 with visible top 24 is reported as 76.
                                        this.fireResize(position[0], position[1] - SizeUtils.getVisibleSize(this.activity)[0], this.requestedWidth, this.requestedHeight);
                                        this.fireEvent("resized");
                                    }
                                    else {
                                        // Reached when the activity has no window or the window
                                        // has no decor view.
                                        this.fireError("Activity context is not ready, cannot get window or decor view.");
                                    }
                                }
                                else {
                                    // Height was never set or is negative.
                                    this.fireError("Invalid width and height options. Cannot resize.");
                                }
                            }
                            else {
                                // Width was never set or is negative.
                                this.fireError("Invalid width and height options. Cannot resize.");
                            }
                        }
                        else {
                            // An expanded ad cannot also be resized.
                            this.fireError("Cannot resize an expanded banner.");
                        }
                    }
                    else {
                        // Only non-interstitial ads can be resized.
                        this.fireError("Is interstitial. Cannot resize an interstitial.");
                    }
                }
                else {
                    // Without an ad state there is nothing to resize yet.
                    this.fireError("Webview is not yet available, size is not set.");
                }
            }
            else {
                // The popup needs a host activity, taken once in the constructor.
                this.fireError("Not an activity context. Cannot resize.");
            }
        }
    }


    static {
        // Built once when the class loads; it holds the seven position names used by both
        // switches.
        ALLOWED_POSITIONS = SetFactory.of(new String[] { "top-left", "top-right", "top-center", "center", "bottom-left", "bottom-right", "bottom-center" });
    }
}
