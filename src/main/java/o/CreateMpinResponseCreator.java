/*
 * Binds a layout that combines a pull-to-refresh list screen with three included layouts:
 * bottom_sheet_edit_user_name, searc_contacts and layout_outage_notification. mapBindings fills a
 * 16-slot array, the private constructor passes most slots to RegisterOmnoData and registers the
 * three included bindings as nested bindings. onFieldChange maps changes from the outage binding
 * to bit 1 and from the UpdatePaymentRequestData binding to bit 2 of dirtyFlags, while
 * invalidateAll sets bit 4. executeBindings clears the flags and runs only the nested bindings.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;

import com.techlogix.mobilinkcustomer.R;

public final class CreateMpinResponseCreator extends RegisterOmnoData {
    // Counters that only pick between the normal path and a path that throws.
    private static int flowState = 1;
    private static int flowCounter = 0;
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewIds;
    /**
     * Starting at -1 keeps hasPendingBindings true until the first executeBindings.
     */
    private long dirtyFlags = -1L;
    private final DigitalOnBoardingFeeFragmentCompanion contentBinding;
    private final NestedScrollView scrollView;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        // Slot 1 hosts the bottom_sheet_edit_user_name include, stored in slot 8; slot 3 hosts
        // searc_contacts in slot 7; slot 4 hosts layout_outage_notification in slot 9.
        sIncludes.setIncludes(1, new String[]{"bottom_sheet_edit_user_name"}, new int[]{8}, new int[]{R.layout.bottom_sheet_edit_user_name});
        sIncludes.setIncludes(3, new String[]{"searc_contacts"}, new int[]{7}, new int[]{R.layout.searc_contacts});
        sIncludes.setIncludes(4, new String[]{"layout_outage_notification"}, new int[]{9}, new int[]{R.layout.layout_outage_notification});
        sViewIds = new SparseIntArray();
        // Views with these ids go to slots 5, 6 and 10 to 15; slot 0 is the root, which is kept
        // below as scrollView.
        sViewIds.put(R.id.pull_to_refresh, 5);
        sViewIds.put(R.id.loader, 6);
        sViewIds.put(R.id.search_view, 10);
        sViewIds.put(R.id.et_mobileNumber, 11);
        sViewIds.put(R.id.iv_search_cross, 12);
        sViewIds.put(R.id.swipeTo, 13);
        sViewIds.put(R.id.rv_contactList, 14);
        sViewIds.put(R.id.shadow_overlay, 15);
        int next = flowCounter + 43;
        flowState = next % 128;
    }

    /**
     * Only args is read; the other three parameters do not change the result.
     */
    public static Object dispatch(Object[] args, int key, int mask, int identity) {
        return setDirtyFromArgs(args);
    }

    public CreateMpinResponseCreator(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 16, sIncludes, sViewIds));
    }

    private CreateMpinResponseCreator(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Slot 8 goes in as UpdatePaymentRequestData and slot 9 as
        // LayoutOutageNotificationBinding; onFieldChange casts to the same types for local fields
        // 1 and 0.
        super(dataBindingComponent, view, (ContainerLayout) bindings[1], (LinearLayout) bindings[4], (InputEditText) bindings[11], (IconImageView) bindings[12], (LayoutOutageNotificationBinding) bindings[9], (ContainerLayout) bindings[2], (View) bindings[6], (UpdatePaymentRequestData) bindings[8], (View) bindings[5], (androidx.recyclerview.widget.RecyclerView) bindings[14], (LinearLayout) bindings[3], (ContainerLayout) bindings[10], (View) bindings[15], (SwipeLayout) bindings[13]);
        this.addressLayout.setTag(null);
        this.contentLayout.setTag(null);
        setContainedBinding(this.header);
        this.progressBar.setTag(null);
        this.scrollView = (NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.contentBinding = (DigitalOnBoardingFeeFragmentCompanion) bindings[7];
        // The included searc_contacts binding from slot 7 is held only here and is not passed to
        // the superclass, so this class must invalidate, query and execute it itself.
        setContainedBinding(this.contentBinding);
        setContainedBinding(this.toolbar);
        this.root.setTag(null);
        setRootTag(view);
        // Called last, after contentBinding is assigned, because invalidateAll dereferences it.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns 4, which replaces any bits already set.
            this.dirtyFlags = 4;
        }
        this.contentBinding.invalidateAll();
        this.toolbar.invalidateAll();
        this.header.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Each nested binding is checked after the local flags; any one with pending work makes
        // this return true.
        if (this.contentBinding.hasPendingBindings()) {
            return true;
        }
        if (this.toolbar.hasPendingBindings()) {
            return true;
        }
        if (this.header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(BindingLifecycleOwner lifecycleOwner) {
        int next = flowState + 35;
        flowCounter = next % 128;
        super.setLifecycleOwner(lifecycleOwner);
        this.contentBinding.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
        this.header.setLifecycleOwner(lifecycleOwner);
        int after = flowCounter + 81;
        flowState = after % 128;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int next = flowState + 79;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Local field 0 is the outage binding and 1 is the UpdatePaymentRequestData binding; any
        // other id returns false.
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                return false;
            }
            UpdatePaymentRequestData data = (UpdatePaymentRequestData) object;
            // Goes through dispatch to setDirtyFromArgs, which sets bit 2 when fieldId is 0; for
            // example fieldId 0 turns a dirtyFlags of 1 into 3.
            boolean changed = (boolean) dispatch(new Object[]{this, Integer.valueOf(fieldId)}, 210085821, -210085821, fieldId);
            int after = flowState + 107;
            flowCounter = after % 128;
            if (after % 2 != 0) {
                throw null;
            }
            return changed;
        }
        LayoutOutageNotificationBinding outageBinding = (LayoutOutageNotificationBinding) object;
        return setDirty(fieldId);
    }

    private boolean setDirty(int fieldId) {
        // Only fieldId 0 sets bit 1; other ids report no change.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private static Object setDirtyFromArgs(Object[] args) {
        CreateMpinResponseCreator createMpinResponseCreator = (CreateMpinResponseCreator) args[0];
        // args[1] must be a Number holding the field id, and args[0] must be this binding type, or
        // the casts throw.
        if (((Number) args[1]).intValue() == 0) {
            synchronized (createMpinResponseCreator) {
                createMpinResponseCreator.dirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // The flags are cleared first, then each nested binding runs in turn; there are no
            // expressions of this binding's own to evaluate.
            this.dirtyFlags = 0;
        }
        executeBindingsOn(this.contentBinding);
        executeBindingsOn(this.toolbar);
        executeBindingsOn(this.header);
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int counter = flowCounter;
        int next = counter + 91;
        flowState = next % 128;
        int after = counter + 39;
        flowState = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Reports every variable as handled without storing the value.
        return true;
    }

    private boolean readValue(int fieldId) {
        return (boolean) dispatch(new Object[]{this, Integer.valueOf(fieldId)}, 210085821, -210085821, fieldId);
    }
}
