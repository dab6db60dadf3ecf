/*
 * Concrete binding for the payment header row, holding the root LinearLayout and the name text
 * view. The public constructor has mapBindings fill a two-slot array, passes slot 1 to the base
 * class, keeps slot 0 as mboundView0 and then marks the binding dirty. invalidateAll goes through
 * the static dispatch to dispatchImpl, which sets mDirtyFlags and schedules a rebind;
 * executeBindings clears the flag and hasPendingBindings reads it. setVariable always returns
 * true, while onFieldChange returns whether the class-wide counter plus 43 is even.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

public final class PaymentItemRowHeaderBindingImpl extends PaymentItemRowHeaderBinding {
    // State of the opaque predicates spread through the obfuscated control flow
    private static int predicateState = 0;
    private static int predicateCounter = 1;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags = -1;
    /**
     * Kept here because the base constructor takes only the name view.
     */
    private final android.widget.LinearLayout mboundView0;

    // Static entry point that invalidateAll is routed through
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // Ignores the three int arguments; objArr[0] must be a binding of this class or the cast
        // in dispatchImpl throws.
        return dispatchImpl(objArr);
    }

    static {
        sViewsWithIds.put(R.id.name, 1);
        int i = predicateState + 51;
        predicateCounter = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public PaymentItemRowHeaderBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 2, (ViewDataBinding.IncludedLayouts) null, sViewsWithIds));
    }

    private PaymentItemRowHeaderBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (android.widget.TextView) objArr[1]);
        this.mboundView0 = (android.widget.LinearLayout) objArr[0];
        this.mboundView0.setTag((Object) null);
        setRootTag(view);
        // This call comes after both fields are set, so dispatchImpl works on a fully stored
        // binding even though the object is still being constructed.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        dispatch(new Object[]{this}, 1512270921, -1512270921, System.identityHashCode(this));
    }

    private static Object dispatchImpl(Object[] objArr) {
        PaymentItemRowHeaderBindingImpl binding = (PaymentItemRowHeaderBindingImpl) objArr[0];
        synchronized (binding) {
            binding.mDirtyFlags = 1;
        }
        // Called after the synchronized block ends, so the rebind is scheduled without holding the
        // binding's lock.
        binding.requestRebind();
        return null;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = predicateCounter + 3;
        predicateState = i3 % 128;
        int i4 = i3 % 2;
        int i5 = predicateState + 93;
        predicateCounter = i5 % 128;
        int i6 = i5 % 2;
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = predicateState + 43;
        predicateCounter = i4 % 128;
        // The result depends only on the shared counter: with predicateState still 0 the sum is
        // 43, which is odd, so the method stores 43 in predicateCounter and returns false.
        return i4 % 2 == 0;
    }
}
