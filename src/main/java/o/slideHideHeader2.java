/*
 * Binds a payment bottom-sheet layout of 44 view slots, one of which hosts an included
 * zero_fee_layout that has its own binding. The public constructor runs mapBindings with the
 * static include table and id-to-slot map. The private constructor passes the resulting slots to
 * the superclass and registers the included binding as a child. One dirty-flag word, always read
 * and written under the instance lock, tracks pending work: invalidateAll and changes in the
 * included binding set bits, and executeBindings clears them before running the child's bindings.
 * Field-change callbacks go from onFieldChange through dispatch and invokeCheck to
 * checkVisibility.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

public final class slideHideHeader2 extends setUpAdaFdaUI {
    /**
     * Built once in the static block and read only by the public constructor's mapBindings call.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludedLayouts;
    /**
     * Maps each view id to its slot in the binding array. The mapped slots run from 3 to 43, after
     * the root (0), the include host (1) and the included binding (2).
     */
    private static final SparseIntArray sViewIdMap;
    private static int sSavedCounter = 1;
    private static int sActivityCounter;
    /**
     * Starts at -1, so every bit reads as dirty until the constructor's invalidateAll. Bit value 1
     * marks a change in the included layout, and bit value 2 marks a full invalidation.
     */
    private long mDirtyFlags = -1L;

    // Handles a field change of the included layout; only local field 0 is observed.
    private static Object invokeCheck(Object[] args) {
        // The args array is the one built in onFieldChange: the binding, the local field id, the
        // observed object and the field id.
        slideHideHeader2 binding = (slideHideHeader2) args[0];
        int localFieldId = ((Number) args[1]).intValue();
        Object observable = args[2];
        int fieldId = ((Number) args[3]).intValue();
        int unused = 2 % 2;
        int counter = sSavedCounter;
        int next = counter + 49;
        sActivityCounter = next % 128;
        if (next % 2 != 0) {
            int trap = 79 / 0;
            if (localFieldId != 0) {
                counter += 83;
                sActivityCounter = counter % 128;
                int parity = counter % 2;
                return false;
            }
        } else if (localFieldId != 0) {
            counter += 83;
            sActivityCounter = counter % 128;
            int parity = counter % 2;
            return false;
        }
        getSelectedMarker zeroFee = (getSelectedMarker) observable;
        // For local field 0, the answer comes from checkVisibility, which handles only field id 0.
        return binding.checkVisibility(fieldId);
    }

    static {
        // 44 is the number of binding slots, covering indices 0 through 43 as used below.
        sIncludedLayouts = new androidx.databinding.ViewDataBinding.IncludedLayouts(44);
        // The view in slot 1 includes zero_fee_layout, and that layout's binding is stored in slot
        // 2, which the private constructor reads as the included binding.
        sIncludedLayouts.setIncludes(1, new String[]{"zero_fee_layout"}, new int[]{2},
                new int[]{com.techlogix.mobilinkcustomer.R.layout.zero_fee_layout});
        sViewIdMap = new SparseIntArray();
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.loadFragmentBottomSheet, 3);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.bottomSheetContainer, 4);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.view, 5);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.mpi_methods_container, 6);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.methodSelectorTv2, 7);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.mpi_pay_using_label, 8);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.divider, 9);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.amount_container, 10);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.total_tv_label, 11);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.total_tv_amount, 12);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.tv_mpi_fee, 13);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.tv_mpi_fee_v, 14);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.cash_to_good_label, 15);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.cash_to_good_amount, 16);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.mpi_total_lable, 17);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.tv_total_amount, 18);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.divider_amount, 19);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.rcListView, 20);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.btn_transaction, 21);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.progressBarMyAccount, 22);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.peak_height_view, 23);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.topLayout, 24);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.methodSelectorTv, 25);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.peak_height_pay_using_label, 26);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.conOtherMethods, 27);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.divCollapsed1, 28);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.divCollapsed2, 29);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.jcWalletContainer, 30);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.progressBar, 31);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.iv_icon, 32);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.tvJcUserName, 33);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.tvJCWalletLabel, 34);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.tvJCWalletDetails, 35);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.btn_split_payment, 36);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.tv_checked_instrument, 37);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.cbJCWallet, 38);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.divCollapsed3, 39);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.bottomLayout, 40);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.tv_total_collapsed, 41);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.tv_amount_collapsed, 42);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.btn_transaction_collapsed, 43);
        int next = sActivityCounter + 17;
        sSavedCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final void setLifecycleOwner(isFinished owner) {
        int unused = 2 % 2;
        int next = sSavedCounter + 27;
        sActivityCounter = next % 128;
        if (next % 2 != 0) {
            super.setLifecycleOwner(owner);
            this.zeroFeeLayout.setLifecycleOwner(owner);
            throw null;
        }
        super.setLifecycleOwner(owner);
        // The included binding receives the same lifecycle owner, so its observers follow the
        // host's lifecycle.
        this.zeroFeeLayout.setLifecycleOwner(owner);
        int after = sActivityCounter + 1;
        sSavedCounter = after % 128;
        int parity = after % 2;
    }

    public static Object dispatch(Object[] args, int first, int second, int third) {
        return invokeCheck(args);
    }

    public slideHideHeader2(androidx.databinding.DataBindingComponent component, View view) {
        // mapBindings fills a 44-slot array by resolving views through sViewIdMap and the include
        // table, and the private constructor unpacks that array.
        this(component, view, mapBindings(component, view, 44, sIncludedLayouts, sViewIdMap));
    }

    private slideHideHeader2(androidx.databinding.DataBindingComponent component, View view, Object[] bindings) {
        // Each argument is the slot the id map assigned to that view. For example, btn_transaction
        // maps to 21, so bindings[21] is passed as an onStop; slot 0 is the root
        // CoordinatorLayout, and one argument is passed as null.
        super(component, view, (getScrollingChildHelper) bindings[10], (getScrollingChildHelper) bindings[40],
                (getScrollingChildHelper) bindings[4], (dispatchKeyEvent) bindings[36], (onStop) bindings[21],
                (onStop) bindings[43], (onStop) bindings[16], (onStop) bindings[15],
                (onCreateSupportNavigateUpTaskStack) bindings[38], (View) bindings[27], (View) bindings[28],
                (View) bindings[29], (View) bindings[39], (View) bindings[9], (View) bindings[19],
                (getScrollingChildHelper) bindings[1], (onCreateSupportNavigateUpTaskStack) bindings[32],
                (supportNavigateUpTo) bindings[30],
                (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[3],
                (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0], (onStop) bindings[25],
                (onStop) bindings[7], (supportNavigateUpTo) bindings[6], (onStop) bindings[8],
                (onStop) bindings[17], (onStop) bindings[26], (getScrollingChildHelper) bindings[23],
                (ProgressBar) bindings[31], (ProgressBar) bindings[22],
                (androidx.recyclerview.widget.RecyclerView) bindings[20], (getScrollingChildHelper) bindings[24],
                (onStop) bindings[12], (onStop) bindings[11], (onStop) bindings[42], (onStop) bindings[37],
                (onStop) bindings[35], (onStop) bindings[34], (onStop) bindings[33], (onStop) bindings[13],
                (onStop) bindings[14], null, (onStop) bindings[18], (onStop) bindings[41], (View) bindings[5],
                (getSelectedMarker) bindings[2]);
        this.MPIPaymentPayNow.setTag(null);
        this.acctTotal.setTag(null);
        // Makes this binding the parent of the included one, which has to happen before
        // executeBindingsOn can run it.
        setContainedBinding(this.zeroFeeLayout);
        setRootTag(view);
        // Marks everything dirty so that the first pass binds both layouts.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Sets only bit value 2, under the same lock that every other access to mDirtyFlags
            // uses.
            this.mDirtyFlags = 2L;
        }
        // The child keeps its own flags, so it has to be invalidated separately.
        this.zeroFeeLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // Checked outside the lock: pending work in the included layout also counts as pending
        // here.
        if (this.zeroFeeLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        // Accepts any variable id and reports it as handled without storing the value.
        int unused = 2 % 2;
        int counter = sActivityCounter;
        int first = counter + 35;
        sSavedCounter = first % 128;
        int firstParity = first % 2;
        int second = counter + 63;
        sSavedCounter = second % 128;
        int secondParity = second % 2;
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Packs the arguments into an array for dispatch, which ignores its three int arguments
        // and returns invokeCheck's Boolean.
        return (Boolean) dispatch(new Object[]{this, localFieldId, object, fieldId}, 384123438, -384123438,
                localFieldId);
    }

    // Marks the included layout dirty when all of its fields changed.
    private boolean checkVisibility(int fieldId) {
        // With fieldId 0, bit value 1 is set, and returning true tells the framework that a rebind
        // is needed.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the child runs, so a change that arrives during the child's
            // bindings sets a fresh bit and is not lost.
            this.mDirtyFlags = 0L;
        }
        // executeBindingsOn runs the included binding's pending work; this layout binds no
        // expressions of its own.
        executeBindingsOn(this.zeroFeeLayout);
    }
}
