package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.techlogix.mobilinkcustomer.R;

public final class MpinFragmentAsFingerPrintScannerFragment extends FingerPrintScannerFragment {
    /**
     * Starting at -1 means a new binding reports pending work until executeBindings clears it.
     */
    private long mDirtyFlags = -1L;
    private final androidx.constraintlayout.widget.ConstraintLayout mBinding;
    /**
     * Maps view ids to their slot in the array from mapBindings; slot 0 holds the root binding.
     */
    private static final SparseIntArray sIdsToLayoutIndex = new SparseIntArray();

    private static int sCounter1 = 1;
    private static int sCounter2 = 0;

    static {
        sIdsToLayoutIndex.put(R.id.bottom_sheet, 1);
        sIdsToLayoutIndex.put(R.id.view1, 2);
        sIdsToLayoutIndex.put(R.id.sortingSheetHeader, 3);
        sIdsToLayoutIndex.put(R.id.divider2, 4);
        sIdsToLayoutIndex.put(R.id.rcBottomSheetSortingOption, 5);

        sCounter2 = (sCounter1 + 77) % 128;
    }

    public MpinFragmentAsFingerPrintScannerFragment(DataBindingComponent component, View view) {
        // 6 is the slot count: the root plus the five ids mapped above.
        this(component, view, mapBindings(component, view, 6, null, sIdsToLayoutIndex));
    }

    private MpinFragmentAsFingerPrintScannerFragment(DataBindingComponent component, View root, Object[] bindings) {
        // Each cast index must match the slot given to that id in the static block.
        super(component, root, (androidx.constraintlayout.widget.ConstraintLayout) bindings[1], (android.view.View) bindings[4], (androidx.recyclerview.widget.RecyclerView) bindings[5],
            (android.view.View) bindings[3], (android.view.View) bindings[2]
        );

        this.mBinding = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mBinding.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        markDirty(new Object[]{this}, -74169913, 74169913, System.identityHashCode(this));
    }

    /**
     * This uses the same lock as markDirty and executeBindings, so the flag is read consistently
     * across threads.
     */
    @Override public boolean hasPendingBindings () { synchronized (this) { return mDirtyFlags != 0L; }}
    @Override public void executeBindings() { synchronized (this) { mDirtyFlags = 0L; }}

    @Override
    public boolean setVariable(int variableId, Object variable) {
        int i = sCounter1 + 59; sCounter2 = (i % 128);
        boolean value = (i % 2 == 0);
        int i1 = sCounter1 + 11; sCounter2 = (i1 % 128);
        if (i1 % 2 != 0) { int i2 = 3 / 0; }
        return value;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = sCounter1 + 7; sCounter2 = (i % 128); int i1 = (i % 2);
        return false;
    }

    public static Object markDirty(Object[] os, int i, int i1, int i2) {
        MpinFragmentAsFingerPrintScannerFragment dataBind = (MpinFragmentAsFingerPrintScannerFragment) os[0];

        // Only the flag update is locked; the rebind request is made outside the lock.
        synchronized (dataBind) { dataBind.mDirtyFlags = 1L; }
        dataBind.requestRebind();
        return null;
    }
}
