/*
 * Data binding for a LinearLayout dialog with text views, two buttons and a divider, filling the
 * fields of SettingsDialogBinding and binding no variables. The constructor maps views through
 * VIEW_IDS and calls invalidateAll, which flags a rebind; executeBindings only clears that flag.
 * onFieldChange boxes its arguments into an array for the static handleFieldChange and unboxes the
 * Boolean it returns.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

public final class SettingsDialogLambda8Binding extends SettingsDialogBinding {
    private static int counter = 0;
    private static int nextCounter = 1;
    /**
     * Six ids fill slots 1 to 6, and with root slot 0 that makes the 7 passed to mapBindings.
     */
    private static final SparseIntArray VIEW_IDS = new SparseIntArray();
    private final LinearLayout container;
    private long dirtyFlags;

    public SettingsDialogLambda8Binding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 7, (ViewDataBinding.IncludedLayouts) null, VIEW_IDS));
    }

    private SettingsDialogLambda8Binding(DataBindingComponent dataBindingComponent, View view, Object[] views) {
        // Slots map to fields as follows: 1 tv_title to messageTextView, 2 tv_sub_title to
        // titleTextView, 3 tvSubscriptionDuration to subTitleTextView, 4 btn_positive to
        // positiveButton, 5 btn_subscribed to negativeButton, and 6 divider to headerView.
        super(dataBindingComponent, view, (AppButton) views[4], (AppButton) views[5], (View) views[6], (AppTextView) views[2], (AppTextView) views[3], (AppTextView) views[1]);
        this.dirtyFlags = -1;
        this.container = (LinearLayout) views[0];
        this.container.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    // args holds the binding, the local field id, the changed object and the field id; the result is always false.
    public static Object handleFieldChange(Object[] args, int i, int i2, int i3) {
        // The three int parameters are not read. The two unboxings below discard their values, but
        // each still throws if its slot does not hold a Number.
        SettingsDialogLambda8Binding binding = (SettingsDialogLambda8Binding) args[0];
        ((Number) args[1]).intValue();
        Object obj = args[2];
        ((Number) args[3]).intValue();
        int i4 = counter + 41;
        int i5 = nextCounter = i4 % 128;
        int i6 = i4 % 2;
        int i7 = i5 + 91;
        counter = i7 % 128;
        int i8 = i7 % 2;
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // i travels twice, inside the array and as the last int argument, which handleFieldChange
        // does not read.
        return (Boolean) handleFieldChange(new Object[]{this, Integer.valueOf(i), obj, Integer.valueOf(i2)}, 691410439, -691410439, i);
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Only handleFieldChange changes counter, setting it to (counter + 41 + 91) % 128, which
        // is counter + 4 mod 128. Starting from 0, counter stays even, so i5 is odd, the branch is
        // skipped and true is returned.
        int i2 = counter;
        int i3 = i2 + 77;
        nextCounter = i3 % 128;
        int i4 = i3 % 2;
        int i5 = i2 + 113;
        nextCounter = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return true;
    }

    static {
        VIEW_IDS.put(R.id.tv_title, 1);
        VIEW_IDS.put(R.id.tv_sub_title, 2);
        VIEW_IDS.put(R.id.tvSubscriptionDuration, 3);
        VIEW_IDS.put(R.id.btn_positive, 4);
        VIEW_IDS.put(R.id.btn_subscribed, 5);
        VIEW_IDS.put(R.id.divider, 6);
        // counter is 0 here, so i is 119 and nextCounter becomes 119.
        int i = counter + 119;
        nextCounter = i % 128;
        int i2 = i % 2;
    }
}
