/*
 * Binds a terms-and-conditions screen whose root LinearLayout holds back and close images, an
 * expandable list, and an included item_bill_header layout whose child binding is exposed as
 * headers. Every lifecycle step is forwarded to that child. invalidateAll and setLifecycleOwner
 * pass through to it, hasPendingBindings also asks it, and executeBindings runs its pending
 * bindings after clearing this binding's own flag. No variables or observed fields exist at this
 * level.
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

/** The Impl of the binding of layout fragment_termsconditions, as the data binding compiler writes it. */
public class FragmentTermsconditionsBindingImpl extends com.ibm.jazzcashconsumer.databinding.FragmentTermsconditionsBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // Root slot 0 contains one include, item_bill_header, whose binding goes to slot 3; that
        // is why 3 is absent from the ID table below.
        sIncludes.setIncludes(0, new String[] {"item_bill_header"}, new int[] {3}, new int[] {R.layout.item_bill_header});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.iv_close, 2);
        sViewsWithIds.put(R.id.expandableListView, 4);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1;

    public FragmentTermsconditionsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentTermsconditionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[1], (android.widget.ImageView) bindings[2], (common.ItemBillHeaderBinding) bindings[3], (android.widget.ExpandableListView) bindings[4]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers headers as a child, so it follows this binding's lifecycle owner and rebind
        // scheduling.
        setContainedBinding(this.headers);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        headers.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // When this binding's own flag is clear, the answer falls to the child: true if headers
        // still has work queued.
        return headers.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headers.setLifecycleOwner(lifecycleOwner);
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
        // Runs the child's pending bindings in the same pass, after this level's flag is reset.
        executeBindingsOn(headers);
    }
}
