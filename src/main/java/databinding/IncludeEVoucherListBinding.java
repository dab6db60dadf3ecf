/*
 * Binds a layout holding an edit text, a search icon, a recycler view and a nested toolbar
 * binding. The constructor collects them into a five-slot array through mapBindings, hands them to
 * the superclass and tags the root with this binding. No variables or observed fields exist, so
 * mDirtyFlags is the only state. Invalidation, the pending check, the lifecycle owner and
 * execution are each also passed to the nested titleLayout, so the two rebind together.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import com.techlogix.mobilinkcustomer.R;

/** The Impl of the binding of layout include_e_voucher_list, as the data binding compiler writes it. */
public class IncludeEVoucherListBinding extends o.IncludeEVoucherListBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The toolbar is included in the root at slot 0 and its binding fills slot 1, so the five
        // slots are the root, the toolbar, then editText, searchIcon and recyclerView at slots 2
        // to 4.
        sIncludes.setIncludes(0, new String[] {"include_toolbar_bills"}, new int[] {1}, new int[] {R.layout.include_toolbar_bills});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.editText, 2);
        sViewsWithIds.put(R.id.searchIcon, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1;

    public IncludeEVoucherListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private IncludeEVoucherListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (com.ibm.jazzcashconsumer.databinding.IncludeToolbarBillsBinding) bindings[1], (androidx.appcompat.widget.AppCompatEditText) bindings[2], (android.widget.ImageView) bindings[3], (androidx.recyclerview.widget.RecyclerView) bindings[4]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this the toolbar binding's container, so rebind requests from the toolbar go
        // through this binding.
        setContainedBinding(this.titleLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        titleLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // With none of its own work pending, the answer comes from the toolbar binding.
        return titleLayout.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The flag is cleared before the toolbar runs, so an invalidation made meanwhile sets
            // it again and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(titleLayout);
    }
}
