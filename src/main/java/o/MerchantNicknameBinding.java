/*
 * Data-binding class for a layout whose root is a scroll view holding a linear layout, with two
 * included layouts (a bill header and a plan-details card), a label and a recycler view. It tracks
 * its own changes in mDirtyFlags, which invalidateAll, the field-change handlers and
 * executeBindings update under the object's lock. Invalidation, the lifecycle owner and binding
 * execution are forwarded to both included bindings. hasPendingBindings answers true when its own
 * flags or either child binding has pending work.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

public final class MerchantNicknameBinding extends MyInsuranceBinding {
    
    private static int iterationCounter = 1;
    
    private static int resetCounter;
    
    /**
     * Include table: group 0 puts item_bill_header at binding index 2, and group 1 puts the
     * plan-details card at index 3.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    
    /**
     * Maps the label and recycler view IDs to binding indexes 4 and 5; the constructor reads
     * indexes 0 and 1 as the root scroll view and linear layout.
     */
    private static final SparseIntArray sViewsWithIds;

    /**
     * Bit 1 is set when the plan-details card changes, bit 2 when the bill header changes and bit
     * 4 by invalidateAll; zero means nothing is pending. It starts at -1, so every bit is set.
     */
    private long mDirtyFlags;
    
    // Only the first argument is used; the others are ignored.
    public static Object readPending(Object[] args, int id, int offset, int hash) {
        return checkPending(args);
    }

    private final LinearLayout rootLayout;

    private final RootScrollView rootScroll;

    static {
        // 6 is the number of bound views, the same count the public constructor passes to
        // mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);

        String[] layouts = new String[]{"item_bill_header"};
        int[] indexes = new int[]{2};
        int[] layoutIds = new int[]{com.techlogix.mobilinkcustomer.R.layout.item_bill_header};
        sIncludes.setIncludes(0, layouts, indexes, layoutIds);
        layouts = new String[]{"layout_my_plan_details_card"};
        indexes = new int[]{3};
        layoutIds = new int[]{com.techlogix.mobilinkcustomer.R.layout.layout_my_plan_details_card};
        sIncludes.setIncludes(1, layouts, indexes, layoutIds);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.labelMyInsurance, 4);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.rvOptions, 5);

        int next = resetCounter + 25;

        iterationCounter = next % 128;

        int parity = next % 2;
    }

    public MerchantNicknameBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a six-slot array from the root view using the include and ID tables,
        // and the private constructor then unpacks that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private MerchantNicknameBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ItemBillHeaderBinding)bindings[2], (LabelTextView)bindings[4], (AsanDigitalRequirementData)bindings[3], (androidx.recyclerview.widget.RecyclerView)bindings[5]);
        this.mDirtyFlags = -1L;
        this.setContainedBinding(this.planDetailsCard);
        this.rootScroll = (RootScrollView)bindings[0];
        // Tags on the two root views are cleared, and setRootTag then marks the root as belonging
        // to this binding.
        this.rootScroll.setTag((Object)null);
        this.rootLayout = (LinearLayout)bindings[1];
        this.rootLayout.setTag((Object)null);
        this.setContainedBinding(this.billHeader);
        this.setRootTag(root);
        // Marks everything dirty and schedules the first rebind.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this){
            // Assigns rather than ORs, so the per-child bits 1 and 2 are dropped and only bit 4
            // remains.
            this.mDirtyFlags = 4;
        }
        // Children are invalidated outside the lock, after the flag update.
        this.planDetailsCard.invalidateAll();
        this.billHeader.invalidateAll();
        this.requestRebind();
    }

    private static Object checkPending(Object[] args) {
        boolean pending;
        int dirty;
        MerchantNicknameBinding binding = (MerchantNicknameBinding)args[0];
        // Reads the flags under the same lock the writers use.
        synchronized(binding){
            if (binding.mDirtyFlags != 0L) {
                dirty = 1;
            } else {
                dirty = 0;
            }
        }
        // The checks stop at the first hit, in this order: own flags, then the plan-details card,
        // then the bill header. For example, flags of 0 with a dirty header reach the third check
        // and return true.
        if (dirty != 0) {
            return true;
        } else if (binding.planDetailsCard.hasPendingBindings()) {
            pending = true;
        } else {
            pending = false;
        }
        if (pending) {
            return true;
        } else if (binding.billHeader.hasPendingBindings()) {
            pending = true;
        } else {
            pending = false;
        }
        if (pending) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // readPending ignores the three numeric arguments, so the result depends only on this
        // binding's state.
        return (boolean)readPending(new Object[]{this}, -1458037569, 1458037569, System.identityHashCode(this));
    }

    public void setLifecycleOwner(LifecycleHost owner) {
        int zero = 2 % 2;
        int next = iterationCounter + 115;
        resetCounter = next % 128;
        boolean even = next % 2 == 0;
        super.setLifecycleOwner(owner);
        this.planDetailsCard.setLifecycleOwner(owner);
        this.billHeader.setLifecycleOwner(owner);
        if (even) {
            return;
        }
        ((Object) null).hashCode();
        throw null;
    }

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        // localFieldId 0 is the plan-details card and 1 is the bill header; any other id returns
        // false and leaves the flags unchanged.
        if (localFieldId != 0) {
            int counter = resetCounter;
            int next = counter + 5;
            iterationCounter = next % 128;
            int parity = next % 2;
            if (localFieldId != 1) {
                counter += 109;
                iterationCounter = counter % 128;
                int counterParity = counter % 2;
                return false;
            }
            ItemBillHeaderBinding header = (ItemBillHeaderBinding) object;
            return this.updateSecondFlag(fieldId);
        }
        AsanDigitalRequirementData card = (AsanDigitalRequirementData) object;
        return this.updateFirstFlag(fieldId);
    }

    /**
     * Sets bit 1 only when the incoming id is 0 and reports whether it recorded a change.
     */
    private boolean updateFirstFlag(int localFieldId) {
        if (localFieldId != 0) {
            return false;
        } else {
            synchronized(this){
                this.mDirtyFlags |= 1L;
                return true;
            }
        }
    }

    /**
     * Same as updateFirstFlag, but sets bit 2 for the bill header.
     */
    private boolean updateSecondFlag(int localFieldId) {
        if (localFieldId != 0) {
            return false;
        } else {
            synchronized(this){
                this.mDirtyFlags |= 2L;
                return true;
            }
        }
    }

    public void executeBindings() {
        synchronized(this){
            // Flags are cleared before the children run, so changes that arrive during those runs
            // set fresh bits for the next pass.
            this.mDirtyFlags = 0L;
        }
        // The plan-details card runs first, then the bill header; this binding computes no values
        // of its own.
        executeBindingsOn(this.planDetailsCard);
        executeBindingsOn(this.billHeader);
    }

    /**
     * Stores nothing; variableId and variable are not read.
     */
    public boolean setVariable(int variableId, Object variable) {
        int zero = 2 % 2;
        int next = resetCounter + 15;
        int state = iterationCounter = next % 128;
        int parity = next % 2;
        int after = state + 107;
        resetCounter = after % 128;
        if (after % 2 != 0) {
            int trap = 67 / 0;
        }
        return true;
    }
}
