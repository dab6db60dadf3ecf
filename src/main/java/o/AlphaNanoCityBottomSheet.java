/*
 * Binds a layout with a FrameLayout root. The static table places four child views at slots 1 to 4
 * of the array that mapBindings fills, and the private constructor hands those slots to the
 * superclass. The only state is one dirty flag, guarded by this: invalidateAll sets it and
 * requests a rebind, hasPendingBindings reads it through a static helper, and executeBindings
 * clears it without writing any view. No variable or observable field is bound here.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

public final class AlphaNanoCityBottomSheet extends ReviewBankUserDetailsFragment {
    // Opaque branch counters; their values only steer the trap branches below.
    private static int flowCounter = 1;
    private static int flowState = 0;
    /**
     * Maps each child ID to its index in the views array. The size 5 given to mapBindings covers
     * these four plus the root at index 0.
     */
    private static final SparseIntArray viewsWithIds;
    /**
     * Starts non-zero, so a rebind counts as pending even before the constructor's invalidateAll
     * sets it to 1.
     */
    private long dirtyFlags = -1;
    private final FrameLayout frameLayout;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewsWithIds = sparseIntArray;
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.yourGuideLabel, 1);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.play_btn, 2);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.desc_tv, 3);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.guide_ic, 4);
        int next = flowState + 15;
        flowCounter = next % 128;
        int parity = next % 2;
    }

    private AlphaNanoCityBottomSheet(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] views) {
        // Casts follow viewsWithIds: desc_tv is 3, guide_ic 4, play_btn 2 and yourGuideLabel 1.
        // Changing the table without this line would cast the wrong views.
        super(bindingComponent, root, (androidx.appcompat.widget.AppCompatTextView) views[3], (androidx.appcompat.widget.AppCompatImageView) views[4], (androidx.appcompat.widget.AppCompatImageView) views[2], (androidx.appcompat.widget.AppCompatTextView) views[1]);
        FrameLayout layout = (android.widget.FrameLayout) views[0];
        this.frameLayout = layout;
        layout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public AlphaNanoCityBottomSheet(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, viewsWithIds));
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            // 1 is the only flag bit, and any non-zero value counts as pending.
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        // Only args[0] is read downstream, so the three ints have no effect on the result.
        return ((Boolean) hasPendingBindingsImpl(new Object[]{this}, -694815743, 694815743, System.identityHashCode(this))).booleanValue();
    }

    // Dispatch entry; the int arguments are not used.
    public static Object hasPendingBindingsImpl(Object[] args, int key, int check, int hash) {
        return hasPending(args);
    }

    private static Object hasPending(Object[] args) {
        AlphaNanoCityBottomSheet sheet = (AlphaNanoCityBottomSheet) args[0];
        // Uses the same monitor as invalidateAll and executeBindings, so this read sees their
        // latest write.
        synchronized (sheet) {
            return Boolean.valueOf(sheet.dirtyFlags != 0);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            // With nothing to bind, executing only marks the binding clean, so hasPendingBindings
            // returns false until the next invalidateAll.
            this.dirtyFlags = 0L;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, Object value) {
        int unused = 2 % 2;
        int state = flowState;
        int first = state + 107;
        flowCounter = first % 128;
        int firstParity = first % 2;
        int second = state + 39;
        flowCounter = second % 128;
        if (second % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int unused = 2 % 2;
        int first = flowCounter + 101;
        int state = flowState = first % 128;
        int firstParity = first % 2;
        int second = state + 25;
        flowCounter = second % 128;
        int secondParity = second % 2;
        return false;
    }
}
