/*
 * Data binding for a khata list item. It maps eleven view ids to binding slots and hands the
 * twelve views to BaseBinding. A dirty-flag word is kept under the instance lock. Binding only
 * clears that flag, because no values are written to the views. setVariable and onFieldChange
 * ignore their arguments and only advance the static flowCounter and flowParity pair.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class KhataBinding extends BaseBinding {

    /**
     * Maps layout ids to slot indices in the array from mapBindings; slot 0, the root, is not
     * listed.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    
    private static int flowParity;
    private static int flowCounter = 1;
    /**
     * Nonzero means bindings are pending; invalidateAll sets it to 1 and clearDirtyFlags sets it
     * back to 0.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.tvAddedByYou , 1);
        sViewsWithIds.put(R.id.contactNameLabel , 2);
        sViewsWithIds.put(R.id.llUserDetails , 3);
        sViewsWithIds.put(R.id.tvKhataUserName , 4);
        sViewsWithIds.put(R.id.tvKhataUserNumber , 5);
        sViewsWithIds.put(R.id.tvKhataType , 6);
        sViewsWithIds.put(R.id.divider1 , 7);
        sViewsWithIds.put(R.id.llBtnPayOrRemind , 8);
        sViewsWithIds.put(R.id.icBtnPayOrRemind , 9);
        sViewsWithIds.put(R.id.btnPayOrRemind , 10);
        sViewsWithIds.put(R.id.tvKhataAmont , 11);
        // Runs at class load: with flowCounter at 1, i is 30, flowParity becomes 30 and the odd
        // test is false.
        int i = flowCounter + 29;
        flowParity = i % 128;
        if (i % 2 != 0) {
            throw null;
        }

    }

    // Entry point used by executeBindings; the int arguments are not used.
    public static Object runExecuteBindings(Object[] args, int tag, int tagComplement, int identity) {
        // args[0] must be the KhataBinding to reset; the result is always null.
        return clearDirtyFlags(args);
    }

    public KhataBinding(DataBindingComponent bindingComponent, View root) {
        // Requests 12 slots, the root at 0 plus ids mapped to 1 through 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }
    private KhataBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the view type expected in that position, using the indices
        // registered in sViewsWithIds.
        super(bindingComponent, root
            , (StyledTextView) bindings[10]
            , (StyledTextView) bindings[2]
            , (ItemContainerView) bindings[0]
            , (View) bindings[7]
            , (StyledImageView) bindings[9]
            , (StyledLinearLayout) bindings[8]
            , (StyledLinearLayout) bindings[3]
            , (StyledTextView) bindings[1]
            , (StyledTextView) bindings[11]
            , (StyledTextView) bindings[6]
            , (StyledTextView) bindings[4]
            , (StyledTextView) bindings[5]
            );
        this.Khata.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first executeBindings pass runs.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier flag bits are replaced by 1.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero word counts as pending, so both the initial -1 and 1 report true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Does all the work of executeBindings: no expressions are applied, so resetting the flags to
     * 0 makes hasPendingBindings return false.
     */
    private static Object clearDirtyFlags(Object[] args) {
        KhataBinding binding = (KhataBinding) args[0];
        synchronized (binding) {
            binding.mDirtyFlags = 0L;
        }
        return null;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        // Ignores variableId and variable; whenever it returns, the result is true. Example:
        // flowParity 30 gives i5 of 127, so flowCounter becomes 127.
        int i1 = 2 % 2;
        int i2 = flowParity;
        int i3 = i2 + 5;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        int i5 = i2 + 97;
        flowCounter = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i2 = 2 % 2;
        // The result depends only on flowCounter: at 1 the sum is 88, which is even, so it returns
        // false.
        int i3 = flowCounter + 87;
        flowParity = i3 % 128;
        return i3 % 2 != 0;
    }


    @Override
    public final void executeBindings() {
        // Wraps this in a one-element array because clearDirtyFlags reads the binding from
        // args[0].
        runExecuteBindings(new Object[]{this}, -1995262390, 1995262390, System.identityHashCode(this));
    }
}
