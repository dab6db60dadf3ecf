/*
 * Binds a layout that embeds three included layouts: a coming-soon view, an edit-user-name bottom
 * sheet and an outage notification. The public constructor collects 18 views by slot, and the
 * private one hands them to the base, registers the three includes as contained bindings and
 * invalidates everything. Change notices from the includes enter through onFieldChange, pass
 * through dispatch to dispatchImpl and set one bit in dirtyFlags. hasPendingBindings reads those
 * bits and asks the includes, and executeBindings clears the bits and runs the includes. After
 * construction, every read and write of dirtyFlags locks on this.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public final class PlanSubscribeBinding extends PlanSubscribeBindingBase {
    private static int sCounter = 1;
    /**
     * Sized for 18 views, the same count mapBindings is asked to collect; every include slot and
     * every VIEW_IDS value must stay below it.
     */
    private static final ViewDataBinding.IncludedLayouts INCLUDES = new ViewDataBinding.IncludedLayouts(18);
    /**
     * Maps view ids to their slot in the bindings array, slots 7 to 17; slots 0 to 6 hold the
     * root, the three include parents and the three includes.
     */
    private static final SparseIntArray VIEW_IDS;
    private static int sSlot;
    /**
     * Bit 1 means the outage include changed, bit 2 the coming-soon include, bit 4 the
     * edit-user-name include, and bit 8 is set by invalidateAll; zero means nothing is pending.
     */
    private long dirtyFlags;
    private final LinearLayout rootLayout;

    @Override
    public final void executeBindings() {
        // This layout binds no expressions of its own, so after clearing its flags it only runs
        // the three included bindings.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
        executeBindingsOn(this.comingSoonLayout);
        executeBindingsOn(this.editUserNameSheet);
        executeBindingsOn(this.outageNotificationLayout);
    }

    /**
     * Records a change of the outage include. Only field id 0 is accepted; any other id returns
     * false, telling the caller the change was not handled and leaving the flags as they are.
     */
    private boolean setBindFlag(int index) {
        if (index != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    /**
     * Same rule as setBindFlag, but records a coming-soon change in bit 2.
     */
    private boolean setWriteFlag(int index) {
        if (index != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        return true;
    }

    /**
     * Same rule, recording an edit-user-name change in bit 4.
     */
    private boolean setReadFlag(int index) {
        if (index != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        return true;
    }

    @Override
    public final boolean hasPendingBindings() {
        // Own flags are checked first under the lock; the includes are asked only when those are
        // zero, and the first include with pending work ends the search.
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.comingSoonLayout.hasPendingBindings()) {
            return true;
        }
        if (this.editUserNameSheet.hasPendingBindings()) {
            return true;
        }
        if (this.outageNotificationLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    static {
        // Each call names the parent view slot (1, 2, 3), the included layout name, the slot its
        // binding fills (4, 5, 6) and its layout resource.
        INCLUDES.setIncludes(1, new String[]{"coming_soon"}, new int[]{4}, new int[]{com.techlogix.mobilinkcustomer.R.layout.coming_soon});
        INCLUDES.setIncludes(2, new String[]{"bottom_sheet_edit_user_name"}, new int[]{5}, new int[]{com.techlogix.mobilinkcustomer.R.layout.bottom_sheet_edit_user_name});
        INCLUDES.setIncludes(3, new String[]{"layout_outage_notification"}, new int[]{6}, new int[]{com.techlogix.mobilinkcustomer.R.layout.layout_outage_notification});
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.rv_bundle_type, 7);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.layout_search, 8);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.et_search, 9);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.iv_search, 10);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.btnsView, 11);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.fav_txt, 12);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.editbtn, 13);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.cancelbtn, 14);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.favouriteList, 15);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.rv_bundles, 16);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.shadow_overlay, 17);
        int i = sCounter + 41;
        sSlot = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 8;
        }
        this.comingSoonLayout.invalidateAll();
        this.editUserNameSheet.invalidateAll();
        this.outageNotificationLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public final void setLifecycleOwner(AppLifecycleOwner lifecycleOwner) {
        int length = (2 % 2);
        int i = sCounter + 23;
        sSlot = i % 128;
        if ((i % 2 != 0 ? 7 : '(') == '(') {
            super.setLifecycleOwner(lifecycleOwner);
            this.comingSoonLayout.setLifecycleOwner(lifecycleOwner);
            this.editUserNameSheet.setLifecycleOwner(lifecycleOwner);
            this.outageNotificationLayout.setLifecycleOwner(lifecycleOwner);
            return;
        }
        super.setLifecycleOwner(lifecycleOwner);
        this.comingSoonLayout.setLifecycleOwner(lifecycleOwner);
        this.editUserNameSheet.setLifecycleOwner(lifecycleOwner);
        this.outageNotificationLayout.setLifecycleOwner(lifecycleOwner);
        throw null;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return ((Boolean) dispatch(new Object[]{this, Integer.valueOf(localFieldId), object, Integer.valueOf(fieldId)}, -970475109, 970475109, localFieldId)).booleanValue();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int length = (2 % 2);
        int i = sCounter + 33;
        int slot = (i % 128);
        sSlot = slot;
        int parity = i % 2;
        int next = slot + 87;
        sCounter = next % 128;
        int nextParity = next % 2;
        return true;
    }

    // Routes a field change of an included layout to the matching dirty-flag setter.
    private static Object dispatchImpl(Object[] args) {
        boolean result = false;
        PlanSubscribeBinding binding = (PlanSubscribeBinding) args[0];
        int localFieldId = ((Number) args[1]).intValue();
        Object object = args[2];
        int fieldId = ((Number) args[3]).intValue();
        int length = 2 % 2;
        int i = sCounter + 67;
        int slot = i % 128;
        sSlot = slot;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Local field 0 is the outage include and 1 the coming-soon include; each casts the
        // changed object to its binding type and sets the matching flag through its setter.
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                int next = slot + 89;
                sCounter = next % 128;
                if (next % 2 == 0 ? localFieldId != 3 : localFieldId != 2) {
                    slot += 83;
                    sCounter = slot % 128;
                    return slot % 2 == 0 ? true : result;
                }
                // The edit-user-name include; its setter sets bit 4 when fieldId is 0.
                UpdatePaymentRequestData editUserName = (UpdatePaymentRequestData) object;
                return binding.setReadFlag(fieldId);
            }
            ComingSoonBindingForNoFavourites comingSoon = (ComingSoonBindingForNoFavourites) object;
            return binding.setWriteFlag(fieldId);
        }
        OutageNotificationBinding outageNotification = (OutageNotificationBinding) object;
        return binding.setBindFlag(fieldId);
    }

    /**
     * Entry used by onFieldChange; only args is passed on, so its four entries must be the
     * binding, the local field id, the changed object and the field id, in that order.
     */
    public static Object dispatch(Object[] args, int key, int check, int localFieldId) {
        return dispatchImpl(args);
    }

    public PlanSubscribeBinding(DataBindingComponent bindingComponent, View view) {
        // mapBindings walks the inflated view tree and returns 18 entries, placing include
        // bindings and id-mapped views at the slots given by INCLUDES and VIEW_IDS.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 18, INCLUDES, VIEW_IDS));
    }

    private PlanSubscribeBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Each slot is cast to the type the base expects, so moving a view to another slot without
        // changing these casts fails with ClassCastException.
        super(bindingComponent, view, (ActionButtonsView) bindings[11], (ContainerLayout) bindings[2], (StyledTextView) bindings[14], (RelativeLayout) bindings[1], (LinearLayout) bindings[3], (StyledTextView) bindings[13], (StyledEditText) bindings[9], (StyledTextView) bindings[12], (RecyclerView) bindings[15], (ComingSoonBindingForNoFavourites) bindings[4], (StyledImageView) bindings[10], (OutageNotificationBinding) bindings[6], (ContainerLayout) bindings[8], (UpdatePaymentRequestData) bindings[5], (RecyclerView) bindings[7], (RecyclerView) bindings[16], (View) bindings[17]);
        // All bits are set at first; invalidateAll at the end overwrites them with 8.
        this.dirtyFlags = -1;
        this.editUserNameContainer.setTag((Object) null);
        this.comingSoonContainer.setTag((Object) null);
        this.outageContainer.setTag((Object) null);
        // Registering an include ties it to this binding, so a rebind the include requests is
        // forwarded here.
        setContainedBinding(this.comingSoonLayout);
        setContainedBinding(this.outageNotificationLayout);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag((Object) null);
        setContainedBinding(this.editUserNameSheet);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(view);
        // Marks everything dirty so the first pass binds the whole layout.
        invalidateAll();
    }
}
