/*
 * Data binding for a screen with category, recipient and transaction-fee sections, plus an
 * included header layout and an included bottom-sheet layout. The public constructor maps the
 * inflated view tree into a 20-slot array using INCLUDES and VIEW_IDS. The private constructor
 * hands most slots to the base class, registers the two included bindings and keeps three
 * containers itself. Pending work is held as bits in mDirtyFlags under the object's lock: field
 * changes set 1 for the bottom sheet and 2 for the header, invalidateAll sets 4, and
 * executeBindings clears them and runs both included bindings.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.techlogix.mobilinkcustomer.R;

public final class C2gFragmentBinding extends DataBindingBase  {
    private static int sNextIndex;
    private static int sIndex = 1;
    /**
     * The slot count of 20 matches the size passed to mapBindings; slots 1 and 2 are the parents
     * that host the included layouts.
     */
    private static final IncludedLayouts INCLUDES = new IncludedLayouts(20);
    /**
     * Maps view ids to their slot in the binding array; slots 4 and 7 through 19 are filled this
     * way.
     */
    private static final SparseIntArray VIEW_IDS = new SparseIntArray();
    /**
     * Pending-change bits: 1 means the bottom sheet changed, 2 means the header changed and 4
     * means a full rebind; zero means nothing is pending.
     */
    private long mDirtyFlags;
    private final ContainerBinding receipentsContainer;
    private final ContainerBinding categoryContainer;
    private final ContainerBinding transactionFeesContainer;

    static {
        // Slot 1 hosts the bottom-sheet include, whose binding lands in slot 6, and slot 2 hosts
        // the header include, whose binding lands in slot 5.
        INCLUDES.setIncludes(1, new String[]{"load_mpifragment_bottom_sheet"}, new int[]{6}, new int[]{R.layout.load_mpifragment_bottom_sheet});
        INCLUDES.setIncludes(2, new String[]{"confirm_c2g_hearder"}, new int[]{5}, new int[]{R.layout.confirm_c2g_hearder});
        VIEW_IDS.put(R.id.receipentsLayout, 4);
        VIEW_IDS.put(R.id.nestedScrollViewTr, 7);
        VIEW_IDS.put(R.id.category_layout, 8);
        VIEW_IDS.put(R.id.category_icon, 9);
        VIEW_IDS.put(R.id.c2g_category, 10);
        VIEW_IDS.put(R.id.c2g_category_name, 11);
        VIEW_IDS.put(R.id.divider_c2g_category, 12);
        VIEW_IDS.put(R.id.c2g_receipents, 13);
        VIEW_IDS.put(R.id.c2g_edit_receipents, 14);
        VIEW_IDS.put(R.id.divider_c2g_recipent, 15);
        VIEW_IDS.put(R.id.c2gReceipentsRecyclerView, 16);
        VIEW_IDS.put(R.id.c2g_transaction_fees, 17);
        VIEW_IDS.put(R.id.c2g_transaction_fees_amount, 18);
        VIEW_IDS.put(R.id.c2g_shadow_overlay, 19);
        int next = sNextIndex + 21;
        sIndex = next % 128;
        int parity = next % 2;
    }

    public C2gFragmentBinding(DataBindingComponent bindingComponent, View view) {
        // mapBindings fills the array from the view tree, and the private constructor below reads
        // its slots by index.
        this(bindingComponent, view, DataBindingBase.mapBindings(bindingComponent, view, 20, C2gFragmentBinding.INCLUDES, C2gFragmentBinding.VIEW_IDS));
    }

    private C2gFragmentBinding(DataBindingComponent bindingComponent, View view, Object[] objArray) {
        // The slot order here must match the numbers set in the static block, because each element
        // is cast to a fixed type and a wrong slot would fail with a ClassCastException during
        // construction.
        super(bindingComponent, view, ((ItemBinding)objArray[10]), ((ItemBinding)objArray[11]), ((ListBinding)objArray[5]), ((ItemBinding)objArray[14]), ((ButtonBinding)objArray[6]), ((ItemBinding)objArray[13]), ((RecyclerView)objArray[16]), ((View)objArray[19]), ((ItemBinding)objArray[17]), ((ItemBinding)objArray[18]), ((NavBinding)objArray[9]), ((ContainerBinding)objArray[8]), ((View)objArray[12]), ((View)objArray[15]), ((NestedScrollView)objArray[7]), ((View)objArray[4]), ((ContainerBinding)objArray[2]));
        // -1 marks every bit as dirty until invalidateAll at the end of the constructor replaces
        // it with 4.
        this.mDirtyFlags = -1;
        // The included bindings are registered as children of this one before any rebind is
        // requested.
        this.setContainedBinding(this.includedBottomSheet);
        this.setContainedBinding(this.includedHeader);
        // Slots 0, 1 and 3 are not passed to the base class, so this class is the only place that
        // holds them.
        this.receipentsContainer = (ContainerBinding)objArray[0];
        this.receipentsContainer.setTag(null);
        this.categoryContainer = (ContainerBinding)objArray[1];
        this.categoryContainer.setTag(null);
        this.transactionFeesContainer = (ContainerBinding)objArray[3];
        this.transactionFeesContainer.setTag(null);
        this.labelReceipents.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    public static Object dispatch(Object[] objArray, int code, int mask, int value) {
        return setFlagTwo(objArray);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Assigning replaces any earlier bits, because 4 already stands for a full rebind.
            this.mDirtyFlags = 4;
        }
        // The included bindings are invalidated as well, so they rebind together with this one.
        this.includedBottomSheet.invalidateAll();
        this.includedHeader.invalidateAll();
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Only the check of this binding's own bits holds the lock; the included bindings are
        // asked afterwards, outside it.
        synchronized(this) {
            if(this.mDirtyFlags != 0) {
                return true;
            }
        }
        if(this.includedBottomSheet.hasPendingBindings()) {
            return true;
        }
        if(this.includedHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(isFinished lifecycleOwner) {
        int zero = 2 % 2;
        int next = C2gFragmentBinding.sNextIndex + 51;
        C2gFragmentBinding.sIndex = next % 128;
        int parity = next % 2;
        super.setLifecycleOwner(lifecycleOwner);
        this.includedBottomSheet.setLifecycleOwner(lifecycleOwner);
        this.includedHeader.setLifecycleOwner(lifecycleOwner);
        int index = C2gFragmentBinding.sIndex + 59;
        C2gFragmentBinding.sNextIndex = index % 128;
        if(index % 2 != 0) {
            int trap = 16 / 0;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int next = C2gFragmentBinding.sIndex + 91;
        int index = next % 128;
        C2gFragmentBinding.sNextIndex = index;
        if(next % 2 != 0) {
            int trap = 72 / 0;
            if(localFieldId == 0) {
                ButtonBinding bottomSheet = (ButtonBinding)object;
                return this.updateFlagOne(fieldId);
            }
        }
        else if(localFieldId == 0) {
            ButtonBinding bottomSheet = (ButtonBinding)object;
            return this.updateFlagOne(fieldId);
        }

        if(localFieldId != 1) {
            index += 51;
            C2gFragmentBinding.sIndex = index % 128;
            return index % 2 == 0;
        }

        ListBinding header = (ListBinding)object;
        return this.updateFlagTwo(fieldId);
    }

    /**
     * Example: {binding, 0} ORs in 2 and returns true, while {binding, 3} changes nothing and
     * returns false.
     */
    private static Object setFlagTwo(Object[] objArray) {
        C2gFragmentBinding binding = (C2gFragmentBinding)objArray[0];
        if(((Number)objArray[1]).intValue() == 0) {
            synchronized(binding) {
                binding.mDirtyFlags |= 2;
            }
            return true;
        }

        return false;
    }

    private boolean updateFlagOne(int fieldId) {
        if(fieldId != 0) {
            return false;
        }

        synchronized(this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean updateFlagTwo(int fieldId) {
        // dispatch ignores the two codes and the last argument and passes only the array to
        // setFlagTwo; its Boolean result is unboxed here.
        return (Boolean)C2gFragmentBinding.dispatch(new Object[]{this, fieldId}, -786378833, 786378833, fieldId);
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            this.mDirtyFlags = 0;
        }
        this.executeBindingsOn(this.includedBottomSheet);
        this.executeBindingsOn(this.includedHeader);
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int zero = 2 % 2;
        int next = C2gFragmentBinding.sIndex + 77;
        C2gFragmentBinding.sNextIndex = next % 128;
        int parity = next % 2;
        return true;
    }
}
