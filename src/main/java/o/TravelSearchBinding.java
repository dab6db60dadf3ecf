/*
 * Data binding for a travel search layout that maps sixteen view slots, wires an included bill
 * header binding and tracks dirty state in a bit mask. The constructor maps views, registers the
 * header, clears layout tags and invalidates everything to force a first pass. executeBindings
 * clears the mask and executes the header. setLifecycleOwner is routed through the static
 * bindingDispatch, which forwards the owner to this binding's superclass and then to the header.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class TravelSearchBinding extends TravelSearchBindingBase {
    // Counters that only feed the opaque branch checks below.
    private static int guardCounter;
    private static final IncludedLayouts includedLayouts;
    private static int guardState;
    /**
     * Bit 2 marks everything invalid and bit 1 a header change; -1 sets all bits until
     * invalidateAll writes 2.
     */
    private long dirtyFlags = -1L;
    private final RelativeLayout rootLayout;
    private final RelativeLayout includeContainer;
    private static final SparseIntArray viewsWithIds;

    static {
        guardCounter = 1;
        guardState = 0;
        includedLayouts = new IncludedLayouts(16);
        // View slot 1, the include container, hosts item_bill_header in slot 2; the ids below take
        // slots 3 to 15.
        includedLayouts.setIncludes(1, new String[]{"item_bill_header"}, new int[]{2}, new int[]{R.layout.item_bill_header});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.label1, 3);
        viewsWithIds.put(R.id.etDeparture, 4);
        viewsWithIds.put(R.id.etArrival, 5);
        viewsWithIds.put(R.id.swapBtn, 6);
        viewsWithIds.put(R.id.label2, 7);
        viewsWithIds.put(R.id.pick_departure_date, 8);
        viewsWithIds.put(R.id.dueDateTxt, 9);
        viewsWithIds.put(R.id.iv_calendar, 10);
        viewsWithIds.put(R.id.label3, 11);
        viewsWithIds.put(R.id.pick_bus_service, 12);
        viewsWithIds.put(R.id.busServicesTxt, 13);
        viewsWithIds.put(R.id.icon, 14);
        viewsWithIds.put(R.id.continueButton, 15);
        // With guardCounter just set to 1, i is 46, which is even, so the throw branch is not
        // taken and guardState becomes 46.
        int i = guardCounter + 45;
        guardState = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    public static Object bindingDispatch(Object[] args, int i, int i2, int i3) {
        // args[0] is the binding and args[1] the owner, in the order setLifecycleOwner packs them.
        TravelSearchBindingBase binding = (TravelSearchBinding) args[0];
        LifecycleHost owner = (LifecycleHost) args[1];
        int i4 = guardState + 33;
        guardCounter = i4 % 128;
        int i5 = i4 % 2;
        ((TravelSearchBinding) binding).superSetLifecycleOwner(owner);
        // The header receives the owner only after the superclass has it.
        binding.billHeader.setLifecycleOwner(owner);
        int i6 = guardCounter + 13;
        guardState = i6 % 128;
        int i7 = i6 % 2;
        return null;
    }

    public TravelSearchBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 16, includedLayouts, viewsWithIds));
    }

    private TravelSearchBinding(DataBindingComponent dataBindingComponent, View view, Object[] views) {
        // Slots follow viewsWithIds: busServicesTxt is 13 and continueButton 15, matching the
        // first two arguments.
        super(dataBindingComponent, view, (AppTextView) views[13], (AppButton) views[15], (AppTextView) views[9], (AppTextView) views[5], (AppTextView) views[4], (ItemBillHeaderBinding) views[2], (ImageView) views[14], (AppImageView) views[10], (AppTextView) views[3], (AppTextView) views[7], (AppTextView) views[11], (RelativeLayout) views[12], (RelativeLayout) views[8], (ImageView) views[6]);
        setContainedBinding(this.billHeader);
        this.rootLayout = (RelativeLayout) views[0];
        this.rootLayout.setTag(null);
        // The include container is a bound view too, so its layout tag is cleared like the root's.
        this.includeContainer = (RelativeLayout) views[1];
        this.includeContainer.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        this.billHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Pending if any mask bit is set or the header has pending work of its own.
        if (this.billHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = guardCounter + 47;
        int i4 = i3 % 128;
        guardState = i4;
        int i5 = i3 % 2;
        // Only field id 0, the header, is tracked; other ids return false.
        if (i != 0) {
            i4 += 87;
            guardCounter = i4 % 128;
            int i6 = i4 % 2;
            return false;
        }
        ItemBillHeaderBinding header = (ItemBillHeaderBinding) obj;
        return setDirtyFlagIfZero(i2);
    }

    private boolean setDirtyFlagIfZero(int i) {
        // Change id 0 ORs in bit 1 and reports the change; other ids leave the mask alone.
        if (i == 0) {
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
            // Cleared under the lock before the header executes, so changes reported meanwhile
            // leave a fresh bit.
            this.dirtyFlags = 0;
        }
        executeBindingsOn(this.billHeader);
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = guardState;
        int i3 = i2 + 55;
        guardCounter = i3 % 128;
        int i4 = i3 % 2;
        int i5 = i2 + 107;
        guardCounter = i5 % 128;
        int i6 = i5 % 2;
        return true;
    }

    @Override
    public final void setLifecycleOwner(LifecycleHost owner) {
        bindingDispatch(new Object[]{this, owner}, -1813763074, 1813763074, System.identityHashCode(this));
    }

    /**
     * Lets the static dispatcher reach the superclass setLifecycleOwner, which a static method
     * cannot call through super.
     */
    private void superSetLifecycleOwner(LifecycleHost owner) {
        super.setLifecycleOwner(owner);
    }
}
