/*
 * Binds a registrations list screen with filter labels, a date label, a filter icon and a recycler
 * view, mapped into eight slots with slot 0 the root layout. One dirty flag is set with a rebind
 * request by invalidateAll, cleared by executeBindings and reported by hasPendingBindings.
 * setVariable packs its arguments for dispatch, which hands them to evaluate; evaluate binds
 * nothing and derives its boolean, or a throw, from the static counters.
 */
package binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.techlogix.mobilinkcustomer.R;

public final class RegistrationsBindingImpl extends RegistrationsBinding {
    private static final SparseIntArray sViewIdMap = new SparseIntArray();
    private static int sCounterB = 0;
    private static int sCounterA = 1;

    static {
        sViewIdMap.put(R.id.tvAll, 1);
        sViewIdMap.put(R.id.todayTextView, 2);
        sViewIdMap.put(R.id.thisMonthTextView, 3);
        sViewIdMap.put(R.id.dateTv, 4);
        sViewIdMap.put(R.id.filterImageIcon, 5);
        sViewIdMap.put(R.id.dateTextView, 6);
        sViewIdMap.put(R.id.registrationsRecyclerView, 7);
        // sCounterA starts at 1, so sum is 124 and sCounterB becomes 124, with no throw in this
        // block.
        int sum = sCounterA + 123;
        sCounterB = sum % 128;
        int parity = sum % 2;
    }

    private long mDirtyFlags = -1;
    private final ContainerLayout mRootLayout;

    public RegistrationsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Eight slots: the root plus seven mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewIdMap));
    }

    private RegistrationsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base constructor's parameter order: slot 6, dateTextView, comes first
        // and slot 1, tvAll, comes last.
        super(bindingComponent, root, (LabelView) bindings[6], (LabelView) bindings[4], (IconView) bindings[5], (RecyclerView) bindings[7], (LabelView) bindings[3], (LabelView) bindings[2], (LabelView) bindings[1]);
        this.mRootLayout = (ContainerLayout) bindings[0];
        this.mRootLayout.setTag((Object) null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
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

    // Entry point taking packed arguments; the int parameters are not used.
    public static Object dispatch(Object[] objArr, int m, int i, int l) {
        return evaluate(objArr);
    }

    /**
     * Reads the packed binding, variable id and value but uses none of them; the result comes only
     * from the counters.
     */
    private static Object evaluate(Object[] objArr) {
        boolean z = false;
        RegistrationsBindingImpl impl = (RegistrationsBindingImpl) objArr[0];
        ((Number) objArr[1]).intValue();
        Object obj = objArr[2];
        int m = 2 % 2;
        // On the first call sCounterB is 124 from the static block, so m2 is 221, sCounterA 93 and
        // z true; m3 then becomes 208 and sCounterB 80, and 208 being even means no throw, so true
        // is returned, while an odd m3 throws a NullPointerException instead.
        int m2 = sCounterB + 97;
        int m3 = m2 % 128;
        sCounterA = m3;
        if (m2 % 2 != 0) {
            z = true;
        }
        m3 += 115;
        sCounterB = m3 % 128;
        if (m3 % 2 != 0) {
            throw null;
        }
        return z;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Unboxes the Boolean that evaluate returns; a throw from evaluate reaches the caller.
        return ((Boolean) dispatch(new Object[]{this, Integer.valueOf(i), obj}, -924226271, 924226271, i)).booleanValue();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int m = 2 % 2;
        int m2 = sCounterB;
        int m3 = m2 + 21;
        sCounterA = m3 % 128;
        int m4 = m3 % 2;
        int m5 = m2 + 53;
        sCounterA = m5 % 128;
        int m6 = m5 % 2;
        // Always false, so no field change requests a rebind; the counter steps leave sCounterA at
        // (sCounterB + 53) mod 128.
        return false;
    }
}
