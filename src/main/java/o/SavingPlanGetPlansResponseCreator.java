/*
 * Binds a layout made of an included registration toolbar and one recycler view, and tracks
 * whether it needs rebinding. mapBindings fills a 3-slot array from the static tables. The private
 * constructor passes slots 1 and 2 to the superclass, registers the toolbar as a child binding and
 * calls invalidateAll. Dirty state is a long under the instance lock. invalidateAll sets it to 2,
 * a toolbar change on field id 0 ORs in 1 through dispatch and markDirtyIfZero, and
 * executeBindings clears it and runs the toolbar's bindings.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class SavingPlanGetPlansResponseCreator extends SavingPlanSubscribePlanResponse {

    private static int sTempIndex = 1;
    private static int sIndex;
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewIdMap;
    private final RootLayout mRoot;
    private long mDirtyFlags;

    static {
        // There are three slots: 0 is the root, 1 is the included toolbar_registration layout and
        // 2 is the recycler view.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[]{"toolbar_registration"}, new int[]{1}, new int[]{R.layout.toolbar_registration});
        sViewIdMap = new SparseIntArray();
        // Slot 2 here must match the index the private constructor casts to RecyclerView.
        sViewIdMap.put(R.id.recyclerViewPackage, 2);
        int next = sTempIndex + 55;
        sIndex = next % 128;
        int parity = next % 2;
    }

    // The int arguments are not used; only the packed arguments are forwarded.
    public static Object dispatch(Object[] args, int key, int checkKey, int value) {
        return markDirtyIfZero(args);
    }

    public SavingPlanGetPlansResponseCreator(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 3, sIncludes, sViewIdMap));
    }

    private SavingPlanGetPlansResponseCreator(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // bindings[1] is the toolbar and bindings[2] the list, as placed by sIncludes and
        // sViewIdMap.
        super(dataBindingComponent, view, (ToolbarRegistrationBinding) bindings[1], (androidx.recyclerview.widget.RecyclerView) bindings[2]);
        // All bits stay set until invalidateAll below replaces them with 2.
        this.mDirtyFlags = -1;
        setContainedBinding(this.toolbarBinding);
        this.mRoot = (RootLayout) bindings[0];
        this.mRoot.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        // Invalidating the toolbar as well makes both rebind on the next pass.
        this.toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(AppLifecycleOwner lifecycleOwner) {
        int unused = 2 % 2;
        int next = sTempIndex + 51;
        sIndex = next % 128;
        int parity = next % 2;
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar child binding gets the same lifecycle owner as this one.
        this.toolbarBinding.setLifecycleOwner(lifecycleOwner);
        int last = sTempIndex + 55;
        sIndex = last % 128;
        int lastParity = last % 2;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int unused = 2 % 2;
        int next = sIndex + 99;
        sTempIndex = next % 128;
        int parity = next % 2;
        // Only local field 0 is observed: the toolbar, the single local field the superclass
        // declares.
        if (localFieldId != 0) {
            int last = next + 43;
            sIndex = last % 128;
            int lastParity = last % 2;
            return false;
        }
        ToolbarRegistrationBinding toolbar = (ToolbarRegistrationBinding) object;
        // fieldId 0 sets bit 1 and returns true; anything else returns false and leaves the flags
        // unchanged.
        if (((Boolean) dispatch(new Object[]{this, Integer.valueOf(fieldId)}, 1042098156, -1042098156, fieldId)).booleanValue()) {
            return true;
        } else {
            return false;
        }
    }

    private static Object markDirtyIfZero(Object[] args) {
        SavingPlanGetPlansResponseCreator savingPlanGetPlansResponseCreator = (SavingPlanGetPlansResponseCreator) args[0];
        int intValue = ((Number) args[1]).intValue();
        if (intValue != 0) {
            return false;
        }
        synchronized (savingPlanGetPlansResponseCreator) {
            // OR keeps the 2 from invalidateAll, giving 3.
            savingPlanGetPlansResponseCreator.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean fieldChanged(int fieldId) {
        return ((Boolean) dispatch(new Object[]{this, Integer.valueOf(fieldId)}, 1042098156, -1042098156, fieldId)).booleanValue();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the toolbar runs, so changes it raises during that pass
            // mark this binding dirty again.
            this.mDirtyFlags = 0;
        }
        executeBindingsOn(this.toolbarBinding);
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int unused = 2 % 2;
        int next = sIndex + 95;
        sTempIndex = next % 128;
        int parity = next % 2;
        int last = sTempIndex + 27;
        sIndex = last % 128;
        int lastParity = last % 2;
        // Reports every variable id as accepted without storing the value.
        return true;
    }
}
