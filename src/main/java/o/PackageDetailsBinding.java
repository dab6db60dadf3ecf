/*
 * Concrete binding for the package details layout. The public constructor has mapBindings collect
 * 16 views into an array using viewIdMap. The private constructor hands slots 1 to 15 to the base
 * class and keeps slot 0 as the root. A long of dirty flags, guarded by the instance lock, tracks
 * pending work: invalidateAll sets it and requests a rebind, and executeBindings, through
 * dispatch, only clears it.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class PackageDetailsBinding extends PackageDetailsBaseBinding {
    // Counters that are stepped on some calls; they hold no binding state.
    private static int counter = 1;
    /**
     * Maps each layout view id to its slot in the bound-view array; slot 0 is left for the root.
     */
    private static final SparseIntArray viewIdMap;
    private static int counterValue;
    private long dirtyFlags;
    private final ContainerLayout rootLayout;

    static {
        // With counter at 1, counterValue starts at (1 + 7) % 128 = 8.
        counterValue = (counter + 7) % 128;
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.card, 1);
        viewIdMap.put(R.id.parent, 2);
        viewIdMap.put(R.id.ivCardImage, 3);
        viewIdMap.put(R.id.ivlogo, 4);
        viewIdMap.put(R.id.spc, 5);
        viewIdMap.put(R.id.rv_packageDetails, 6);
        viewIdMap.put(R.id.tvPackageName, 7);
        viewIdMap.put(R.id.amountCon, 8);
        viewIdMap.put(R.id.tvSubLabel, 9);
        viewIdMap.put(R.id.tvSubAmount, 10);
        viewIdMap.put(R.id.viewDetails_container, 11);
        viewIdMap.put(R.id.sBImg, 12);
        viewIdMap.put(R.id.tvPackageStatus, 13);
        viewIdMap.put(R.id.vDImg, 14);
        viewIdMap.put(R.id.border, 15);
    }

    // Only the first argument is used; it carries the binding whose flags are cleared.
    public static Object dispatch(Object[] args, int key, int keyComplement, int identityHash) {
        return clearDirtyFlags(args);
    }

    public PackageDetailsBinding(DataBindingComponent dataBindingComponent, View view) {
        // 16 is the slot count: the root at 0 plus the 15 ids in viewIdMap.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 16, null, viewIdMap));
    }

    private PackageDetailsBinding(DataBindingComponent dataBindingComponent, View view, Object[] boundViews) {
        super(dataBindingComponent, view, (GroupLayout) boundViews[8], (AppImageView) boundViews[15], (CardLayout) boundViews[1], (AppImageView) boundViews[3], (AppImageView) boundViews[4], (ContainerLayout) boundViews[2], (androidx.recyclerview.widget.RecyclerView) boundViews[6], (AppImageView) boundViews[12], (SpacerView) boundViews[5], (AppTextView) boundViews[7], (AppTextView) boundViews[13], (AppTextView) boundViews[10], (AppTextView) boundViews[9], (AppImageView) boundViews[14], (ContainerLayout) boundViews[11]);
        // invalidateAll replaces this with 1L right after; either nonzero value leaves
        // hasPendingBindings true.
        this.dirtyFlags = -1L;
        this.rootLayout = (ContainerLayout) boundViews[0];
        this.rootLayout.setTag(null);
        // setRootTag tags the root view with this binding so the binding can be found from the
        // view.
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        // Writes to dirtyFlags are synchronized on the binding so readers and writers on different
        // threads see a consistent value.
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts as pending, including 1 after invalidateAll and -1 from the
            // constructor.
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    private static Object clearDirtyFlags(Object[] args) {
        PackageDetailsBinding binding = (PackageDetailsBinding) args[0];
        // Locks the same monitor as invalidateAll and hasPendingBindings, so clearing cannot
        // interleave with setting.
        synchronized (binding) {
            binding.dirtyFlags = 0L;
        }
        return null;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, Object value) {
        // Accepts every variable id and reports it as handled; only the static counters change.
        // For example, counterValue 8 gives counter (8 + 21) % 128 = 29, then counterValue (29 +
        // 5) % 128 = 34.
        counter = (counterValue + 21) % 128;
        counterValue = (counter + 5) % 128;
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        counterValue = (counter + 97) % 128;
        counterValue = (counter + 53) % 128;
        // Returning false means no field change marks the binding dirty.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        // Clears dirtyFlags to 0 through dispatch and clearDirtyFlags; the two int keys and the
        // identity hash are not read there.
        dispatch(new Object[]{this}, -1968108689, 1968108689, System.identityHashCode(this));
    }
}
