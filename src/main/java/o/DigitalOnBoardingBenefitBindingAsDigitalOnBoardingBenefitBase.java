package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for a layout whose root is a NestedScrollView. It has no variables or observed fields,
 * so a rebind only clears the dirty flag.
 */
public final class DigitalOnBoardingBenefitBindingAsDigitalOnBoardingBenefitBase extends DigitalOnBoardingBenefitBase {
    private long $dirtyFlags;
    private final NestedScrollView $scrollView;
    /**
     * Maps layout view ids to their slot in the array from mapBindings. Slot 0 is the root, so
     * these ids use slots 1 to 5.
     */
    private static final SparseIntArray sViewsWithIds;
    private static int counter;
    private static int ticker;

    static {
        counter = 1;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.bottom_sheet, 1);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.view1, 2);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.descriptionTv, 3);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.divider1, 4);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.rvPralSelectYear, 5);
        int i = ticker + 111;
        counter = i % 128;
        int i2 = i % 2;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        // Clears the flag under the instance lock, the same lock invalidateInternal holds when it
        // sets the flag.
        synchronized (this) {
            this.$dirtyFlags = 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        invalidateInternal(new Object[]{this}, -144802748, 144802748, System.identityHashCode(this));
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.$dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public DigitalOnBoardingBenefitBindingAsDigitalOnBoardingBenefitBase(DataBindingComponent component, View view) {
        // 6 is the array size: the root in slot 0 plus the five ids in sViewsWithIds.
        this(component, view, mapBindings(component, view, 6, null, sViewsWithIds));
    }

    private DigitalOnBoardingBenefitBindingAsDigitalOnBoardingBenefitBase(DataBindingComponent component, View view, Object[] objects) {
        // Each index must match the slot given in sViewsWithIds. A mismatch fails with
        // ClassCastException while the view is being bound.
        super(component, view, (ScrollContainer) objects[1], (ActionButton) objects[3], (View) objects[4], (RecyclerView) objects[5], (View) objects[2]);
        // All bits set, then replaced by 1 when invalidateAll runs below.
        this.$dirtyFlags = -1;
        this.$scrollView = (NestedScrollView) objects[0];
        // Clears the root's tag before setRootTag attaches this binding to the view.
        this.$scrollView.setTag(null);
        setRootTag(view);
        // Schedules the first binding pass.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, Object value) {
        int i = 2 % 2;
        int i2 = counter + 13;
        ticker = i2 % 128;
        int i3 = i2 % 2;
        int i4 = ticker + 105;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = 2 % 2;
        int i2 = ticker + 15;
        counter = i2 % 128;
        int i3 = i2 % 2;
        int i4 = ticker + 59;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            return false;
        }
        throw null;
    }

    /**
     * The int arguments are not read. objArr[0] must be a DigitalOnBoardingBenefitBinding or the
     * cast fails.
     */
    public static Object invalidateInternal(Object[] objArr, int i, int i2, int i3) {
        return invalidateInternal(objArr);
    }

    // Marks the binding dirty and schedules a rebind.
    private static Object invalidateInternal(Object[] objArr) {
        DigitalOnBoardingBenefitBindingAsDigitalOnBoardingBenefitBase digitalOnBoardingBenefitBinding = (DigitalOnBoardingBenefitBindingAsDigitalOnBoardingBenefitBase) objArr[0];
        synchronized (digitalOnBoardingBenefitBinding) {
            digitalOnBoardingBenefitBinding.$dirtyFlags = 1L;
        }
        // The rebind is requested after the lock is released, so scheduling never runs while the
        // lock is held.
        digitalOnBoardingBenefitBinding.requestRebind();
        return null;
    }
}
