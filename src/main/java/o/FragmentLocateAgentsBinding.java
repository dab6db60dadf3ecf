/*
 * Data binding for the locate-agents layout: a static id table tells mapBindings which array slot
 * each view lands in, and the constructor passes those views to the base class. A dirty-flag word
 * tracks pending work. invalidateAll sets it and requests a rebind, and executeBindings clears it
 * without writing any view. setVariable accepts every id and onFieldChange rejects every change,
 * so neither one changes the flags.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.core.widget.NestedScrollView;

public final class FragmentLocateAgentsBinding extends LocateAgentsBindingBase {
    private static int sCounterA;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 holds the root, which is not in
     * the table.
     */
    private static final SparseIntArray sIdMap;
    private static int sCounterB = 1;
    private long mDirtyFlags;

    private final BindingRootLayout mRootView;

    static {
        sCounterB = 1;

        SparseIntArray sparseIntArray = new SparseIntArray();
        sIdMap = sparseIntArray;
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.title, 1);
        sIdMap.put(com.techlogix.mobilinkcustomer.R.id.description, 2);
        sIdMap.put(com.techlogix.mobilinkcustomer.R.id.divider, 3);
        sIdMap.put(com.techlogix.mobilinkcustomer.R.id.nested, 4);
        sIdMap.put(com.techlogix.mobilinkcustomer.R.id.ivLocator, 5);
        sIdMap.put(com.techlogix.mobilinkcustomer.R.id.tv_full_name, 6);
        sIdMap.put(com.techlogix.mobilinkcustomer.R.id.tvLocateVisitAgents, 7);
        sIdMap.put(com.techlogix.mobilinkcustomer.R.id.ivBvs, 8);
        sIdMap.put(com.techlogix.mobilinkcustomer.R.id.tvBvsLabel, 9);
        sIdMap.put(com.techlogix.mobilinkcustomer.R.id.tvBvsLabelDesc, 10);
        sIdMap.put(com.techlogix.mobilinkcustomer.R.id.btn_next, 11);
        // The static block ends by stepping the counters: with sCounterA still 0, sCounterB
        // becomes 111.
        int i = sCounterA + 111;
        sCounterB = i % 128;
        int i2 = i % 2;
    }

    public FragmentLocateAgentsBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View root) {
        // Twelve slots cover the root at index 0 plus the eleven ids mapped to 1 through 11.
        this(dataBindingComponent, root, mapBindings(dataBindingComponent, root, 12, null, sIdMap));
    }

    private FragmentLocateAgentsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the id table; for example, btn_next was put at 11, so bindings[11]
        // becomes the ThemedButton argument.
        super(bindingComponent, root, (ThemedButton) bindings[11], (ThemedTextView) bindings[2], (View) bindings[3], (ThemedImageView) bindings[8], (ThemedImageView) bindings[5], (NestedScrollView) bindings[4], (ThemedTextView) bindings[1], (ThemedTextView) bindings[9], (ThemedTextView) bindings[10], (ThemedTextView) bindings[6], (ThemedTextView) bindings[7]);
        // All bits set marks everything dirty until invalidateAll below replaces the value with 1.
        this.mDirtyFlags = -1;

        BindingRootLayout mainDiv = (BindingRootLayout) bindings[0];
        this.mRootView = mainDiv;
        mainDiv.setTag(null);

        setRootTag(root);
        // A new binding therefore reports pending bindings until the first executeBindings clears
        // the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit value 1 is the only flag this binding sets.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Only the flags are cleared; no view is written here.
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        Object[] objArr = {this, Integer.valueOf(variableId), variable};
        // dispatchBinding always returns true, so every variable id is reported as handled and the
        // variable itself is not stored.
        return ((Boolean) dispatchBinding(objArr, -459006754, 459006754, variableId)).booleanValue();
    }

    // Every variable id is accepted; only the counters are updated.
    public static Object dispatchBinding(Object[] objArr, int i, int i2, int i3) {
        FragmentLocateAgentsBinding binding = (FragmentLocateAgentsBinding) objArr[0];
        ((Number) objArr[1]).intValue();
        Object variable = objArr[2];
        int i4 = 2 % 2;
        // Both updates derive from this one read; with sCounterB at 1, sCounterA becomes 58 and
        // then 82.
        int i5 = sCounterB;
        int i6 = i5 + 57;
        sCounterA = i6 % 128;
        int i7 = i6 % 2;
        int i8 = i5 + 81;
        sCounterA = i8 % 128;
        int i9 = i8 % 2;
        return Boolean.valueOf(true);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = 2 % 2;
        int i2 = sCounterA + 63;
        sCounterB = i2 % 128;
        int i3 = i2 % 2;
        // No field change ever marks this binding dirty.
        return false;
    }
}
