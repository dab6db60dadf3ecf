package o;

import android.util.SparseIntArray;
import android.view.View;

import com.techlogix.mobilinkcustomer.R;

/**
 * Binding for the package details screen. It declares no variables, so a rebind only clears its
 * dirty flags.
 */
public final class PackageDetailsBindingAsPackageDetailsLayoutBinding extends PackageDetailsLayoutBinding {
    private long mDirtyFlags;

    private PackageDetailsBindingAsPackageDetailsLayoutBinding(
            androidx.databinding.DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {
        // Array positions match the indices in sViewsWithIds. Index 0 has no id entry and is
        // passed in as the root layout.
        super(bindingComponent, root,
                (TextWidget) bindings[4],
                (TextWidget) bindings[5],
                (ConstraintLayoutView) bindings[3],
                (GroupView) bindings[7],
                (ImageWidget) bindings[1],
                (ConstraintLayoutView) bindings[0],
                (TextWidget) bindings[6],
                (TextWidget) bindings[11],
                (TextWidget) bindings[12],
                (TextWidget) bindings[8],
                (TextWidget) bindings[14],
                (TextWidget) bindings[10],
                (TextWidget) bindings[9],
                (TextWidget) bindings[13],
                (View) bindings[2]);
        // Sets every bit before invalidateAll narrows the flags to 0x1.
        mDirtyFlags = -1L;
        // Clears the tag on the root layout once it has been mapped.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public PackageDetailsBindingAsPackageDetailsLayoutBinding(androidx.databinding.DataBindingComponent component,
                                 View view) {
        // 15 is the binding array length, indices 0 to 14.
        this(component, view, mapBindings(component, view, 15, null, sViewsWithIds));
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // The only dirty bit. Any nonzero value means a rebind is pending.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Accepts any id and always reports true. The counter updates do not affect the result.
        int ignored = 2 % 2;
        int next = sCounter + 51;
        sCounterNext = next % 128;
        int parity = next % 2;
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because dispatchFieldChange returns false on both branches.
        return (Boolean) dispatchFieldChange(new Object[]{this, localFieldId, object, fieldId}, 1931731380, -1931731380, localFieldId);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Only clears the flags; no view is updated here.
            mDirtyFlags = 0;
        }
    }

    // Scratch counters updated on each call; they never change a result.
    private static int sCounter;

    private static int sCounterNext;

    /**
     * The seed arguments and localFieldId are unused. Element 0 must be a PackageDetailsBinding,
     * or the cast throws.
     */
    public static Object dispatchFieldChange(Object[] array, int seed, int seedCheck, int localFieldId) {
        PackageDetailsBindingAsPackageDetailsLayoutBinding binding = ((PackageDetailsBindingAsPackageDetailsLayoutBinding) array[0]);
        ((Number) array[1]).intValue();
        Object object = array[2];
        ((Number) array[3]).intValue();
        boolean result = false;
        int ignored = 2 % 2;
        int next = (sCounter + 19);
        sCounterNext = next % 128;
        if ((next % 2) == 0) {
            return Boolean.valueOf(result);
        }
        return Boolean.valueOf(result);
    }

    private static final SparseIntArray sViewsWithIds;
    static {
        sCounterNext = 1;
        // Maps layout ids to binding array indices 1 to 14.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 1);
        sViewsWithIds.put(R.id.view, 2);
        sViewsWithIds.put(R.id.constraintLayout9, 3);
        sViewsWithIds.put(R.id.appCompatTextView4, 4);
        sViewsWithIds.put(R.id.appCompatTextView5, 5);
        sViewsWithIds.put(R.id.target_msisdn, 6);
        sViewsWithIds.put(R.id.group1, 7);
        sViewsWithIds.put(R.id.tv_name, 8);
        sViewsWithIds.put(R.id.tv_on_net, 9);
        sViewsWithIds.put(R.id.tv_off_net, 10);
        sViewsWithIds.put(R.id.tv_all_net_sms, 11);
        sViewsWithIds.put(R.id.tv_data, 12);
        sViewsWithIds.put(R.id.tv_validity, 13);
        sViewsWithIds.put(R.id.tv_note, 14);
        int next = ((sCounter + 91));
        sCounterNext = next % 128;
        int parity = next % 2;
    }
}
