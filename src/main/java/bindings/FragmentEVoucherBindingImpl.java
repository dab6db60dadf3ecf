/*
 * Binds a layout whose root LinearLayout holds one included layout with its own binding, plus a
 * button found by id; the layout itself declares no variables. The included binding, exposed as
 * header, is registered as a child. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each handle this binding's own state first and then pass the call on to it.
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

/** The Impl of the binding of layout fragment_e_voucher, as the data binding compiler writes it. */
public class FragmentEVoucherBindingImpl extends common.FragmentEVoucherBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // 3 is the slot count; the include placed inside slot 0 is bound into slot 1 from the
        // named layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[] {"include_e_voucher_list"}, new int[] {1}, new int[] {R.layout.include_e_voucher_list});
        sViewsWithIds = new SparseIntArray();
        // backButton takes slot 2, the one after the include.
        sViewsWithIds.put(R.id.backButton, 2);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1;

    public FragmentEVoucherBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentEVoucherBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (o.IncludeEVoucherListBinding) bindings[1], (android.widget.Button) bindings[2]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks header, which the superclass filled from slot 1, as contained, so a rebind it
        // requests goes through this binding.
        setContainedBinding(this.header);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // Invalidates the child as well, so a full rebind also refreshes the included layout.
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if either this flag or the included binding still has work left.
        return header.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included binding observes under the same lifecycle.
        header.setLifecycleOwner(lifecycleOwner);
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
        // Only the included binding has anything to bind; its pending bindings run after this flag
        // is cleared.
        executeBindingsOn(header);
    }
}
