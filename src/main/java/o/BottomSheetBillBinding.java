/*
 * Binds the bill bottom-sheet layout by mapping its view tree into eleven slots, handing those
 * views to the base class and nesting two included bindings: a bill header and an edit-user-name
 * sheet. One mDirtyFlags bitmask, read and written only while synchronized on this, tracks pending
 * work: 0x1 for header field changes, 0x2 for edit-user-name field changes and 0x4 for a full
 * invalidation. invalidateAll sets the mask and cascades into both children before requesting a
 * rebind, and executeBindings clears it and then runs the children's pending bindings.
 * Field-change callbacks enter through onFieldChange, which routes by local field id to the
 * matching child handler.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.techlogix.mobilinkcustomer.R;

public final class BottomSheetBillBinding extends BottomSheetBillBindingBase {
    private static int sOpSlot = 0;
    private static int sOpCount = 1;

    
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewIds;
    static {
        // Slot 0, the root, declares the two included layouts, which land in slots 1 and 2 of the
        // mapped array.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, new String[]{"item_bill_header", "bottom_sheet_edit_user_name"}, new int[]{1, 2}, new int[]{R.layout.item_bill_header, R.layout.bottom_sheet_edit_user_name});
        // Views with ids take slots 3 to 10; with slots 0 to 2 this fills the eleven entries that
        // mapBindings is told to expect.
        sViewIds = new SparseIntArray();
        sViewIds.put(R.id.billCategoriesRv, 3);
        sViewIds.put(R.id.et_search, 4);
        sViewIds.put(R.id.myFavBillTv, 5);
        sViewIds.put(R.id.editTv, 6);
        sViewIds.put(R.id.cancelTv, 7);
        sViewIds.put(R.id.typesRv, 8);
        sViewIds.put(R.id.shadow_overlay, 9);
        sViewIds.put(R.id.blankWhiteView, 10);
        int n = sOpSlot + 119;
        sOpCount = n % 128;
        if (n % 2 == 0) {
            throw null;
        }
    }
    
    
    private long mDirtyFlags;
    private final ContentLayout mContentLayout;

    public BottomSheetBillBinding(final DataBindingComponent dataBindingComponent, final View view) {
        // mapBindings walks the view tree and returns an array indexed by the slot numbers
        // declared in the static block.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 11, BottomSheetBillBinding.sIncludes, sViewIds));
    }
    
    private BottomSheetBillBinding(final DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
        // Each argument is taken from its slot, for example billCategoriesRv from 3 and
        // blankWhiteView from 10, so this order must match the static table.
        super(dataBindingComponent, view, (RecyclerView)array[3], (View)array[10], (IconView)array[7], (IconView)array[6], (ActionView)array[4], (TitleTextView)array[1], (SubtitleTextView)array[2], (IconView)array[5], (View)array[9], (RecyclerView)array[8]);
        // All bits start set, and invalidateAll at the end of this constructor then replaces the
        // mask with 0x4.
        this.mDirtyFlags = -1L;
        this.mContentLayout = (ContentLayout)array[0];
        this.mContentLayout.setTag((Object)null);
        // Registering both children as contained routes their rebind requests through this parent.
        this.setContainedBinding(this.billHeaderBinding);
        this.setContainedBinding(this.editUserNameBinding);
        // Tags the root view with this binding so the binding can be looked up from the view
        // later.
        this.setRootTag(view);
        this.invalidateAll();
    }
    
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Plain assignment, not OR, so any pending 0x1 or 0x2 bit is replaced by the single
            // full-invalidate bit.
            this.mDirtyFlags = 4L;
        }
        this.billHeaderBinding.invalidateAll();
        this.editUserNameBinding.invalidateAll();
        this.requestRebind();
    }

    
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // The parent's own flags are checked under the lock, and the children are then asked
            // outside it.
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.billHeaderBinding.hasPendingBindings()) {
            return true;
        }
        if (this.editUserNameBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    
    /**
     * Passes the lifecycle owner to this binding and to both included bindings so that all three
     * observe data under the same lifecycle.
     */
    @Override
    public final void setLifecycleOwner(LifecycleOwner l) {
        int n = BottomSheetBillBinding.sOpCount + 45;
        BottomSheetBillBinding.sOpSlot = n % 128;
        if (n % 2 == 0) {
            super.setLifecycleOwner(l);
            this.billHeaderBinding.setLifecycleOwner(l);
            this.editUserNameBinding.setLifecycleOwner(l);
            return;
        }
        super.setLifecycleOwner(l);
        this.billHeaderBinding.setLifecycleOwner(l);
        this.editUserNameBinding.setLifecycleOwner(l);
        ((Object) null).hashCode();
        throw null;
    }

    // Routes a field change to the handler of the included binding it belongs to.
    public static Object dispatchFieldChange(final Object[] args, final int key, final int keyComplement, final int seed) {
        BottomSheetBillBinding binding = (BottomSheetBillBinding) args[0];
        int localFieldId = ((Number) args[1]).intValue();
        Object object = args[2];
        int fieldId = ((Number) args[3]).intValue();
        int i = 2 % 2;
        int n = sOpCount;
        int n2 = n + 11;
        sOpSlot = n2 % 128;
        int n3 = n2 % 2;
        Boolean result;
        // Local id 0 goes to the header handler, 1 to the edit-user-name handler, and any other id
        // returns false; for example, localFieldId 1 with fieldId 0 sets bit 0x2 and returns true.
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                n += 119;
                sOpSlot = n % 128;
                int n4 = n % 2;
                result = false;
            } else {
                SubtitleTextView editUserName = (SubtitleTextView) object;
                result = binding.onEditUserNameChange(fieldId);
            }
        } else {
            TitleTextView billHeader = (TitleTextView) object;
            result = binding.onBillHeaderChange(fieldId);
        }
        return result;
    }
    
    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        // Packs the arguments in the order dispatchFieldChange reads them, and unboxes its result,
        // which must therefore be a Boolean.
        return (Boolean) dispatchFieldChange(new Object[]{this, n, o, n2}, 1346753829, -1346753829, n);
    }
    
    
    
    private boolean onBillHeaderChange(final int n) {
        // Only field id 0 marks the header dirty, and any other id is ignored with false.
        if (n != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
            return true;
        }
    }
    
    private boolean onEditUserNameChange(final int n) {
        // Same rule as the header handler, but it sets bit 0x2.
        if (n != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
            return true;
        }
    }
    
    
    
    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the children run, so a change that arrives during their
            // passes sets a bit again for the next pass.
            this.mDirtyFlags = 0L;
        }
        ViewDataBinding.executeBindingsOn(this.billHeaderBinding);
        ViewDataBinding.executeBindingsOn(this.editUserNameBinding);
    }
    
    @Override
    public final boolean setVariable(final int n, final Object o) {
        // Returns true for any variable id and does not store the value.
        final int n2 = sOpCount + 51;
        sOpSlot = n2 % 128;
        final int n3 = n2 % 2;
        return true;
    }
}
