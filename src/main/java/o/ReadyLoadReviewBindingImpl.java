/*
 * Concrete binding for a review layout that includes a money transfer header and a bundles
 * section, alongside many views located by id, and binds no variables. The constructor maps the
 * root into a 44-slot array, passes the typed slots to the superclass, registers both includes as
 * contained bindings and calls invalidateAll. Dirty state is a bit mask: 4 for this binding, 1
 * when the header reports a change and 2 for the bundles. onFieldChange reaches dispatchBinding
 * through dispatch, and dispatchBinding picks the bit by local field id. executeBindings clears
 * the mask and then runs both includes.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public final class ReadyLoadReviewBindingImpl extends ReadyLoadReviewBinding {
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewIndices;
    private final getScrollingChildHelper mCardLayout;
    private long mDirtyFlags;
    private final getScrollingChildHelper mRootLayout;

    // Counters advanced on each call; their parity decides which branch runs.
    private static int sCounter = 1;
    private static int sNextCounter;

    static {
        // The 44 slots are the root (0), the card layout (1), the two includes (2 and 3) and the
        // ids mapped below (4 to 43).
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(44);
        // The first argument is the slot of the parent view. The header is therefore included
        // under the root and goes to slot 2, and the bundles are included under the card layout
        // and go to slot 3.
        sIncludes.setIncludes(0, new String[]{"item_money_transfer_header"}, new int[]{2}, new int[]{com.techlogix.mobilinkcustomer.R.layout.item_money_transfer_header});
        sIncludes.setIncludes(1, new String[]{"layout_review_ready_load_bundles"}, new int[]{3}, new int[]{com.techlogix.mobilinkcustomer.R.layout.layout_review_ready_load_bundles});

        sViewIndices = new SparseIntArray();
        sViewIndices.put(com.techlogix.mobilinkcustomer.R.id.scrollView, 4);
        sViewIndices.put(com.techlogix.mobilinkcustomer.R.id.clRecipient, 5);
        sViewIndices.put(com.techlogix.mobilinkcustomer.R.id.tvRecipient, 6);
        sViewIndices.put(com.techlogix.mobilinkcustomer.R.id.layout_initials, 7);
        sViewIndices.put(com.techlogix.mobilinkcustomer.R.id.layoutFromPlaceholder, 8);
        sViewIndices.put(com.techlogix.mobilinkcustomer.R.id.txtFromPlaceholder, 9);
        sViewIndices.put(com.techlogix.mobilinkcustomer.R.id.ivFrom, 10);
        sViewIndices.put(com.techlogix.mobilinkcustomer.R.id.tvRecipientName, 11);
        sViewIndices.put(com.techlogix.mobilinkcustomer.R.id.tvRecipientNumber, 12);
        sViewIndices.put(com.techlogix.mobilinkcustomer.R.id.divider1, 13);
        sViewIndices.put(com.techlogix.mobilinkcustomer.R.id.clFrom, 14);
        sViewIndices.put(com.techlogix.mobilinkcustomer.R.id.tvFrom, 15);
        sViewIndices.put(com.techlogix.mobilinkcustomer.R.id.flFromInitials, 16);
        sViewIndices.put(com.techlogix.mobilinkcustomer.R.id.flFromPlaceHolder, 17);
        sViewIndices.put(com.techlogix.mobilinkcustomer.R.id.txtFromPlaceHolder, 18);
        sViewIndices.put(com.techlogix.mobilinkcustomer.R.id.fromImageView, 19);
        sViewIndices.put(com.techlogix.mobilinkcustomer.R.id.tvFromAccountName, 20);
        sViewIndices.put(com.techlogix.mobilinkcustomer.R.id.tvFromAccountNumber, 21);
        sViewIndices.put(com.techlogix.mobilinkcustomer.R.id.divider3, 22);
        sViewIndices.put(com.techlogix.mobilinkcustomer.R.id.clBundleDetails, 23);
        sViewIndices.put(com.techlogix.mobilinkcustomer.R.id.tvPurchase, 24);
        sViewIndices.put(com.techlogix.mobilinkcustomer.R.id.ivBundle, 25);
        sViewIndices.put(com.techlogix.mobilinkcustomer.R.id.llBundleDetails, 26);
        sViewIndices.put(com.techlogix.mobilinkcustomer.R.id.tvBundleName, 27);
        sViewIndices.put(com.techlogix.mobilinkcustomer.R.id.tvBundleDetails, 28);
        sViewIndices.put(com.techlogix.mobilinkcustomer.R.id.clRepay, 29);
        sViewIndices.put(com.techlogix.mobilinkcustomer.R.id.ivDate, 30);
        sViewIndices.put(com.techlogix.mobilinkcustomer.R.id.tvRepayLabel, 31);
        sViewIndices.put(com.techlogix.mobilinkcustomer.R.id.tvRepayDate, 32);
        sViewIndices.put(com.techlogix.mobilinkcustomer.R.id.divider4, 33);
        sViewIndices.put(com.techlogix.mobilinkcustomer.R.id.clReadyCashLoan, 34);
        sViewIndices.put(com.techlogix.mobilinkcustomer.R.id.tvReadyCashLabel, 35);
        sViewIndices.put(com.techlogix.mobilinkcustomer.R.id.tvReadyCashLoan, 36);
        sViewIndices.put(com.techlogix.mobilinkcustomer.R.id.clWeeklyFee, 37);
        sViewIndices.put(com.techlogix.mobilinkcustomer.R.id.tvWeeklyFeeLabel, 38);
        sViewIndices.put(com.techlogix.mobilinkcustomer.R.id.tvWeeklyFee, 39);
        sViewIndices.put(com.techlogix.mobilinkcustomer.R.id.clTotalAmount, 40);
        sViewIndices.put(com.techlogix.mobilinkcustomer.R.id.tvTotalLabel, 41);
        sViewIndices.put(com.techlogix.mobilinkcustomer.R.id.tvTotal, 42);
        sViewIndices.put(com.techlogix.mobilinkcustomer.R.id.divider6, 43);

        // sCounter starts at 1, so n is 2, which is even; the initializer finishes with
        // sNextCounter at 2.
        int n = sCounter + 1;
        sNextCounter = n % 128;
        if (n % 2 != 0) {
            throw null;
        }
    }

    // Routes a field change to the handler of the matching included binding; the last three ints are ignored.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return dispatchBinding(args);
    }

    private static Object dispatchBinding(Object[] objArr) {
        // The args are unpacked in the order onFieldChange packs them: binding, local field id,
        // changed object, field id.
        ReadyLoadReviewBindingImpl binding = (ReadyLoadReviewBindingImpl) objArr[0];
        int intValue = ((Number) objArr[1]).intValue();
        Object obj = objArr[2];

        int intValue2 = ((Number) objArr[3]).intValue();
        int n = 2 % 2;
        // Local field 0 is the header and 1 is the bundles; any other id reports no change.
        if (intValue != 0) {
            int n2 = sCounter + 119;
            sNextCounter = n2 % 128;
            int n3 = n2 % 2;
            if (intValue != 1) {
                return false;
            }
            LayoutReviewReadyLoadBundlesBinding bundles = (LayoutReviewReadyLoadBundlesBinding) obj;
            // The result is true only when the bundles reported field id 0 and bit 2 was set.
            return binding.markSecondInclude(intValue2);
        }
        ItemMoneyTransferHeaderBinding header = (ItemMoneyTransferHeaderBinding) obj;
        // A header change sets bit 1 only for field id 0; for example, field id 5 returns false
        // and leaves the mask as it was.
        boolean changed = binding.markFirstInclude(intValue2);
        int n5 = sCounter + 113;
        sNextCounter = n5 % 128;
        int n6 = n5 % 2;
        return changed;
    }

    public ReadyLoadReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Passing sIncludes lets mapBindings create the two included bindings in slots 2 and 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewIndices));
    }

    private ReadyLoadReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast by position and must follow the superclass parameter order. For example,
        // slot 23 is passed first and slot 9 last.
        super(bindingComponent, root, (getScrollingChildHelper) bindings[23], (getScrollingChildHelper) bindings[14], (getScrollingChildHelper) bindings[34], (getScrollingChildHelper) bindings[5], (getScrollingChildHelper) bindings[29], (getScrollingChildHelper) bindings[40], (getScrollingChildHelper) bindings[37], (View) bindings[13], (View) bindings[22], (View) bindings[33], (View) bindings[43], (FrameLayout) bindings[16], (FrameLayout) bindings[17], (getVerbose) bindings[19], (ItemMoneyTransferHeaderBinding) bindings[2], (ImageView) bindings[25], (ImageView) bindings[30], (getVerbose) bindings[10], (FrameLayout) bindings[8], (FrameLayout) bindings[7], (LayoutReviewReadyLoadBundlesBinding) bindings[3], (LinearLayout) bindings[26], (ScrollView) bindings[4], (onStop) bindings[28], (onStop) bindings[27], (onStop) bindings[15], (onStop) bindings[20], (onStop) bindings[21], (onStop) bindings[24], (onStop) bindings[35], (onStop) bindings[36], (onStop) bindings[6], (onStop) bindings[11], (onStop) bindings[12], (onStop) bindings[32], (onStop) bindings[31], (onStop) bindings[42], (onStop) bindings[41], (onStop) bindings[39], (onStop) bindings[38], (onStop) bindings[18], (onStop) bindings[9]);
        // -1 sets every bit until invalidateAll replaces the mask with 4.
        this.mDirtyFlags = -1;
        // Both includes are registered as contained in this binding before invalidateAll reaches
        // them.
        setContainedBinding(this.moneyTransferHeader);
        setContainedBinding(this.readyLoadBundles);
        this.mRootLayout = (getScrollingChildHelper) bindings[0];
        this.mRootLayout.setTag(null);
        // Slot 1 is the card layout that holds the bundles include.
        this.mCardLayout = (getScrollingChildHelper) bindings[1];
        this.mCardLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigning 4 drops any include bits. Each include then tracks its own pending state
            // through its own invalidateAll on the next lines.
            this.mDirtyFlags = 4;
        }
        this.moneyTransferHeader.invalidateAll();
        this.readyLoadBundles.invalidateAll();
        // requestRebind runs after the lock is released.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // This binding's own mask is read under the lock and the includes are asked outside
            // it. Pending work in any of the three yields true.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.moneyTransferHeader.hasPendingBindings() || this.readyLoadBundles.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final void setLifecycleOwner(isFinished lifecycleOwner) {
        int n = 2 % 2;
        int n2 = sNextCounter + 55;
        sCounter = n2 % 128;
        // Both branches pass the same owner to the superclass and to both includes, so all three
        // use one lifecycle owner; which branch runs depends on the parity of sNextCounter+55.
        if (n2 % 2 != 0) {
            super.setLifecycleOwner(lifecycleOwner);
            this.moneyTransferHeader.setLifecycleOwner(lifecycleOwner);
            this.readyLoadBundles.setLifecycleOwner(lifecycleOwner);
            return;
        }
        super.setLifecycleOwner(lifecycleOwner);
        this.moneyTransferHeader.setLifecycleOwner(lifecycleOwner);
        this.readyLoadBundles.setLifecycleOwner(lifecycleOwner);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * ORing the bit keeps any bit already set. For example, a mask of 2 becomes 3, and the call
     * returns true.
     */
    private boolean markFirstInclude(int n) {
        if (n != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    /**
     * Same rule as markFirstInclude, but with bit 2. For example, a mask of 0 becomes 2, and field
     * ids other than 0 return false.
     */
    private boolean markSecondInclude(int n) {
        if (n != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Clearing the mask writes nothing to this binding's own views.
            this.mDirtyFlags = 0;
        }
        // executeBindingsOn runs each include's pending bindings as part of this pass, header
        // first and bundles second.
        executeBindingsOn(this.moneyTransferHeader);
        executeBindingsOn(this.readyLoadBundles);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int n = 2 % 2;
        int n2 = sCounter + 33;
        sNextCounter = n2 % 128;
        int n3 = n2 % 2;
        int n4 = sNextCounter + 51;
        sCounter = n4 % 128;
        int n5 = n4 % 2;
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The cast to Boolean holds because every path in dispatchBinding returns a boolean: false
        // for unknown ids, otherwise the mark result.
        return ((Boolean) dispatch(new Object[]{this, Integer.valueOf(localFieldId), object, Integer.valueOf(fieldId)}, 831922139, -831922139, localFieldId)).booleanValue();
    }
}
