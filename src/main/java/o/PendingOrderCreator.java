/*
 * Declares the abstract data binding base for one layout, which keeps the layout's child views
 * handed in by its generated subclass. Five are public final fields that callers reach through the
 * binding. The rest are private and assigned only in the constructor. The super call registers one
 * observable local field with the binding framework.
 */
package o;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

public abstract class PendingOrderCreator extends ViewDataBinding {
    private View nestedView;

    private ValueView valueView2;
    private ScrollingHelper scrollingHelper;

    private View extraView;

    private View trailingView;
    public final OtpBroadcastReceiver otpReceiver;
    public final RelativeLayout layout;
    public final MenuHolder menuHolder;
    public final KeyEventHandler keyEventHandler;
    public final ValueView valueView;

    protected PendingOrderCreator(Object obj, View view, ScrollingHelper gridSpacingItemDecoration, View nestedView, ValueView pendingTransaction, OtpBroadcastReceiver dashboardActivity, RelativeLayout linearLayout, ValueView pendingTransaction2, MenuHolder toolbar, KeyEventHandler pageEvents, View extraView, View trailingView) {
        // The 1 is the localFieldCount that ViewDataBinding uses to size its table of observed
        // objects, so this binding tracks one observable variable.
        super(obj, view, 1);
        this.scrollingHelper = gridSpacingItemDecoration;
        this.nestedView = nestedView;
        this.valueView = pendingTransaction;
        this.otpReceiver = dashboardActivity;
        this.layout = linearLayout;
        this.valueView2 = pendingTransaction2;
        this.menuHolder = toolbar;
        this.keyEventHandler = pageEvents;
        this.extraView = extraView;
        this.trailingView = trailingView;
    }
}
