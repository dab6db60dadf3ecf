/*
 * Binds a bottom sheet whose root LinearLayout holds an included toolbar and eight views with ids,
 * and hands them to the parent binding as fields without binding any variables. The constructor
 * maps the view tree into a ten-slot array, passes slots 1 to 9 to the parent, links the toolbar's
 * binding to this one, and marks everything dirty. Invalidation, pending checks, lifecycle owner
 * changes and rebinds all pass through to the toolbar binding as well, so its state follows this
 * one.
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

/** The Impl of the binding of layout fragment_request_money_edit_contact_bottom_sheet, as the data binding compiler writes it. */
public class FragmentRequestMoneyEditContactBottomSheetBindingImpl extends common.FragmentRequestMoneyEditContactBottomSheetBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Ten slots: 0 is the root, 1 is the included toolbar, and 2 to 9 are the views mapped by
        // id.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The toolbar include lives under root slot 0, and its binding is placed in slot 1.
        sIncludes.setIncludes(0, new String[] {"include_toolbar_request_money"}, new int[] {1}, new int[] {R.layout.include_toolbar_request_money});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.searchEditText, 2);
        sViewsWithIds.put(R.id.etSearch, 3);
        sViewsWithIds.put(R.id.allowContactsLayout, 4);
        sViewsWithIds.put(R.id.permissionButton, 5);
        sViewsWithIds.put(R.id.emptyLayout, 6);
        sViewsWithIds.put(R.id.emptyStateLayout, 7);
        sViewsWithIds.put(R.id.contactsRecyclerView, 8);
        sViewsWithIds.put(R.id.rvContacts, 9);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Stays at -1 until invalidateAll sets it to 1, and executeBindings clears it to 0.
     */
    private long mDirtyFlags = -1;

    public FragmentRequestMoneyEditContactBottomSheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmentRequestMoneyEditContactBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow slot order, with the toolbar binding first and the two RecyclerViews
        // last.
        super(bindingComponent, root, 0, (com.ibm.jazzcashconsumer.databinding.IncludeToolbarRequestMoneyBinding) bindings[1], (android.widget.EditText) bindings[2], (android.widget.EditText) bindings[3], (android.widget.LinearLayout) bindings[4], (android.widget.Button) bindings[5], (android.widget.LinearLayout) bindings[6], (android.widget.LinearLayout) bindings[7], (androidx.recyclerview.widget.RecyclerView) bindings[8], (androidx.recyclerview.widget.RecyclerView) bindings[9]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the container of the toolbar binding.
        setContainedBinding(this.header);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // Invalidates the toolbar too, so a full rebind refreshes both.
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
        // With no local change pending, the answer comes from the toolbar binding.
        return header.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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
        // Nothing local is bound, so only the toolbar's pending bindings run.
        executeBindingsOn(header);
    }
}
