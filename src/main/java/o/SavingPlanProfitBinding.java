/*
 * Data binding for a saving-plan profit screen with no included layouts. mapBindings fills a
 * seven-slot view array from viewsWithIds, and the private constructor hands slots 1 to 6 to the
 * base class. invalidateAll goes through dispatchInvalidateAll to invalidateAllImpl, which sets
 * dirtyFlags to 1 under the binding's lock and requests a rebind. executeBindings only clears the
 * flags, and onFieldChange never marks anything dirty.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.techlogix.mobilinkcustomer.R;

public final class SavingPlanProfitBinding extends AbstractSavingPlanProfitBinding {
    private static int flowState = 1;
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    private static int flowCounter;
    /**
     * Stays -1 until the constructor's invalidateAll sets it to 1. Any nonzero value reads as
     * pending.
     */
    private long dirtyFlags = -1;
    private final LayoutContainer rootLayout;

    static {
        // Slot numbers the private constructor casts: 1 imgTop, 2 tvTopLabel, 3 recyclerView, 4
        // ivAlert, 5 ivFee, 6 send_button. Slot 0 is the root.
        viewsWithIds.put(R.id.imgTop, 1);
        viewsWithIds.put(R.id.tvTopLabel, 2);
        viewsWithIds.put(R.id.recyclerView, 3);
        viewsWithIds.put(R.id.ivAlert, 4);
        viewsWithIds.put(R.id.ivFee, 5);
        viewsWithIds.put(R.id.send_button, 6);
        int i2 = flowState + 3;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    // Backs invalidateAll; objArr holds the binding.
    public static Object dispatchInvalidateAll(Object[] objArr, int i, int i2, int i3) {
        return invalidateAllImpl(objArr);
    }

    public SavingPlanProfitBinding(DataBindingComponent dataBindingComponent, View view) {
        // Passing null for included layouts means only the root and the id-mapped views are
        // collected.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 7, (androidx.databinding.ViewDataBinding.IncludedLayouts) null, viewsWithIds));
    }

    private SavingPlanProfitBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The base class receives slots in the order 1, 4, 5, 3, 6, 2, and each cast must match
        // the view type behind that id.
        super(dataBindingComponent, view, (AppImageView) objArr[1], (AppImageView) objArr[4], (AppTextView) objArr[5], (RecyclerView) objArr[3], (ActionButton) objArr[6], (AlphaNanoENOCResponseCreator) objArr[2]);
        this.rootLayout = (LayoutContainer) objArr[0];
        this.rootLayout.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    /**
     * objArr[0] must be a SavingPlanProfitBinding. The lock is taken on that binding, the same
     * monitor that hasPendingBindings and executeBindings use.
     */
    private static Object invalidateAllImpl(Object[] objArr) {
        SavingPlanProfitBinding binding = (SavingPlanProfitBinding) objArr[0];
        synchronized (binding) {
            binding.dirtyFlags = 1;
        }
        binding.requestRebind();
        return null;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Pending exactly while dirtyFlags is nonzero.
            if (this.dirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Only resets the flags; nothing else is updated when bindings execute.
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = flowState + 3;
        int i4 = flowCounter = i3 % 128;
        int i5 = i3 % 2;
        int i6 = i4 + 51;
        flowState = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return true;
    }

    /**
     * Returns false for every field, so observed changes never request a rebind here.
     */
    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = flowCounter + 25;
        int i5 = flowState = i4 % 128;
        int i6 = i4 % 2;
        int i7 = i5 + 43;
        flowCounter = i7 % 128;
        int i8 = i7 % 2;
        return false;
    }

    @Override
    public final void invalidateAll() {
        // Packs this binding into an array for dispatchInvalidateAll, which routes it to
        // invalidateAllImpl.
        dispatchInvalidateAll(new Object[]{this}, 1530956951, -1530956951, System.identityHashCode(this));
    }
}
