/*
 * Concrete data binding for a layout with a root RelativeLayout and seven mapped child views. The
 * public constructor collects the inflated view tree into an array indexed by view id, passes the
 * typed entries to the base class, then invalidates so that a rebind gets scheduled. One long,
 * mDirtyFlags, holds the pending state. invalidateAll sets it, executeBindings clears it, and
 * hasPendingBindings reads it through the static isDirty helper. No binding variables are stored,
 * and field changes are not reported.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class BenefitsTitleBinding extends BenefitsTitleBindingBase {
    private static int sCounter = 1;
    /**
     * Maps each child view id to its slot in the array built by mapBindings. Slot 0 is the root,
     * which needs no entry here.
     */
    private static final SparseIntArray sViewIdMap = new SparseIntArray();
    private static int sPreviousCounter;
    /**
     * Starts at -1, so the binding counts as pending even before the first invalidateAll. After
     * that, 1 means a rebind is pending and 0 means the views are bound.
     */
    private long mDirtyFlags = -1;

    /**
     * Static entry that hasPendingBindings goes through. Only objArr[0], the binding itself, is
     * used; the int arguments are ignored.
     */
    public static Object invalidateAllStatic(Object[] objArr, int i, int i2, int i3) {
        return BenefitsTitleBinding.isDirty(objArr);
    }

    static {
        sViewIdMap.put(R.id.view1, 1);
        sViewIdMap.put(R.id.promo_text, 2);
        sViewIdMap.put(R.id.greenTick, 3);
        sViewIdMap.put(R.id.applyButton, 4);
        sViewIdMap.put(R.id.error_container, 5);
        sViewIdMap.put(R.id.viewPromoCodes, 6);
        sViewIdMap.put(R.id.doneButton, 7);
        int i = sCounter + 95;
        sPreviousCounter = i % 128;
        int i2 = i % 2;
    }

    public BenefitsTitleBinding(DataBindingComponent component, View view) {
        // The array size of 8 is the root at slot 0 plus the seven mapped ids at slots 1 to 7.
        this(component, view, mapBindings(component, view, 8, null, sViewIdMap));
    }

    private BenefitsTitleBinding(DataBindingComponent component, View view, Object[] objArr) {
        // The casts follow sViewIdMap: 0 is the root RelativeLayout, 1 is view1, 2 is the edit
        // text, 3 is the image, 4 and 6 are text views, 5 is the LinearLayout and 7 is the button.
        super(component, view, (AppTextView) objArr[4], (AppButton) objArr[7], (LinearLayout) objArr[5], (ImageView) objArr[3], (RelativeLayout) objArr[0], (AppEditText) objArr[2], (View) objArr[1], (AppTextView) objArr[6]);
        // Clears the layout tag that data binding uses to find the root, before setRootTag records
        // this binding on the root view.
        rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    /**
     * Reads the flag under the binding's own lock, so a concurrent invalidateAll or
     * executeBindings is seen consistently. Any nonzero value, including the initial -1, counts as
     * pending.
     */
    private static Object isDirty(Object[] objArr) {
        BenefitsTitleBinding binding = (BenefitsTitleBinding) objArr[0];
        synchronized (binding) {
            if (binding.mDirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        // No values are pushed to the views; clearing the flag only marks the pending rebind as
        // done.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, Object variable) {
        int i = 2 % 2;
        int i2 = sPreviousCounter;
        int i3 = i2 + 15;
        sCounter = i3 % 128;
        int i4 = i3 % 2;
        int i5 = i2 + 85;
        sCounter = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 76 / 0;
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        int i = 2 % 2;
        int i2 = sCounter + 99;
        sPreviousCounter = i2 % 128;
        int i3 = i2 % 2;
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        return (Boolean) invalidateAllStatic(new Object[]{this}, -1880034991, 1880034991, System.identityHashCode(this));
    }
}
