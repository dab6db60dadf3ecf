/*
 * Binds a plan item layout rooted in a ConstraintLayout. It maps eight view slots through a static
 * id table and passes seven of them to the superclass. Rebind state lives in one dirtyFlags field
 * guarded by the instance lock. invalidateAll reaches markDirty through invoke to set the flag and
 * request a rebind, executeBindings clears it without updating views, and hasPendingBindings reads
 * it.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.techlogix.mobilinkcustomer.R;

public final class PlanItemBindingImpl extends PlanItemBinding {
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    // Counters that only steer the branches below; they hold no binding state.
    private static int flowCounter = 0;
    private static int flowSeed = 1;
    private long dirtyFlags;
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    static {
        // Ids take slots 1 to 7 after root slot 0, giving the size 8 passed to mapBindings.
        viewsWithIds.put(R.id.planTv, 1);
        viewsWithIds.put(R.id.planPriceTv, 2);
        viewsWithIds.put(R.id.planPriceDetailTv, 3);
        viewsWithIds.put(R.id.subscribe, 4);
        viewsWithIds.put(R.id.checkBtn, 5);
        viewsWithIds.put(R.id.barrierBtn, 6);
        viewsWithIds.put(R.id.line, 7);
        int i = flowSeed + 73;
        flowCounter = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static Object invoke(Object[] objArr, int i, int i2, int i3) {
        // Ignores the int arguments; the array's first element must be this binding.
        return markDirty(objArr);
    }

    public PlanItemBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 8, null, viewsWithIds));
    }

    private PlanItemBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slot 5 (checkBtn) is passed as the image widget and slot 4 (subscribe) as the check
        // widget. Each view lands by parameter position, not by id name.
        super(dataBindingComponent, view, (androidx.appcompat.widget.AppCompatTextView) objArr[6], (androidx.appcompat.widget.AppCompatImageView) objArr[5], (android.view.View) objArr[7], (android.view.View) objArr[3], (android.view.View) objArr[2], (android.view.View) objArr[1], (android.view.View) objArr[4]);
        // Any nonzero value marks everything pending; invalidateAll replaces it with 1.
        this.dirtyFlags = -1;
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) objArr[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    /**
     * Sets the flag under the binding's lock and calls requestRebind only after releasing it.
     * Returns null because invalidateAll discards the result.
     */
    private static Object markDirty(Object[] objArr) {
        PlanItemBindingImpl binding = (PlanItemBindingImpl) objArr[0];
        synchronized (binding) {
            binding.dirtyFlags = 1;
        }
        binding.requestRebind();
        return null;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final void invalidateAll() {
        // Reaches markDirty through invoke, with this as the array's only element.
        invoke(new Object[]{this}, -140138532, 140138532, System.identityHashCode(this));
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = flowSeed + 97;
        int i4 = i3 % 128;
        flowCounter = i4;
        boolean z = i3 % 2 == 0;
        int i5 = i4 + 27;
        flowSeed = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return z;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // Returns false for every field, so observed changes never mark this binding dirty.
        int i3 = 2 % 2;
        int i4 = flowCounter + 125;
        flowSeed = i4 % 128;
        int i5 = i4 % 2;
        return false;
    }
}
