/*
 * Binds the address form layout for Android data binding. The static tables describe 20 views:
 * index 0 is the CoordinatorLayout, index 1 the form LinearLayout holding the included toolbar,
 * index 2 the toolbar's binding, and indices 3 to 19 views found by id. The constructor maps them
 * into an array and hands each one, cast to its type, to the superclass. mDirtyFlags records
 * pending work under a lock on this object: invalidateAll and toolbar changes set bits, and
 * executeBindings clears them and rebinds the toolbar. Toolbar changes pass through onFieldChange,
 * dispatch, handleFieldChange and onChangeToolbar, in that order.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.core.widget.NestedScrollView;

public final class AddressFormBindingImpl extends AddressFormBinding {
    // Branch guard counters.
    private static int branchState;
    /**
     * Include table sized for all 20 binding slots; it records that the view in slot 1 contains
     * the toolbar layout, whose binding fills slot 2.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 3 to 19. Each slot must agree with the cast applied to the
     * same index in the private constructor; for example, nestedScrollView maps to 3 and
     * bindings[3] is cast to NestedScrollView.
     */
    private static final SparseIntArray sViewsWithIds;
    private static int branchSeed;
    /**
     * Bit value 2 requests a full rebind and bit value 1 marks a toolbar change. Starting at -1
     * leaves every bit set until the constructor's invalidateAll overwrites it with 2.
     */
    private long mDirtyFlags = -1L;

    static {
        branchSeed = 1;
        // The count 20 must match the size passed to mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(1, new String[]{"toolbar_registration"}, new int[]{2},
                new int[]{com.techlogix.mobilinkcustomer.R.layout.toolbar_registration});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.nestedScrollView, 3);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.headerContainer, 4);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.notMyLayoutGroup, 5);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.thisIsNotMyAddressLabel, 6);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.deleteAddressLabel, 7);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.notMyAddressSwitch, 8);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.contact_label, 9);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.nameLabelEdTxt, 10);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.contactLabelEdTxt, 11);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.addressLabel, 12);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.findOnMapBtn, 13);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.addressEdTxt, 14);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.landmarkEdt, 15);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.postalCodeEdt, 16);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.homeEditText, 17);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.check, 18);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.add_address_btn, 19);
        int i = branchState + 93;
        branchSeed = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The three int arguments are ignored. args must hold the binding, the local field id, the
     * changed object and the field id, in that order.
     */
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return handleFieldChange(args);
    }

    public AddressFormBindingImpl(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        // mapBindings fills a 20-element array from the view tree, using the include table and the
        // id map built in the static block.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 20, sIncludes, sViewsWithIds));
    }

    private AddressFormBindingImpl(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, (StyledTextView) bindings[19], (StyledEditText) bindings[14], (StyledTextView) bindings[12], (StyledCheckBox) bindings[18], (StyledTextView) bindings[9], (StyledEditText) bindings[11], (StyledTextView) bindings[7], (StyledTextView) bindings[13], (LinearLayout) bindings[1], (ContainerLayout) bindings[4], (AppCompatSpinner) bindings[17], (StyledEditText) bindings[15], (RegistrationToolbarBinding) bindings[2], (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0], (StyledEditText) bindings[10], (NestedScrollView) bindings[3], (StyledSwitch) bindings[8], (LayoutGroup) bindings[5], (StyledEditText) bindings[16], (StyledTextView) bindings[6]);
        // Removes the tags data binding placed on these views to locate them.
        this.rootLayout.setTag(null);
        // Links the included toolbar binding to this binding as its container.
        setContainedBinding(this.toolbar);
        this.formLayout.setTag(null);
        // Tags the root view so this binding can be looked up from it.
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigning 2 drops any pending toolbar bit, because a full rebind covers it.
            this.mDirtyFlags = 2L;
        }
        // Invalidating the toolbar as well makes the next pass rebind the included layout, not
        // just this one.
        this.toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in the included toolbar counts as pending for this binding.
        if (this.toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleSource lifecycleSource) {
        int i = 2 % 2;
        int i1 = branchSeed + 45;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        super.setLifecycleOwner(lifecycleSource);
        // Passing the owner on keeps the included toolbar tied to the same lifecycle.
        this.toolbar.setLifecycleOwner(lifecycleSource);
        int i3 = branchState + 91;
        branchSeed = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static Object handleFieldChange(Object[] args) {
        AddressFormBindingImpl binding = (AddressFormBindingImpl) args[0];
        int localFieldId = ((Number) args[1]).intValue();
        Object changedObject = args[2];
        int fieldId = ((Number) args[3]).intValue();
        int i = 2 % 2;
        // Local field id 0, the toolbar, is the only observed object; any other id reports no
        // change.
        if (localFieldId != 0) {
            int i1 = branchState + 101;
            branchSeed = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        RegistrationToolbarBinding toolbarBinding = (RegistrationToolbarBinding) changedObject;
        boolean changed = binding.onChangeToolbar(fieldId);
        int i1 = branchSeed + 47;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        return changed;
    }

    private boolean onChangeToolbar(int fieldId) {
        // Only field id 0 sets bit value 1 and returns true. Any other field id returns false and
        // leaves the flags unchanged.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the toolbar runs, so a change reported during that run sets
            // a new bit and is handled in a later pass.
            this.mDirtyFlags = 0L;
        }
        // This layout has no expressions of its own, so the only work is running the toolbar's
        // pending bindings.
        executeBindingsOn(this.toolbar);
    }

    /**
     * No variables are declared here: the value is not stored, and true is returned when the call
     * completes.
     */
    @Override
    public final boolean setVariable(int variableId, Object value) {
        int i1 = 2 % 2;
        int i2 = branchState + 43;
        int i3 = branchSeed = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 107;
        branchState = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 26 / 0;
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Boxes the arguments into the array layout that dispatch expects, then unboxes its
        // Boolean result.
        return (Boolean) dispatch(new Object[]{this, Integer.valueOf(localFieldId), object, Integer.valueOf(fieldId)}, -43073264, 43073264, localFieldId);
    }
}
