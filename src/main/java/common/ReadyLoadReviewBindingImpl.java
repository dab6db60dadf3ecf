/*
 * Data binding for a ready-load review screen that maps 39 views, two of them included layouts
 * with bindings of their own: a money-transfer header and a bundle section. dirtyFlags records
 * pending work. Changes reported by the included bindings set bit 0 or 1, invalidateAll overwrites
 * the flags with bit 2, and executeBindings clears them and then runs each included binding.
 * Pending checks, lifecycle owner and invalidation all fan out to both included bindings, which
 * keeps the three bindings in step.
 */
package common;

import o.LayoutReviewReadyLoadBundlesBinding;

import o.ItemMoneyTransferHeaderBinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public final class ReadyLoadReviewBindingImpl extends ReadyLoadReviewBinding {
    private static int accessCounter = 1;
    /**
     * Sized for 39 bound views. The view at slot 0 hosts item_money_transfer_header, whose binding
     * lands in slot 2; the view at slot 1 hosts layout_review_ready_load_bundles, landing in slot
     * 3.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES;
    /**
     * Maps the resource ids of untagged views to slots 4 through 38 of the array that mapBindings
     * fills.
     */
    private static final SparseIntArray VIEW_IDS;
    private static int cycleIndex;
    // Bit 0: header changed, bit 1: bundles changed, bit 2: full rebind requested.
    private long dirtyFlags = -1;
    /**
     * The SectionLayout at slot 0 that wraps the included header; the bundles wrapper below comes
     * from slot 1.
     */
    private final SectionLayout itemMoneyTransferHeader;
    private final SectionLayout layoutReviewReadyLoadBundles;

    static {
        androidx.databinding.ViewDataBinding.IncludedLayouts includes = new androidx.databinding.ViewDataBinding.IncludedLayouts(39);
        INCLUDES = includes;
        includes.setIncludes(0, new String[]{"item_money_transfer_header"}, new int[]{2}, new int[]{com.techlogix.mobilinkcustomer.R.layout.item_money_transfer_header});
        INCLUDES.setIncludes(1, new String[]{"layout_review_ready_load_bundles"}, new int[]{3}, new int[]{com.techlogix.mobilinkcustomer.R.layout.layout_review_ready_load_bundles});
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEW_IDS = sparseIntArray;
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.scrollView, 4);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.clRecipient, 5);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tvRecipient, 6);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.layout_initials, 7);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.layoutPlaceholder, 8);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.txtPlaceholder, 9);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.imageView, 10);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tvRecipientName, 11);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tvRecipientNumber, 12);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.divider1, 13);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.clBundleDetails, 14);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tvPurchase, 15);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.ivBundle, 16);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.llBundleDetails, 17);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tvBundleName, 18);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tv_on_net, 19);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tv_off_net, 20);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tv_all_net_sms, 21);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tv_data, 22);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tv_validity, 23);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.dividerRepay, 24);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.clRepay, 25);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.ivDate, 26);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tvRepayLabel, 27);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tvRepayDate, 28);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.divider4, 29);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.llAmount, 30);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tvReadyCashLoanLable, 31);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tvReadyCashLoan, 32);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.clFee, 33);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tvTransactionFeeLabel, 34);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tvTransactionFee, 35);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tvTotalLabel, 36);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tvTotal, 37);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.divider2, 38);
        int i3 = accessCounter + 5;
        cycleIndex = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    // The integer arguments are ignored.
    public static Object dispatch(Object[] objArr, int i, int obj, int i2) {
        return refreshBindings(objArr);
    }

    public ReadyLoadReviewBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings walks the view tree with INCLUDES and VIEW_IDS and returns the 39-slot array
        // that the private constructor unpacks.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 39, INCLUDES, VIEW_IDS));
    }

    private ReadyLoadReviewBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Every cast index comes from the two tables: for example, the scroll view comes from slot
        // 4, the header binding from slot 2 and the bundle binding from slot 3.
        super(dataBindingComponent, view, (SectionLayout) objArr[14], (SectionLayout) objArr[33], (SectionLayout) objArr[5], (SectionLayout) objArr[25], (View) objArr[13], (View) objArr[38], (View) objArr[29], (View) objArr[24], (ItemMoneyTransferHeaderBinding) objArr[2], (AvatarImageView) objArr[10], (ImageView) objArr[16], (ImageView) objArr[26], (FrameLayout) objArr[7], (FrameLayout) objArr[8], (LinearLayout) objArr[30], (LayoutReviewReadyLoadBundlesBinding) objArr[3], (LinearLayout) objArr[17], (ScrollView) objArr[4], (AppTextView) objArr[21], (AppTextView) objArr[18], (AppTextView) objArr[22], (AppTextView) objArr[20], (AppTextView) objArr[19], (AppTextView) objArr[15], (AppTextView) objArr[32], (AppTextView) objArr[31], (AppTextView) objArr[6], (AppTextView) objArr[11], (AppTextView) objArr[12], (AppTextView) objArr[28], (AppTextView) objArr[27], (AppTextView) objArr[37], (AppTextView) objArr[36], (AppTextView) objArr[35], (AppTextView) objArr[34], (AppTextView) objArr[23], (AppTextView) objArr[9]);
        // Registering both included bindings as contained lets their changes come back to this
        // binding through onFieldChange.
        setContainedBinding(this.headerBinding);
        setContainedBinding(this.bundlesBinding);
        this.itemMoneyTransferHeader = (SectionLayout) objArr[0];
        // Clears the binding tag that mapBindings used to find each wrapper view.
        this.itemMoneyTransferHeader.setTag(null);
        this.layoutReviewReadyLoadBundles = (SectionLayout) objArr[1];
        this.layoutReviewReadyLoadBundles.setTag(null);
        setRootTag(view);
        // Sets the full-rebind flag and schedules the first pass, for this binding and for both
        // included ones.
        invalidateAll();
    }

    private static Object refreshBindings(Object[] objArr) {
        ReadyLoadReviewBindingImpl binding = (ReadyLoadReviewBindingImpl) objArr[0];
        synchronized (binding) {
            // Overwrites rather than ORs. Bit 2 already covers any header or bundle bit set
            // earlier, so those bits are dropped.
            binding.dirtyFlags = 4;
        }
        // The included bindings are invalidated as well, so a full rebind also refreshes their
        // views.
        binding.headerBinding.invalidateAll();
        binding.bundlesBinding.invalidateAll();
        binding.requestRebind();
        return null;
    }

    @Override
    public final boolean hasPendingBindings() {
        // Own flags are checked first. Otherwise work still pending in either included binding
        // also counts, so a clean parent with a dirty header returns true.
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.headerBinding.hasPendingBindings()) {
            return true;
        } else if (this.bundlesBinding.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        int i = 2 % 2;
        int i2 = cycleIndex + 43;
        accessCounter = i2 % 128;
        int i3 = i2 % 2;
        super.setLifecycleOwner(lifecycleOwner);
        // Both included bindings get the same owner as this binding, so their observation follows
        // the same lifecycle.
        this.headerBinding.setLifecycleOwner(lifecycleOwner);
        this.bundlesBinding.setLifecycleOwner(lifecycleOwner);
        int i4 = cycleIndex + 55;
        accessCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    // Field 0 is the included header binding, field 1 the included bundles binding.
    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = accessCounter + 107;
        int i5 = i4 % 128;
        cycleIndex = i5;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (i != 0) {
            int i6 = i5 + 97;
            accessCounter = i6 % 128;
            int i7 = i6 % 2;
            boolean handled = true;
            if (i7 == 0 ? i != 0 : i != 1) {
                i5 += 103;
                accessCounter = i5 % 128;
                return i5 % 2 != 0 ? false : handled;
            }
            LayoutReviewReadyLoadBundlesBinding layoutReviewReadyLoadBundlesBinding = (LayoutReviewReadyLoadBundlesBinding) obj;
            return onLoadBundlesChanged(i2);
        }
        // Field 0 reaches onHeaderChanged with the property id as i2.
        ItemMoneyTransferHeaderBinding itemMoneyTransferHeaderBinding = (ItemMoneyTransferHeaderBinding) obj;
        return onHeaderChanged(i2);
    }

    /**
     * Only property id 0, which data binding uses for a change to the whole object, marks bit 0;
     * any other id returns false and leaves the flags alone.
     */
    private boolean onHeaderChanged(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    /**
     * Same rule for the bundle binding, which marks bit 1.
     */
    private boolean onLoadBundlesChanged(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // The flags are cleared before the included bindings run, so any change marked while
            // they execute stays set for the next pass.
            this.dirtyFlags = 0;
        }
        // executeBindingsOn runs each included binding's pending work right away, the header first
        // and then the bundles.
        executeBindingsOn(this.headerBinding);
        executeBindingsOn(this.bundlesBinding);
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = accessCounter + 71;
        int i4 = i3 % 128;
        cycleIndex = i4;
        int i5 = i3 % 2;
        int i6 = i4 + 49;
        accessCounter = i6 % 128;
        int i7 = i6 % 2;
        return true;
    }

    @Override
    public final void invalidateAll() {
        // Routes to refreshBindings, which does the actual flag reset and invalidation.
        dispatch(new Object[]{this}, 564366410, -564366410, System.identityHashCode(this));
    }
}
