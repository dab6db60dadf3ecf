/*
 * Binds a layout that holds a search field, a swipe-wrapped contact list, an empty-state block and
 * one included header_single_heading layout, which is its only nested binding. The public
 * constructor has mapBindings fill a 14-slot view array, and the private one hands those slots to
 * CreateMpinResponse. invalidateAll goes through dispatch to markDirtyAndRebind, which marks this
 * binding dirty and invalidates the header. dirtyFlags is set by invalidateAll and onFieldChange
 * and cleared by executeBindings, always while synchronized on the instance.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.techlogix.mobilinkcustomer.R;

public final class CreateMpinDataCreator extends CreateMpinResponse {
    // Counters that only pick between the normal path and a path that throws.
    private static int flowCounter = 0;
    private static int flowState = 1;
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewIds;
    /**
     * Starting at -1 sets every bit, so hasPendingBindings reports true until the first
     * executeBindings clears the flags.
     */
    private long dirtyFlags = -1L;
    private final ContainerLayout searchIcon;

    static {
        // The 14 slots must cover every index used below, 0 through 13.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // The view in slot 0 hosts the header_single_heading include, and its binding is stored in
        // slot 3.
        sIncludes.setIncludes(0, new String[]{"header_single_heading"}, new int[]{3}, new int[]{R.layout.header_single_heading});
        sViewIds = new SparseIntArray();
        // Views with these ids go to slots 2 and 4 to 13; slots 0 and 1 have no id here and are
        // found by mapBindings through their tags.
        sViewIds.put(R.id.pull_to_refresh, 2);
        sViewIds.put(R.id.search_view, 4);
        sViewIds.put(R.id.et_mobileNumber, 5);
        sViewIds.put(R.id.iv_search, 6);
        sViewIds.put(R.id.swipeTo, 7);
        sViewIds.put(R.id.rv_contactList, 8);
        sViewIds.put(R.id.noContactsLayout, 9);
        sViewIds.put(R.id.tv_error_title, 10);
        sViewIds.put(R.id.tv_error_message, 11);
        sViewIds.put(R.id.ll_add_contact, 12);
        sViewIds.put(R.id.tv_add_contact, 13);
        // On class load flowCounter is 0, so next is 11, which is odd; the block ends normally and
        // leaves flowState at 11.
        int next = flowCounter + 11;
        flowState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Only args is read; key, mask and identity do not affect the result, which is always null
     * from markDirtyAndRebind.
     */
    public static Object dispatch(Object[] args, int key, int mask, int identity) {
        return markDirtyAndRebind(args);
    }

    public CreateMpinDataCreator(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 14, sIncludes, sViewIds));
    }

    private CreateMpinDataCreator(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Slot to field, as CreateMpinResponse stores them: 5 et_mobileNumber to menu, 3 to
        // header, 6 iv_search to toolbar, 1 to icon, 12 ll_add_contact to layout, 9
        // noContactsLayout to contentLayout, 2 pull_to_refresh to divider, 8 to recycler, 4
        // search_view to secondaryIcon, 7 swipeTo to success, 13, 11 and 10 to included1,
        // included2 and included3.
        super(dataBindingComponent, view, (InputEditText) bindings[5], (HeaderSingleHeadingBinding) bindings[3], (IconImageView) bindings[6], (ContainerLayout) bindings[1], (LinearLayout) bindings[12], (LinearLayout) bindings[9], (View) bindings[2], (androidx.recyclerview.widget.RecyclerView) bindings[8], (ContainerLayout) bindings[4], (SwipeLayout) bindings[7], (LabelTextView) bindings[13], (LabelTextView) bindings[11], (LabelTextView) bindings[10]);
        // Registers the header as a nested binding, so that its changes reach onFieldChange as
        // local field 0.
        setContainedBinding(this.header);
        this.icon.setTag(null);
        this.searchIcon = (ContainerLayout) bindings[0];
        this.searchIcon.setTag(null);
        setRootTag(view);
        // Runs last, after every field is assigned, because markDirtyAndRebind reads header.
        invalidateAll();
    }

    private static Object markDirtyAndRebind(Object[] args) {
        CreateMpinDataCreator createMpinDataCreator = (CreateMpinDataCreator) args[0];
        synchronized (createMpinDataCreator) {
            // Assigns rather than ORs, so any bit set earlier is replaced; a value of 1 becomes 2.
            createMpinDataCreator.dirtyFlags = 2;
        }
        createMpinDataCreator.header.invalidateAll();
        createMpinDataCreator.requestRebind();
        return null;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // The header is checked after the local flags, so either source of pending work makes this
        // return true.
        if (this.header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(BindingLifecycleOwner lifecycleOwner) {
        int next = flowState + 95;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            super.setLifecycleOwner(lifecycleOwner);
            this.header.setLifecycleOwner(lifecycleOwner);
            ((Object) null).hashCode();
            throw null;
        }
        super.setLifecycleOwner(lifecycleOwner);
        this.header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int next = flowCounter + 81;
        flowState = next % 128;
        // Local field 0 is the header, the only observed field (the superclass passes 1 as the
        // count); any other id is ignored.
        if (localFieldId != 0) {
            return false;
        }
        HeaderSingleHeadingBinding binding = (HeaderSingleHeadingBinding) object;
        boolean changed = setDirty(fieldId);
        int after = flowState + 75;
        flowCounter = after % 128;
        return changed;
    }

    private boolean setDirty(int fieldId) {
        // Only fieldId 0 sets bit 1; any other id leaves dirtyFlags unchanged and reports no
        // change.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // The flags are cleared before the header's bindings run; this binding has no
            // expressions of its own.
            this.dirtyFlags = 0;
        }
        executeBindingsOn(this.header);
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int counter = flowCounter;
        int next = counter + 7;
        flowState = next % 128;
        // The result depends only on the shared counter: true when flowCounter + 7 is odd.
        // variableId and value are never read or stored.
        boolean handled = next % 2 != 0;
        counter += 23;
        flowState = counter % 128;
        return handled;
    }

    @Override
    public final void invalidateAll() {
        dispatch(new Object[]{this}, 1828669700, -1828669700, System.identityHashCode(this));
    }
}
