/*
 * Data binding for a layout of 33 views. A static include table and an id map let mapBindings
 * gather the views into indexed slots, which the constructor hands to PlanBindingBase together
 * with two included child bindings. A dirty-flag word, always changed under the instance lock,
 * records pending work: bit 1 for the bill header child, bit 2 for the promotion child, and 4
 * after a full invalidation. invalidateAll marks the binding dirty and requests a rebind, and
 * executeBindings clears the flags and runs both children. hasPendingBindings is true if this
 * object's flags or either child's are set.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class PlanBindingImpl extends PlanBindingBase {
    // Static entry that forwards to invalidateBindings; the int arguments are not used.
    public static Object invoke(Object[] args, int first, int second, int third) {
        return PlanBindingImpl.invalidateBindings(args);
    }

    private static int opCounter;
    private static int opIndex;
    /**
     * Slot layout of the 33 bindings: slot 1 includes item_bill_header into slot 3, and slot 2
     * includes add_promotion_detail_layout into slot 4.
     */
    private static final IncludedLayouts includedLayouts;
    /**
     * Maps each view id to its slot, covering slots 5 to 32; slots 0 to 4 come from the root views
     * and the includes.
     */
    private static final SparseIntArray viewIdMap;
    /**
     * Bitmask of pending rebind work. It starts at -1, meaning everything is dirty, and
     * executeBindings resets it to 0.
     */
    private long dirtyFlags;
    private final LinearLayout linearLayout0;
    private final RelativeLayout layoutRoot;
    private final RelativeLayout relativeLayout1;

    static {
        PlanBindingImpl.opCounter = 1;
        PlanBindingImpl.opIndex = 0;
        includedLayouts = new IncludedLayouts(33);
        PlanBindingImpl.includedLayouts.setIncludes(1, new String[]{"item_bill_header"}, new int[]{3}, new int[]{R.layout.item_bill_header});
        PlanBindingImpl.includedLayouts.setIncludes(2, new String[]{"add_promotion_detail_layout"}, new int[]{4}, new int[]{R.layout.add_promotion_detail_layout});
        viewIdMap = new SparseIntArray();
        PlanBindingImpl.viewIdMap.put(R.id.tv_tickets_amount, 5);
        PlanBindingImpl.viewIdMap.put(R.id.subTotal, 6);
        PlanBindingImpl.viewIdMap.put(R.id.divider1, 7);
        PlanBindingImpl.viewIdMap.put(R.id.to, 8);
        PlanBindingImpl.viewIdMap.put(R.id.tv_edit_passenger, 9);
        PlanBindingImpl.viewIdMap.put(R.id.iv_passenger, 10);
        PlanBindingImpl.viewIdMap.put(R.id.tvName, 11);
        PlanBindingImpl.viewIdMap.put(R.id.id_card, 12);
        PlanBindingImpl.viewIdMap.put(R.id.email, 13);
        PlanBindingImpl.viewIdMap.put(R.id.email_missing_error_container, 14);
        PlanBindingImpl.viewIdMap.put(R.id.iv_bus_details, 15);
        PlanBindingImpl.viewIdMap.put(R.id.tv_bus_name, 16);
        PlanBindingImpl.viewIdMap.put(R.id.seat_nos, 17);
        PlanBindingImpl.viewIdMap.put(R.id.from, 18);
        PlanBindingImpl.viewIdMap.put(R.id.layout_initials, 19);
        PlanBindingImpl.viewIdMap.put(R.id.layoutPlaceholder, 20);
        PlanBindingImpl.viewIdMap.put(R.id.txtPlaceholder, 21);
        PlanBindingImpl.viewIdMap.put(R.id.imageView, 22);
        PlanBindingImpl.viewIdMap.put(R.id.tv_account_name, 23);
        PlanBindingImpl.viewIdMap.put(R.id.tv_account_id, 24);
        PlanBindingImpl.viewIdMap.put(R.id.feeLabel, 25);
        PlanBindingImpl.viewIdMap.put(R.id.feeAmount, 26);
        PlanBindingImpl.viewIdMap.put(R.id.appliedPromoCodeContainer, 27);
        PlanBindingImpl.viewIdMap.put(R.id.appliedPromoName, 28);
        PlanBindingImpl.viewIdMap.put(R.id.appliedPromoAmount, 29);
        PlanBindingImpl.viewIdMap.put(R.id.totalLbl, 30);
        PlanBindingImpl.viewIdMap.put(R.id.grandTotal, 31);
        PlanBindingImpl.viewIdMap.put(R.id.continueButton, 32);
        int counter = PlanBindingImpl.opCounter + 123;
        PlanBindingImpl.opIndex = counter % 128;
        int parity = counter % 2;
    }

    public PlanBindingImpl(DataBindingComponent component, View view) {
        // mapBindings walks the inflated view tree once and fills a 33-element array, using
        // includedLayouts and viewIdMap to place each view in its slot.
        this(component, view, mapBindings(component, view, 33, includedLayouts, viewIdMap));
    }

    private PlanBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        // Each slot is cast to the type the base constructor expects at that position, so a slot
        // number changed in the static tables must also change here.
        super(component, view, ((BoundTextView) bindings[29]), ((RelativeLayout) bindings[27]), ((BoundTextView) bindings[28]), ((AddPromotionDetailLayoutBinding) bindings[4]), ((BoundButton) bindings[32]), ((View) bindings[7]), ((BoundTextView) bindings[13]), ((LinearLayout) bindings[14]), ((BoundTextView) bindings[26]), ((BoundTextView) bindings[25]), ((BoundTextView) bindings[18]), ((BoundTextView) bindings[31]), ((ItemBillHeaderBinding) bindings[3]), ((BoundTextView) bindings[12]), ((BoundImageView) bindings[22]), ((BoundIconImageView) bindings[15]), ((BoundIconImageView) bindings[10]), ((FrameLayout) bindings[19]), ((FrameLayout) bindings[20]), ((BoundTextView) bindings[17]), ((BoundTextView) bindings[6]), ((BoundTextView) bindings[8]), ((BoundTextView) bindings[30]), ((BoundTextView) bindings[24]), ((BoundTextView) bindings[23]), ((BoundTextView) bindings[16]), ((BoundTextView) bindings[9]), ((BoundTextView) bindings[11]), ((BoundTextView) bindings[5]), ((TextView) bindings[21]));
        this.dirtyFlags = -1L;
        // Registering both children makes their changes reach onFieldChange, with localFieldId 0
        // for the bill header and 1 for the promotion layout.
        this.setContainedBinding(this.billHeaderBinding);
        this.setContainedBinding(this.promotionDetailBinding);
        this.layoutRoot = (RelativeLayout) bindings[0];
        // Clears the tag that the layout carries for binding lookup, once the view has been
        // captured in its slot.
        this.layoutRoot.setTag(null);
        this.relativeLayout1 = (RelativeLayout) bindings[1];
        this.relativeLayout1.setTag(null);
        this.linearLayout0 = (LinearLayout) bindings[2];
        this.linearLayout0.setTag(null);
        this.setRootTag(view);
        // Overwrites the -1 set above, so a new binding finishes with dirtyFlags equal to 4 and a
        // rebind requested.
        this.invalidateAll();
    }

    private static Object invalidateBindings(Object[] args) {
        PlanBindingImpl binding = (PlanBindingImpl) args[0];
        synchronized (binding) {
            // Assigns rather than ORs: any pending bits 1 and 2 are replaced by 4. This is
            // harmless because executeBindings clears every bit anyway.
            binding.dirtyFlags = 4L;
        }
        binding.promotionDetailBinding.invalidateAll();
        binding.billHeaderBinding.invalidateAll();
        // Schedules executeBindings to run later instead of running it immediately.
        binding.requestRebind();
        return null;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Only this object's own flags are read under the lock; the children are then asked in
            // turn and guard their own state.
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        if (this.promotionDetailBinding.hasPendingBindings()) {
            return true;
        }
        if (this.billHeaderBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(isFinished owner) {
        int base = 2 % 2;
        int counter = PlanBindingImpl.opIndex + 125;
        PlanBindingImpl.opCounter = counter % 128;
        int parity = counter % 2;
        // Forwards the owner to both children so that their observers follow the same lifecycle as
        // the parent.
        super.setLifecycleOwner(owner);
        this.promotionDetailBinding.setLifecycleOwner(owner);
        this.billHeaderBinding.setLifecycleOwner(owner);
        int next = PlanBindingImpl.opIndex + 93;
        PlanBindingImpl.opCounter = next % 128;
        if (next % 2 == 0) {
            int trap = 0 / 0;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int base = 2 % 2;
        int index = PlanBindingImpl.opIndex;
        int counter = index + 113;
        PlanBindingImpl.opCounter = counter % 128;
        int parity = counter % 2;
        // Any localFieldId other than 0 or 1 is not tracked here and returns false, so no rebind
        // follows.
        if (localFieldId != 0) {
            index += 57;
            PlanBindingImpl.opCounter = index % 128;
            if (index % 2 == 0 ? localFieldId != 1 : localFieldId != 1) {
                return false;
            }
            AddPromotionDetailLayoutBinding promotionBinding = (AddPromotionDetailLayoutBinding) object;
            return this.onPromotionChanged(fieldId);
        }
        ItemBillHeaderBinding billHeader = (ItemBillHeaderBinding) object;
        // A true result signals a change that needs a rebind, set through the bit in
        // onBillHeaderChanged.
        boolean changed = this.onBillHeaderChanged(fieldId);
        int next = PlanBindingImpl.opIndex + 119;
        PlanBindingImpl.opCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return changed;
    }

    private boolean onBillHeaderChanged(int fieldId) {
        // Only fieldId 0 counts as a change; for example, with dirtyFlags at 4, fieldId 0 sets it
        // to 5 and returns true, while fieldId 3 leaves it at 4 and returns false.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        return true;
    }

    private boolean onPromotionChanged(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 2 marks the promotion child; with dirtyFlags at 1 this gives 3.
            this.dirtyFlags |= 2L;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the children run, so a change arriving during their
            // execution sets a fresh bit instead of being lost.
            this.dirtyFlags = 0L;
        }
        // This layout binds no values of its own; rebinding consists only of running the pending
        // bindings of the promotion child and then the bill header child.
        this.executeBindingsOn(this.promotionDetailBinding);
        this.executeBindingsOn(this.billHeaderBinding);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int base = 2 % 2;
        int counter = PlanBindingImpl.opCounter;
        int first = counter + 121;
        PlanBindingImpl.opIndex = first % 128;
        int firstParity = first % 2;
        int second = counter + 33;
        PlanBindingImpl.opIndex = second % 128;
        int secondParity = second % 2;
        // No variable is stored here; every variableId returns true.
        return true;
    }

    @Override
    public final void invalidateAll() {
        // Sends this binding through invoke in args[0]; the three int arguments are ignored, so
        // the work happens in invalidateBindings.
        PlanBindingImpl.invoke(new Object[]{this}, 1372184547, -1372184547, System.identityHashCode(this));
    }
}
