/*
 * Binds a screen whose root ContainerLayout includes an item_bill_header layout and holds eleven
 * other views found by id. The binding has no variables of its own and stores none. All its
 * rebinding work is delegated to the included header binding. Dirty state lives in pendingFlags,
 * guarded by this object's monitor. invalidateAll and field changes set it, hasPendingBindings
 * reads it, and executeBindings clears it before running the header's bindings.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import com.techlogix.mobilinkcustomer.R;

public final class CreateAliasBinding extends CreateAliasBindingBase {
    private static int sCounter = 0;
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES;
    private static final SparseIntArray VIEW_IDS;
    private static int sState = 1;
    /**
     * Zero means nothing to rebind. onFieldChange ORs in bit value 1 when the header reports field
     * 0, and invalidateAll stores 2.
     */
    private long pendingFlags;
    private final ContainerLayout contentBinding;

    /**
     * Ignores its three int arguments and runs invalidateInternal on args[0], which must be a
     * CreateAliasBinding.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return invalidateInternal(objArr);
    }

    static {
        INCLUDES = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // Root slot 0 includes the item_bill_header layout, whose binding lands at index 1 of the
        // 13-slot bindings array.
        INCLUDES.setIncludes(0, new String[]{"item_bill_header"}, new int[]{1}, new int[]{R.layout.item_bill_header});
        // Each id maps to its slot in the bindings array, filling indexes 2 to 12.
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.view8, 2);
        VIEW_IDS.put(R.id.gl_30, 3);
        VIEW_IDS.put(R.id.gl_70, 4);
        VIEW_IDS.put(R.id.iv_note, 5);
        VIEW_IDS.put(R.id.tv_note, 6);
        VIEW_IDS.put(R.id.btn_create_alias, 7);
        VIEW_IDS.put(R.id.scrollView3, 8);
        VIEW_IDS.put(R.id.et_alias, 9);
        VIEW_IDS.put(R.id.copy_raast_id, 10);
        VIEW_IDS.put(R.id.et_iban, 11);
        VIEW_IDS.put(R.id.copy_iban, 12);
        int i3 = sCounter + 111;
        sState = i3 % 128;
        int i4 = i3 % 2;
    }

    public CreateAliasBinding(androidx.databinding.DataBindingComponent component, View root) {
        // ViewDataBinding.mapBindings walks the inflated tree and returns the 13-slot array that
        // the private constructor unpacks.
        this(component, root, mapBindings(component, root, 13, INCLUDES, VIEW_IDS));
    }

    private CreateAliasBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view at that slot. For example, slot 7 is R.id.btn_create_alias
        // and is passed as the AppButton.
        super(bindingComponent, root, (AppButton) bindings[7], (IconButton) bindings[12], (IconButton) bindings[10], (AppTextView) bindings[9], (AppTextView) bindings[11], (GuidelineView) bindings[3], (GuidelineView) bindings[4], (ItemBillHeaderBinding) bindings[1], (AppImageView) bindings[5], (ScrollView) bindings[8], (AppTextView) bindings[6], (View) bindings[2]);
        // Marks everything dirty until invalidateAll below replaces the value with 2.
        this.pendingFlags = -1;
        // Links the included header binding to this binding as its container.
        setContainedBinding(this.billHeader);
        this.contentBinding = (ContainerLayout) bindings[0];
        this.contentBinding.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private static Object invalidateInternal(Object[] args) {
        CreateAliasBinding createAliasBinding = (CreateAliasBinding) args[0];
        synchronized (createAliasBinding) {
            // Assigns rather than ORs, so a bit set by flagIfZero is replaced. The result is
            // non-zero either way, so hasPendingBindings reports true.
            createAliasBinding.pendingFlags = 2;
        }
        // The header is invalidated as well, so its bindings rerun on the next pass.
        createAliasBinding.billHeader.invalidateAll();
        createAliasBinding.requestRebind();
        return null;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Read under the lock because every writer of pendingFlags also synchronizes on this.
            if (this.pendingFlags != 0) {
                return true;
            }
        }
        // Still reports pending while the included header has work, even when this binding's flags
        // are zero.
        if (this.billHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void setLifecycleOwner(LifecycleHost lifecycleOwner) {
        int i = sCounter + 111;
        sState = i % 128;
        int i2 = i % 2;
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner on to the included header so its observed data follows the same
        // lifecycle.
        this.billHeader.setLifecycleOwner(lifecycleOwner);
        int i3 = sCounter + 11;
        sState = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int counter = sCounter;
        int i = counter + 109;
        sState = i % 128;
        int i2 = i % 2;
        // Only local field 0, the header binding, is handled. Any other local field gets no flag
        // change.
        if (localFieldId != 0) {
            int i3 = counter + 43;
            sState = i3 % 128;
            int i4 = i3 % 2;
            counter += 3;
            sState = counter % 128;
            if (counter % 2 == 0) {
                throw null;
            }
            return false;
        }
        ItemBillHeaderBinding header = (ItemBillHeaderBinding) object;
        // Only fieldId 0 sets bit 1 and returns true, which asks the framework to rebind. Any
        // other id returns false and leaves the flags untouched.
        return flagIfZero(fieldId);
    }

    private boolean flagIfZero(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.pendingFlags |= 1;
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the header runs, so a change arriving during that run marks
            // a fresh pass.
            this.pendingFlags = 0;
        }
        // This binding sets no views itself; it only runs the header's pending bindings.
        executeBindingsOn(this.billHeader);
    }

    /**
     * Reports success for every variable id and value but stores nothing.
     */
    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i, Object viewModel) {
        int i2 = sState + 117;
        sCounter = i2 % 128;
        int i3 = i2 % 2;
        int i4 = sCounter + 17;
        sState = i4 % 128;
        int i5 = i4 % 2;
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        // Routed through dispatch, so the reset happens in invalidateInternal, which ignores the
        // int arguments.
        dispatch(new Object[]{this}, -1607359560, 1607359560, System.identityHashCode(this));
    }
}
