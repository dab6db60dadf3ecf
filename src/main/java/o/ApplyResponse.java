/*
 * Data binding for a root ConstraintLayout that includes a layout_garaj_plans binding. The
 * constructor maps both views, registers the included binding as a child and invalidates
 * everything; invalidateAll, hasPendingBindings, executeBindings and setLifecycleOwner act on this
 * binding and then on the child. Changes in the child reach onFieldChange, which sets bit 1 of
 * dirtyFlags through dispatch and handleFieldChange under the instance lock.
 */
package o;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public final class ApplyResponse extends RaastInquiryResponse {
    private static int sNextCounter;
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static int sCounter;
    /**
     * Bit 1 marks a change from the included plans binding and bit 2 a full invalidate; starting
     * at -1 means bindings are pending until the first execute.
     */
    private long dirtyFlags = -1L;
    private final androidx.constraintlayout.widget.ConstraintLayout garajPlans;

    static {
        sCounter = 1;
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        // View index 0 holds the include for layout_garaj_plans, whose binding lands at index 1 of
        // the mapped array.
        sIncludes.setIncludes(0, new String[]{"layout_garaj_plans"}, new int[]{1}, new int[]{com.techlogix.mobilinkcustomer.R.layout.layout_garaj_plans});
        int i = sNextCounter + 121;
        sCounter = i % 128;
        int i1 = i % 2;
    }

    public static Object dispatch(Object[] objArr, int i, int i1, int i2) {
        return handleFieldChange(objArr);
    }

    public ApplyResponse(DataBindingComponent component, View view) {
        this(component, view, mapBindings(component, view, 2, sIncludes, null));
    }

    private ApplyResponse(DataBindingComponent component, View view, Object[] objArr) {
        // objArr[1], the included binding, goes to the superclass, and objArr[0] is the root
        // layout.
        super(component, view, (o.DarazEditNickNameFragment) objArr[1]);
        setContainedBinding(this.plansBinding);
        this.garajPlans = (androidx.constraintlayout.widget.ConstraintLayout) objArr[0];
        this.garajPlans.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assignment rather than OR, so earlier bits are replaced by the single invalidate
            // bit.
            this.dirtyFlags = 2;
        }
        this.plansBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.plansBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int counter = sNextCounter;
        int i4 = counter + 37;
        sCounter = i4 % 128;
        int i5 = i4 % 2;
        // Only local field id 0, the included binding, is observed; any other id reports no
        // change.
        if (i != 0) {
            counter += 47;
            sCounter = counter % 128;
            int i6 = counter % 2;
            return false;
        }
        o.DarazEditNickNameFragment fragment = (o.DarazEditNickNameFragment) obj;
        // dispatch uses only the array, so its three int arguments have no effect.
        boolean booleanValue = (Boolean) dispatch(new Object[]{this, i2}, -642990089, 642990089, i2);
        int i6 = sNextCounter + 31;
        sCounter = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return booleanValue;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i1 = 2 % 2;
        int i2 = sNextCounter + 93;
        int i3 = sCounter = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 57;
        sNextCounter = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return true;
    }

    private static Object handleFieldChange(Object[] objArr) {
        ApplyResponse applyResponse = (ApplyResponse) objArr[0];
        // Only property id 0 sets bit 1; other properties of the included binding are ignored.
        if (((Number) objArr[1]).intValue() == 0) {
            synchronized (applyResponse) {
                applyResponse.dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the child runs, so changes raised during execution leave
            // the binding dirty again.
            this.dirtyFlags = 0;
        }
        executeBindingsOn(this.plansBinding);
    }

    @Override
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        int i = 2 % 2;
        int i1 = sNextCounter + 1;
        sCounter = i1 % 128;
        int i2 = i1 % 2;
        super.setLifecycleOwner(lifecycleOwner);
        this.plansBinding.setLifecycleOwner(lifecycleOwner);
        int i3 = sCounter + 21;
        sNextCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    private boolean onChangePlans(int i) {
        return (Boolean) dispatch(new Object[]{this, i}, -642990089, 642990089, i);
    }
}
