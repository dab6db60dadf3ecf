/*
 * A LinearLayout that sets its own width exactly on every measure pass. The width is the screen
 * width minus a minimum gap on each side, capped at a maximum taken from dimension resources,
 * while the height spec passes through unchanged.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

@Deprecated
public class BrowserActionsLayout extends LinearLayout {
    private final int maxWidth = getResources().getDimensionPixelOffset(com.techlogix.mobilinkcustomer.R.dimen.browser_actions_context_menu_max_width);
    private final int minPadding = getResources().getDimensionPixelOffset(com.techlogix.mobilinkcustomer.R.dimen.browser_actions_context_menu_min_padding);

    public BrowserActionsLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    protected void onMeasure(int i, int i2) {
        // Example: a 1080 px screen with minPadding 32 gives 1080 - 64 = 1016, and the smaller of
        // that and maxWidth wins. 1073741824 is MeasureSpec.EXACTLY.
        super.onMeasure(View.MeasureSpec.makeMeasureSpec(Math.min(getResources().getDisplayMetrics().widthPixels - (this.minPadding << 1), this.maxWidth), 1073741824), i2);
    }
}
