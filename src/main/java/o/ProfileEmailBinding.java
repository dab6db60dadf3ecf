/*
 * Data binding for a company header layout that maps the inflated view tree into seven slots and
 * hands the typed child views to the parent binding. A single dirty flag records whether a rebind
 * is pending. No bindable variables are read, so executeBindings only clears that flag, and
 * setVariable, routed through dispatch to applyVariable, stores nothing.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import androidx.databinding.DataBindingComponent;
import com.techlogix.mobilinkcustomer.R;

public final class ProfileEmailBinding extends CompanyHeaderBinding {
    // Obfuscation counters; they only steer branches that never run.
    private static int branchCounter = 0;
    private static int branchFlag = 1;
    /**
     * Gives the array slot, 1 to 6, that mapBindings fills for each child view id; slot 0, which
     * no id maps to, is read as the root layout.
     */
    private static final SparseIntArray customActionIds;
    /**
     * Nonzero means a rebind is pending. invalidateAll sets it to 1 and executeBindings clears it
     * to 0, so the -1 written in the constructor is overwritten at once.
     */
    private long pendingBindings;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        customActionIds = sparseIntArray;
        sparseIntArray.put(R.id.image_container, 1);
        customActionIds.put(R.id.ivHeaderCompanyLogo, 2);
        customActionIds.put(R.id.ivRemoveCompany, 3);
        customActionIds.put(R.id.tvHeaderCompanyName, 4);
        customActionIds.put(R.id.ivHeaderCompanyPrice, 5);
        customActionIds.put(R.id.ivCompanyPriceStatus, 6);
        int i = branchCounter + 3;
        branchFlag = i % 128;
        if (i % 2 == 0) {
            int i2 = 86 / 0;
        }
    }

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return applyVariable(objArr);
    }

    public ProfileEmailBinding(DataBindingComponent dataBindingComponent, View view) {
        // 7 is the slot count, covering index 0 for the root plus the six mapped ids, and matches
        // the highest index the constructor reads.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 7, null, customActionIds));
    }

    private ProfileEmailBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Each cast must match the view at its slot. For example, ivCompanyPriceStatus maps to 6,
        // so slot 6 is passed as an AppImageView; a mismatched type throws ClassCastException
        // here.
        super(dataBindingComponent, view, (RootLayout) objArr[0], (FrameLayout) objArr[1], (AppImageView) objArr[6], (AppImageView) objArr[2], (AppTextView) objArr[5], (AppImageView) objArr[3], (AppTextView) objArr[4]);
        this.pendingBindings = -1L;
        this.rootLayout.setTag(null);
        setRootTag(view);
        // Marks the binding dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        // The lock keeps the flag consistent with hasPendingBindings and executeBindings;
        // requestRebind runs after the lock is released.
        synchronized (this) {
            this.pendingBindings = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.pendingBindings != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.pendingBindings = 0L;
        }
    }

    private static Object applyVariable(Object[] objArr) {
        ProfileEmailBinding profileEmailBinding = (ProfileEmailBinding) objArr[0];
        ((Number) objArr[1]).intValue();
        Object obj = objArr[2];
        int i = 2 % 2;
        int i2 = branchFlag;
        int i3 = i2 + 49;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        int i5 = branchCounter + 7;
        branchFlag = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // The selector integers passed to dispatch are ignored. applyVariable reads no field of
        // this binding and returns true on its normal path, so no variable value is kept.
        return ((Boolean) dispatch(new Object[]{this, Integer.valueOf(i), obj}, -1986694849, 1986694849, i)).booleanValue();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = branchFlag;
        int i5 = i4 + 7;
        branchCounter = i5 % 128;
        int i6 = i5 % 2;
        int i7 = i4 + 99;
        branchCounter = i7 % 128;
        int i8 = i7 % 2;
        // No observable fields are bound here, so a field change never asks for a rebind.
        return false;
    }
}
