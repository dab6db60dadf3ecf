/*
 * Data binding for a layout rooted at a LinearLayout that has no bound variables. The public
 * constructor has mapBindings collect the root and six child views into an array indexed through
 * sViewsWithIds. It hands six of those views to the superclass, then marks the binding dirty
 * through invalidateAll. executeBindings only clears the dirty flags, setVariable returns true for
 * any id, and onFieldChange routes through dispatch to computeFieldChange.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class onPermissionsChecked extends DigitalAccountVerifiedFragmentExternalSyntheticLambda6 {
    // Counters driving the branch checks below
    private static int primaryCounter;
    private static int secondaryCounter;
    /**
     * Maps child view ids to slots 1 to 6 of the array built by mapBindings; slot 0 holds the root
     * LinearLayout.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Dirty bits: -1 during construction, 1 after invalidateAll and 0 once executeBindings runs.
     * hasPendingBindings reports any nonzero value as pending.
     */
    private long mDirtyFlags;
    private final LinearLayout mboundView0;

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        // No view depends on a variable, so clearing the flags under the lock is the whole binding
        // step.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        // Called after the lock is released; requestRebind schedules a pending executeBindings
        // through ViewDataBinding.
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // Packs the arguments in a fixed order that computeFieldChange unpacks: index 0 is this
        // binding, 1 and 3 are the two ints, 2 is the observed object. dispatch ignores its three
        // int arguments.
        return ((Boolean) dispatch(new Object[]{this, Integer.valueOf(i), obj, Integer.valueOf(i2)}, 316646732, -316646732, i)).booleanValue();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = primaryCounter + 1;
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return true;
    }

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return computeFieldChange(objArr);
    }

    static {
        secondaryCounter = 1;
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.name_label, 1);
        sparseIntArray.put(R.id.address_label, 2);
        sparseIntArray.put(R.id.number_label, 3);
        sparseIntArray.put(R.id.default_btn, 4);
        sparseIntArray.put(R.id.set_as_default_label, 5);
        sparseIntArray.put(R.id.edit_btn, 6);
        int i = primaryCounter + 25;
        secondaryCounter = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    public onPermissionsChecked(DataBindingComponent dataBindingComponent, View view) {
        // Seven is the number of bindings: the root plus the six ids in sViewsWithIds.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 7, null, sViewsWithIds));
    }

    private onPermissionsChecked(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slots go to the superclass in the order 2, 4, 6, 1, 3, 5. It therefore receives
        // address_label, default_btn, edit_btn, name_label, number_label and set_as_default_label,
        // in that order.
        super(dataBindingComponent, view, (onStop) objArr[2], (onStop) objArr[4], (onStop) objArr[6], (onStop) objArr[1], (onStop) objArr[3], (onStop) objArr[5]);
        // Starting at -1 marks every bit dirty; invalidateAll below then replaces it with 1.
        this.mDirtyFlags = -1;
        LinearLayout linearLayout = (LinearLayout) objArr[0];
        this.mboundView0 = linearLayout;
        // Clears the root's tag, then setRootTag records this binding on the view so it can be
        // found from it.
        linearLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    private static Object computeFieldChange(Object[] objArr) {
        Boolean bool = Boolean.FALSE;
        onPermissionsChecked binding = (onPermissionsChecked) objArr[0];
        int intValue = ((Number) objArr[1]).intValue();
        Object obj = objArr[2];
        int intValue2 = ((Number) objArr[3]).intValue();
        int i = 2 % 2;
        int i1 = secondaryCounter;
        int i2 = i1 + 7;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        int i4 = i1 + 25;
        primaryCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 45 / 0;
        }
        return bool;
    }
}
