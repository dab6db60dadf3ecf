/*
 * Data binding for a LinearLayout with an image and two text views, binding no variables. The
 * constructor maps views by slot through VIEW_IDS and calls invalidateAll, which reaches
 * markAllDirty through the static runInvalidateAll. markAllDirty sets dirtyFlags to 1 and requests
 * a rebind, after which executeBindings only resets the flag to 0, and hasPendingBindings reports
 * it.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

public final class SettingsDialogLambda7Binding extends SettingsBindingBase {
    private static int nextCounter = 1;
    /**
     * Three ids fill slots 1 to 3, and slot 0 is the root LinearLayout, so mapBindings is asked
     * for 4 slots.
     */
    private static final SparseIntArray VIEW_IDS = new SparseIntArray();
    private static int counter;
    private final LinearLayout container;
    private long dirtyFlags;

    public SettingsDialogLambda7Binding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 4, (ViewDataBinding.IncludedLayouts) null, VIEW_IDS));
    }

    private SettingsDialogLambda7Binding(DataBindingComponent dataBindingComponent, View view, Object[] views) {
        // Slots are passed out of order: slot 3 (tvBenefitDescription) comes before slot 2
        // (tvBeneitTitle).
        super(dataBindingComponent, view, (AppImageView) views[1], (AppTextView) views[3], (AppTextView) views[2]);
        this.dirtyFlags = -1;
        this.container = (LinearLayout) views[0];
        this.container.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    private static Object markAllDirty(Object[] args) {
        SettingsDialogLambda7Binding settingsDialogLambda7Binding = (SettingsDialogLambda7Binding) args[0];
        synchronized (settingsDialogLambda7Binding) {
            settingsDialogLambda7Binding.dirtyFlags = 1;
        }
        // Called after the synchronized block ends, so the lock is not held while the rebind is
        // requested.
        settingsDialogLambda7Binding.requestRebind();
        return null;
    }

    // The int arguments are ignored; args[0] is the binding.
    public static Object runInvalidateAll(Object[] args, int i, int i2, int i3) {
        return markAllDirty(args);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            // No view is written; resetting the flag is the whole bind.
            this.dirtyFlags = 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        runInvalidateAll(new Object[]{this}, 489291153, -489291153, System.identityHashCode(this));
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // The static block sets counter to 60. setVariable sets it to (nextCounter + 37) % 128,
        // and this method leaves nextCounter odd whenever counter is even, so counter stays even.
        // Then i6 is odd, the branch is skipped and false is returned.
        int i3 = counter;
        int i4 = i3 + 91;
        nextCounter = i4 % 128;
        int i5 = i4 % 2;
        int i6 = i3 + 27;
        nextCounter = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Neither argument is read. Both updates store the same value, (nextCounter + 37) % 128,
        // and true is returned.
        int i2 = nextCounter;
        int i3 = i2 + 37;
        counter = i3 % 128;
        int i4 = i3 % 2;
        int i5 = i2 + 37;
        counter = i5 % 128;
        int i6 = i5 % 2;
        return true;
    }

    static {
        VIEW_IDS.put(R.id.iv_benefit_placeholder, 1);
        VIEW_IDS.put(R.id.tvBeneitTitle, 2);
        VIEW_IDS.put(R.id.tvBenefitDescription, 3);
        // nextCounter is 1 here, so i is 60, counter becomes 60 and the branch is skipped.
        int i = nextCounter + 59;
        counter = i % 128;
        if (i % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }
}
