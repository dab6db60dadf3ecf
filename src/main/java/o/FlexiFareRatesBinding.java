/*
 * Data binding for a screen with period filter texts, a date field, a filter icon and a
 * registrations list. It maps eight views from the layout into the superclass fields and keeps one
 * dirty flag, which invalidateAll sets and executeBindings clears. No variables or observed fields
 * are bound, so running the bindings only resets that flag.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.techlogix.mobilinkcustomer.R;

public final class FlexiFareRatesBinding extends RegistrationsFilterBinding {
    private static int sCounter;
    private static int sState = 1;

    /**
     * Maps each view id to its slot in the array from mapBindings. Slot 0 is the root layout, so
     * indexes run 1 to 7 and the array size is 8.
     */
    private static final SparseIntArray VIEW_IDS = new SparseIntArray();
    private final BindingRootLayout bindingRoot;
    /**
     * Starts at -1 so a new binding counts as pending; any nonzero value means a rebind is due.
     * Read and written only under the instance lock.
     */
    private long mDirtyFlags = -1;

    static {
        VIEW_IDS.put(R.id.tvAll, 1);
        VIEW_IDS.put(R.id.todayTextView, 2);
        VIEW_IDS.put(R.id.thisMonthTextView, 3);
        VIEW_IDS.put(R.id.dateTv, 4);
        VIEW_IDS.put(R.id.filterImageIcon, 5);
        VIEW_IDS.put(R.id.dateTextView, 6);
        VIEW_IDS.put(R.id.registrationsRecyclerView, 7);
        int step = sState + 123;
        sCounter = step % 128;
        if ((step % 2 != 0 ? 26 : 12) != 12) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static Object runBindings(Object[] args, int key, int negatedKey, int identityHash) {
        return clearDirtyFlags(args);
    }

    private FlexiFareRatesBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Array slots follow VIEW_IDS; for example, slot 6 (dateTextView) is the first view handed
        // to the superclass.
        super(dataBindingComponent, view, (BindingTextView) objArr[6], (BindingTextView) objArr[4], (BindingImageView) objArr[5], (RecyclerView) objArr[7], (BindingTextView) objArr[3], (BindingTextView) objArr[2], (BindingTextView) objArr[1]);
        this.bindingRoot = (BindingRootLayout) objArr[0];
        this.bindingRoot.setTag(null);
        setRootTag(view);
        // Marks the binding dirty and schedules a rebind as soon as the views are wired.
        invalidateAll();
    }

    public FlexiFareRatesBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 8, null, VIEW_IDS));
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
        // Passes this in a one-element array; runBindings ignores the three int arguments.
        runBindings(new Object[]{this}, -853338390, 853338390, System.identityHashCode(this));
    }

    /**
     * Writes no view values; it only sets mDirtyFlags to 0, so hasPendingBindings reports false
     * until the next invalidateAll.
     */
    private static Object clearDirtyFlags(Object[] objArr) {
        FlexiFareRatesBinding binding = (FlexiFareRatesBinding) objArr[0];
        synchronized (binding) {
            binding.mDirtyFlags = 0;
        }
        return null;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int i = 2 % 2;
        int step = sCounter + 109;
        sState = step % 128;
        int parity = step % 2;
        int step2 = sState + 119;
        sCounter = step2 % 128;
        int parity2 = step2 % 2;
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = 2 % 2;
        int counter = sCounter;
        int step = counter + 47;
        sState = step % 128;
        int parity = step % 2;
        int step2 = counter + 93;
        sState = step2 % 128;
        if (step2 % 2 == 0) {
            int crash = 99 / 0;
        }
        return false;
    }
}
