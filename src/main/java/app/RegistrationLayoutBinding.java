/*
 * Data binding for a registration layout that holds one included toolbar binding and tracks
 * pending work in mDirtyFlags. The public constructor maps 17 views, placing each at the slot
 * given by INCLUDES and sViewsWithIds, and the private constructor hands those slots to the
 * superclass. invalidateAll goes through dispatch to mark the binding dirty, invalidate the
 * toolbar and request a rebind. executeBindings clears the flags and runs the toolbar's bindings,
 * and toolbar changes set bit 1.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

public final class RegistrationLayoutBinding extends NotificationCenterType {
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES;
    private static final SparseIntArray sViewsWithIds;
    // Counters feeding the opaque branch conditions below
    private static int sCounter;
    private static int sIndex = 1;
    /**
     * Nonzero means a rebind is pending; -1 marks every bit until the constructor's invalidateAll
     * sets it to 2.
     */
    private long mDirtyFlags = -1L;
    private final ContainerLayout mToolbarBinding;

    // Only the first array element is read; the other arguments are ignored
    public static Object dispatch(Object[] args, int first, int second, int hash) {
        // The first element has to be a RegistrationLayoutBinding, or the cast in
        // invalidateAllInternal throws ClassCastException.
        return invalidateAllInternal(args);
    }

    public RegistrationLayoutBinding(androidx.databinding.DataBindingComponent component, View view) {
        // 17 is the number of slots in the mapped view array, matching the indices the private
        // constructor reads.
        this(component, view, mapBindings(component, view, 17, INCLUDES, sViewsWithIds));
    }

    private RegistrationLayoutBinding(androidx.databinding.DataBindingComponent component, View view, Object[] os) {
        // Each cast reads the slot the static tables gave that view, for example os[3] is the view
        // with the imageView id.
        super(component, view, (View) os[9], (ContainerLayout) os[5], (AppTextView) os[10], (View) os[8], (GuidelineView) os[4], (LinearLayout) os[1], (AccountVelocityResponseCreator) os[3], (ToolbarRegistrationBinding) os[2], (androidx.recyclerview.widget.RecyclerView) os[12], (ValridorLinkingResponse) os[11], (AppTextView) os[16], (AppTextView) os[6], (ContainerLayout) os[13], (AppTextView) os[14], (AppTextView) os[15], (AppTextView) os[7]);
        toolbarHolder.setTag(null);
        setContainedBinding(includedToolbar);
        mToolbarBinding = (ContainerLayout) os[0];
        mToolbarBinding.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    private static Object invalidateAllInternal(Object[] objArr) {
        RegistrationLayoutBinding registrationLayoutBinding = (RegistrationLayoutBinding) objArr[0];
        // Flags are written under this object's lock, the same one hasPendingBindings,
        // onFieldChanged and executeBindings use.
        synchronized (registrationLayoutBinding) {
            registrationLayoutBinding.mDirtyFlags = 2;
        }
        registrationLayoutBinding.includedToolbar.invalidateAll();
        registrationLayoutBinding.requestRebind();
        return null;
    }

    static {
        INCLUDES = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        // The toolbar_registration layout is included inside the view at slot 1, and its binding
        // goes to slot 2.
        INCLUDES.setIncludes(1, new String[]{"toolbar_registration"}, new int[]{2}, new int[]{com.techlogix.mobilinkcustomer.R.layout.toolbar_registration});
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 16 are bound by id here; slots 0 to 2 are not listed in this table.
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.imageView, 3);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.guideline, 4);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.container, 5);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.title, 6);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.videos_count, 7);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.divider2, 8);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.background, 9);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.description, 10);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.progress_linear, 11);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.learning_portal_list_recyclerview, 12);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.up_next_container, 13);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.up_next_label, 14);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.up_next_video_title_label, 15);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.start_btn, 16);
        int i = sCounter + 25;
        sIndex = i % 128;
        if (i % 2 == 0) {
            int i2 = 50 / 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.includedToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleHost owner) {
        int i = 2 % 2;
        int i1 = sIndex + 115;
        sCounter = i1 % 128;
        if (i1 % 2 != 0) {
            super.setLifecycleOwner(owner);
            this.includedToolbar.setLifecycleOwner(owner);
            ((Object) null).hashCode();
            throw null;
        }
        super.setLifecycleOwner(owner);
        this.includedToolbar.setLifecycleOwner(owner);
        int i2 = sIndex + 69;
        sCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = sCounter;
        int i5 = i4 + 121;
        sIndex = i5 % 128;
        int i6 = i5 % 2;
        // Only local field 0, the toolbar, is watched; other field ids return false and mark
        // nothing.
        if (i != 0) {
            i4 += 125;
            sIndex = i4 % 128;
            int i7 = i4 % 2;
            return false;
        }
        ToolbarRegistrationBinding toolbarBinding = (ToolbarRegistrationBinding) obj;
        return onFieldChanged(i2);
    }

    private boolean onFieldChanged(int i) {
        // Only property id 0 sets bit 1; other ids are reported as unhandled.
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            // OR keeps earlier bits: 2 after invalidateAll becomes 3.
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        // Flags clear before the toolbar's bindings run, so a change raised during that run leaves
        // new bits for hasPendingBindings to report.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        executeBindingsOn(this.includedToolbar);
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i1 = 2 % 2;
        int i2 = sCounter + 123;
        sIndex = i2 % 128;
        int i3 = i2 % 2;
        return true;
    }

    @Override
    public final void invalidateAll() {
        dispatch(new Object[]{this}, -1584009743, 1584009743, System.identityHashCode(this));
    }
}
