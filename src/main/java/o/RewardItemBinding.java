/*
 * Data binding for a reward item: an image, a title, a description, a points layout with its
 * points text, and a flexbox. The constructor finds the views through ID_MAP and hands them to the
 * base class. invalidateAll goes through dispatch to setDirty, which raises dirtyFlags and
 * requests a rebind. executeBindings only clears that flag, because no variables or expressions
 * are bound.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.google.android.flexbox.FlexboxLayout;
import com.techlogix.mobilinkcustomer.R;

public final class RewardItemBinding extends RewardItemBindingBase {

    // Opaque counters updated alongside the binding calls.
    private static int branchSeed;
    /**
     * Maps each view id to its slot in the array built by mapBindings. Slot 0 is the root, so it
     * has no entry here.
     */
    private static final SparseIntArray ID_MAP;
    private static int branchState;
    /**
     * Starts at -1 (all bits set), so hasPendingBindings returns true until the first
     * executeBindings.
     */
    private long dirtyFlags = -1L;

    private final RootLayout rootView;

    static {
        branchState = 1;
        ID_MAP = new SparseIntArray();
        ID_MAP.put(R.id.imageViewReword, 1);
        ID_MAP.put(R.id.tvTitle, 2);
        ID_MAP.put(R.id.tvDescription, 3);
        ID_MAP.put(R.id.point_layout, 4);
        ID_MAP.put(R.id.tvPoints, 5);
        ID_MAP.put(R.id.flexBox, 6);
        int sum = branchSeed + 29;
        branchState = sum % 128;
        if (sum % 2 == 0) {
            int trap = 26 / 0;
        }
    }

    /**
     * Ignores code, negatedCode and identityHash and passes args straight to setDirty.
     */
    public static Object dispatch(Object[] args, int code, int negatedCode, int identityHash) {
        return setDirty(args);
    }

    public RewardItemBinding(DataBindingComponent bindingComponent, View root) {
        // The 7 is the array size: the root at slot 0 plus the six mapped views at slots 1–6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, ID_MAP));
    }

    private RewardItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class takes the views in this order: flexbox (6), image (1), points layout (4),
        // description (3), points text (5), title (2). This is not slot order, so keep it matched
        // to the base constructor.
        super(bindingComponent, root, (FlexboxLayout) bindings[6], (AppImageView) bindings[1], (AppLayout) bindings[4], (AppTextView) bindings[3], (AppTextView) bindings[5], (AppTextView) bindings[2]);
        this.rootView = (RootLayout) bindings[0];
        // Clears the root's tag before setRootTag links this binding to root.
        this.rootView.setTag(null);
        setRootTag(root);
        // Runs last, so the rebind it schedules sees every assigned view.
        invalidateAll();
    }

    private static Object setDirty(Object[] args) {
        RewardItemBinding binding = (RewardItemBinding) args[0];
        synchronized (binding) {
            // Locks on the binding itself, the same monitor used by hasPendingBindings and
            // executeBindings. requestRebind is called after the lock is released.
            binding.dirtyFlags = 1L;
        }
        binding.requestRebind();
        return null;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0L) {
                return false;
            }
        }
        // Any nonzero value counts as pending, including the initial -1.
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // With nothing to evaluate, executing only resets the flag under the lock.
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int zero = 2 % 2;
        int seed = branchSeed;
        int first = seed + 89;
        branchState = first % 128;
        int firstParity = first % 2;
        int second = seed + 61;
        branchState = second % 128;
        int secondParity = second % 2;
        // Neither variableId nor variable is read before returning true.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int seed = branchSeed;
        int first = seed + 77;
        branchState = first % 128;
        boolean changed = first % 2 == 0;
        seed += 23;
        branchState = seed % 128;
        if (seed % 2 == 0) {
            int trap = 67 / 0;
        }
        return changed;
    }

    @Override
    public final void invalidateAll() {
        dispatch(new Object[]{this}, 1480709192, -1480709192, System.identityHashCode(this));
    }
}
