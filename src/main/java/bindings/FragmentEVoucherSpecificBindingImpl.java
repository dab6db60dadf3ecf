/*
 * Binds a layout with no variables: a root LinearLayout, an ImageView and a RecyclerView found by
 * id, and an included toolbar layout with its own binding. The toolbar binding is registered as a
 * child. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each handle this
 * binding's flag and then forward the call to it.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import com.techlogix.mobilinkcustomer.R;

/** The Impl of the binding of layout fragment_e_voucher_specific, as the data binding compiler writes it. */
public class FragmentEVoucherSpecificBindingImpl extends common.FragmentEVoucherSpecificBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot count is 4; the include inside the root goes to slot 2, between the two id slots.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[] {"include_toolbar_bills"}, new int[] {2}, new int[] {R.layout.include_toolbar_bills});
        sViewsWithIds = new SparseIntArray();
        // logo at 1 and recyclerView at 3 leave slot 2 to the include, so the child slots run 1 to
        // 3 without a gap.
        sViewsWithIds.put(R.id.logo, 1);
        sViewsWithIds.put(R.id.recyclerView, 3);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1;

    public FragmentEVoucherSpecificBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentEVoucherSpecificBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives the views in slot order 1, 2, 3, and the toolbar cast must match
        // the included binding's class.
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[1], (com.ibm.jazzcashconsumer.databinding.IncludeToolbarBillsBinding) bindings[2], (androidx.recyclerview.widget.RecyclerView) bindings[3]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks toolbar as contained, so its own rebind requests go through this binding.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // Marks the toolbar for a full rebind as well, before requestRebind schedules the pass.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Falls back to the toolbar, so the binding reports pending work even when this flag is
        // clear.
        return toolbar.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the included binding on the same lifecycle owner as this one.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Only the toolbar has bindings to run; they run after this flag is cleared.
        executeBindingsOn(toolbar);
    }
}
