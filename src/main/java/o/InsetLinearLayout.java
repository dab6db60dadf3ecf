/*
 * A LinearLayout that accepts a fit-system-windows listener and keeps it in a field, while inset
 * fitting itself goes through the framework's default handling.
 */
package o;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class InsetLinearLayout extends LinearLayout implements FitsSystemWindowsView {
    private FitsSystemWindowsView.OnFitSystemWindowsListener listener;

    public InsetLinearLayout(Context context) {
        super(context);
    }

    public InsetLinearLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public void setOnFitSystemWindowsListener(FitsSystemWindowsView.OnFitSystemWindowsListener listener) {
        this.listener = listener;
    }

    @Override // android.view.ViewGroup, android.view.View
    protected boolean fitSystemWindows(Rect rect) {
        // Delegates to the ViewGroup implementation, so insets are applied as for a plain
        // LinearLayout.
        return super.fitSystemWindows(rect);
    }
}
