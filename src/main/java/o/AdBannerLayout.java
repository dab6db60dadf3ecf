/*
 * Wraps an inline view in a frame sized from the first banner size, keeps that view pinned to the
 * window top as the frame moves, and overlays optional header and footer labels described in JSON.
 * The layout registers itself as its own layout and scroll listener, and both callbacks run the
 * same repositioning step.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.json.JSONObject;

public final class AdBannerLayout extends FrameLayout implements ViewTreeObserver.OnScrollChangedListener, ViewTreeObserver.OnGlobalLayoutListener {
    private View inlineView;
    private final Context context;

    private AdBannerLayout(Context context) {
        super(context);
        this.context = context;
    }

    public static AdBannerLayout create(Context context, View view, BannerConfig bannerConfig) {
        AdBannerLayout adBannerLayout = new AdBannerLayout(context);
        if (!bannerConfig.sizes.isEmpty()) {
            Resources resources = adBannerLayout.context.getResources();
            if (resources != null) {
                DisplayMetrics displayMetrics = resources.getDisplayMetrics();
                if (displayMetrics != null) {
                    BannerSize bannerSize = (BannerSize) bannerConfig.sizes.get(0);
                    // Sizes are dp scaled by density and truncated, so 320 by 50 at density 2.0
                    // gives 640 by 100 pixels; with an empty size list the frame gets no layout
                    // params here.
                    adBannerLayout.setLayoutParams(new FrameLayout.LayoutParams((int) (bannerSize.width * displayMetrics.density), (int) (bannerSize.height * displayMetrics.density)));
                }
            }
        }
        adBannerLayout.inlineView = view;
        adBannerLayout.addView(view);
        ViewTreeSetup.prepare();
        ViewTreeListeners.addLayoutListener(adBannerLayout, adBannerLayout);
        ViewTreeSetup.prepare();
        ViewTreeListeners.addScrollListener(adBannerLayout, adBannerLayout);
        JSONObject jSONObject = bannerConfig.overlays;
        Context context2 = adBannerLayout.context;
        RelativeLayout relativeLayout = new RelativeLayout(context2);
        JSONObject optJSONObject = jSONObject.optJSONObject("header");
        if (optJSONObject != null) {
            // Rules 10 and 12 are ALIGN_PARENT_TOP and ALIGN_PARENT_BOTTOM, placing the header and
            // the footer at opposite edges.
            adBannerLayout.addLabel(optJSONObject, relativeLayout, 10);
        }
        JSONObject optJSONObject2 = jSONObject.optJSONObject("footer");
        if (optJSONObject2 != null) {
            adBannerLayout.addLabel(optJSONObject2, relativeLayout, 12);
        }
        // Added after the inline view so the labels draw over it, and added even when both labels
        // are absent.
        adBannerLayout.addView(relativeLayout);
        return adBannerLayout;
    }

    private final int toPixels(double d) {
        ScreenUnits.prepare();
        // The dp value is cast to int first, so 7.8 becomes 7.
        return DpConverter.toPx(this.context, (int) d);
    }

    private final void addLabel(JSONObject jSONObject, RelativeLayout relativeLayout, int i) {
        TextView textView = new TextView(this.context);
        // -1 is opaque white text and -16777216 an opaque black background; gravity 17 centres the
        // text.
        textView.setTextColor(-1);
        textView.setBackgroundColor(-16777216);
        textView.setGravity(17);
        textView.setText(jSONObject.optString("text", ""));
        textView.setTextSize((float) jSONObject.optDouble("text_size", 11.0d));
        int padding = toPixels(jSONObject.optDouble("padding", 0.0d));
        textView.setPadding(0, padding, 0, padding);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(-1, toPixels(jSONObject.optDouble("height", 15.0d)));
        layoutParams.addRule(i);
        relativeLayout.addView(textView, layoutParams);
    }

    @Override
    public final void onGlobalLayout() {
        int[] location = new int[2];
        getLocationInWindow(location);
        // Offsetting the child by the frame's window y puts its top at window y 0, so a frame at y
        // 400 gives the child Y -400.
        this.inlineView.setY(-location[1]);
    }

    @Override
    public final void onScrollChanged() {
        int[] location = new int[2];
        getLocationInWindow(location);
        this.inlineView.setY(-location[1]);
    }
}
