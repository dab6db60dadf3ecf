/*
 * Holds the views of a pending-order item: a progress bar, three action views, two images, a
 * divider, a frame container and a constraint root. It also creates bindings for that layout. The
 * public inflate supplies the default DataBindingComponent and delegates to the private inflate.
 * The private inflate calls ViewDataBinding.inflateInternal with the pending_order_item_view
 * layout and no parent.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.techlogix.mobilinkcustomer.R;

public abstract class PendingOrderItemViewBinding extends ViewDataBinding {
    // Counters that only steer the branches below; they hold no binding state.
    private static int flowCounter = 0;
    private static int flowSeed = 1;
    public final android.widget.ProgressBar progress;
    public final android.view.View primaryAction;
    private android.view.View dividerView;
    public final androidx.appcompat.widget.AppCompatImageView icon;
    public final android.view.View secondaryAction;
    public final android.view.View tertiaryAction;
    private android.widget.FrameLayout container;
    public final androidx.constraintlayout.widget.ConstraintLayout root;
    public final androidx.appcompat.widget.AppCompatImageView showWifiError;

    protected PendingOrderItemViewBinding(Object obj, View view, android.widget.ProgressBar progressWidget, android.view.View actionView, android.view.View view2, androidx.appcompat.widget.AppCompatImageView imageWidget, android.view.View actionView2, android.view.View actionView3, android.widget.FrameLayout frameLayout, androidx.constraintlayout.widget.ConstraintLayout rootLayout, androidx.appcompat.widget.AppCompatImageView imageWidget2) {
        // Passing 0 means this binding registers no observable fields.
        super(obj, view, 0);
        this.progress = progressWidget;
        this.primaryAction = actionView;
        // view2 becomes the private dividerView, and frameLayout below becomes the private
        // container.
        this.dividerView = view2;
        this.icon = imageWidget;
        this.secondaryAction = actionView2;
        this.tertiaryAction = actionView3;
        this.container = frameLayout;
        this.root = rootLayout;
        this.showWifiError = imageWidget2;
    }

    /**
     * The result is cast to this type, so the layout must generate this binding class or the cast
     * throws ClassCastException.
     */
    @Deprecated
    private static PendingOrderItemViewBinding inflate(LayoutInflater layoutInflater, Object dataBindingComponent) {
        int i = flowCounter + 99;
        flowSeed = i % 128;
        // The parent is null, so the attach flag picked by counter parity has no effect. Both
        // branches inflate the same unattached layout.
        PendingOrderItemViewBinding binding = i % 2 == 0 ? (PendingOrderItemViewBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.pending_order_item_view, null, true, dataBindingComponent) : (PendingOrderItemViewBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.pending_order_item_view, null, false, dataBindingComponent);
        int i2 = flowSeed + 79;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 40 / 0;
        }
        return binding;
    }

    /**
     * This is the caller entry point. It passes DataBindingUtil's default component, which is null
     * unless one was set.
     */
    public static PendingOrderItemViewBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = flowCounter + 113;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        PendingOrderItemViewBinding binding = inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
        int i4 = flowSeed + 45;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return binding;
    }
}
