/*
 * Builds the tournament payment binding by mapping 43 view slots out of the inflated layout, two
 * of them nested bindings for included bottom sheets. A dirty-flag word records which part needs
 * rebinding. Changes from the nested bindings arrive through onFieldChange, and dispatchBinding
 * routes them by local field id to a handler that sets that binding's bit. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each act on this binding and then on
 * both nested ones, so the screen is marked, checked, owned and bound together. The flag word is
 * read and written under the instance lock.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

public final class TournamentPaymentBindingImpl extends TournamentPaymentBinding {
    private static int sCounterA;
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private static int sCounterB;
    /**
     * Bit 1 marks a load-MPI change, bit 2 a pay-as change and 4 a full invalidation. The initial
     * -1 sets every bit, so the binding reads as pending until first bound.
     */
    private long mDirtyFlags = -1;
    /**
     * Root view from slot 0, kept here because the parent constructor takes no root argument.
     */
    private final ContainerLayout mboundView0;

    static {
        sCounterB = 1;
        // 43 matches the slot count passed to mapBindings: one entry for the root, each include
        // and each view with an id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(43);
        // Under the root at index 0, the pay-as include goes to slot 1 and the load-MPI include to
        // slot 2, each paired with its layout resource.
        sIncludes.setIncludes(0, new String[]{"layout_bottom_sheet_pay_as", "load_mpifragment_bottom_sheet"},
                new int[]{1, 2},
                new int[]{com.techlogix.mobilinkcustomer.R.layout.layout_bottom_sheet_pay_as,
                com.techlogix.mobilinkcustomer.R.layout.load_mpifragment_bottom_sheet});
        // View ids take slots 3 through 42, one each, so slots 0 to 42 cover all 43 entries the
        // constructor reads.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.titleTV, 3);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.divider2, 4);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.nestedScrollViewTr, 5);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.transactionConfirmLayout, 6);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.txtAmountLabel, 7);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.txtAmountValueDialog, 8);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.secondSeparator, 9);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.recipient_title, 10);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.imgProfile, 11);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.user_inititals_to, 12);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.selectedmethodType, 13);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.phone_Number, 14);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.thirdSeparator, 15);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.recipient_to, 16);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.goamaImage, 17);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.goamauser, 18);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.fourthSeparator, 19);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.fifthSeparator, 20);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tournamentImage, 21);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.txtTournament, 22);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tournamentName, 23);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.constraintLayout6, 24);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.txtFeeLabel, 25);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.payableamount, 26);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.txtTransactionFee, 27);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.txtTransactionFeeAmount, 28);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.total_amount_layout, 29);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.txtTotalLabel, 30);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.totalAmount, 31);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.separatorSix, 32);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.txt_terms, 33);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.groupCollapsed, 34);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.titleTVCollapsed, 35);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.paymentMethod, 36);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.m_divCollapsed, 37);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.totalLabel, 38);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.totalValue, 39);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.btnSendMoneyCollapsed, 40);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.progressConfirmTransaction, 41);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.shadow_overlay, 42);
        int i = sCounterA + 81;
        sCounterB = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Hands the boxed binding, ids and source straight to dispatchBinding.
     */
    public static Object dispatchChange(Object[] objArr, int i, int i2, int i3) {
        return dispatchBinding(objArr);
    }

    public TournamentPaymentBindingImpl(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 43, sIncludes, sViewsWithIds));
    }

    private TournamentPaymentBindingImpl(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Each cast reads the slot assigned above: for example slot 2 is the load-MPI binding,
        // slot 40 btnSendMoneyCollapsed and slot 42 shadow_overlay. A view of another type at an
        // id makes its cast throw ClassCastException.
        super(dataBindingComponent, view, (LoadMpiBottomSheetBinding) objArr[2], (ContainerLayout) objArr[40], (ContainerLayout) objArr[24], (View) objArr[4], (View) objArr[20], (View) objArr[19], (RoundedImageView) objArr[17], (TextView) objArr[18], (ContainerLayout) objArr[34], (RoundedImageView) objArr[11], (AmountFragment) objArr[1], (View) objArr[37], (NestedScrollView) objArr[5], (TextView) objArr[26], (StyledTextView) objArr[36], (TextView) objArr[14], (ProgressBar) objArr[41], (TextView) objArr[10], (TextView) objArr[16], (View) objArr[9], (TextView) objArr[13], (View) objArr[32], (View) objArr[42], (View) objArr[15], (TextView) objArr[3], (StyledTextView) objArr[35], (TextView) objArr[31], (RelativeLayout) objArr[29], (StyledTextView) objArr[38], (StyledTextView) objArr[39], (ShapedImageView) objArr[21], (TextView) objArr[23], (ContainerLayout) objArr[6], (TextView) objArr[7], (TextView) objArr[8], (TextView) objArr[25], (StyledTextView) objArr[33], (TextView) objArr[30], (TextView) objArr[22], (TextView) objArr[27], (TextView) objArr[28], (TextView) objArr[12]);
        // Registering both includes as contained routes their rebind requests through this
        // binding, so they are bound in its pass.
        setContainedBinding(this.loadMpiBinding);
        setContainedBinding(this.payAsBinding);
        this.mboundView0 = (ContainerLayout) objArr[0];
        // Clears the root's mapping tag, tags the root with this binding, then invalidates
        // everything to schedule the first bind.
        this.mboundView0.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Resets the word to the full-invalidation bit alone, dropping any pending 1 or 2,
            // then marks both nested bindings before scheduling one rebind.
            this.mDirtyFlags = 4;
        }
        this.payAsBinding.invalidateAll();
        this.loadMpiBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Own flags are checked under the lock. The lock is released before the nested bindings
        // are asked, since they are checked through their own methods.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.payAsBinding.hasPendingBindings()) {
            return true;
        }
        if (this.loadMpiBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(ScreenLifecycleOwner lifecycleOwner) {
        int i = 2 % 2;
        int i2 = sCounterA;
        sCounterB = (i2 + 75) % 128;
        switch ((i2 + 75) % 2) {
        }
        // Sets the owner on this binding first, then gives the same owner to both nested bindings
        // so all three observe under one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.payAsBinding.setLifecycleOwner(lifecycleOwner);
        this.loadMpiBinding.setLifecycleOwner(lifecycleOwner);
        int i3 = sCounterB + 55;
        sCounterA = i3 % 128;
        int i4 = i3 % 2;
    }

    // Field id 0 is the load-MPI sheet, field id 1 the pay-as sheet.
    private static Object dispatchBinding(Object[] objArr) {
        TournamentPaymentBindingImpl binding = (TournamentPaymentBindingImpl) objArr[0];
        int localFieldId = ((Number) objArr[1]).intValue();
        Object obj = objArr[2];
        int fieldId = ((Number) objArr[3]).intValue();
        int i = 2 % 2;
        // Example: a pay-as change arrives as localFieldId 1 with fieldId 0. It reaches
        // onPayAsChanged(0), sets bit 2 and returns true. A local id other than 0 or 1 returns
        // false.
        if (localFieldId != 0) {
            int i1 = sCounterA + 87;
            int i2 = i1 % 128;
            sCounterB = i2;
            if (i1 % 2 == 0 ? localFieldId != 1 : localFieldId != 1) {
                i2 += 97;
                sCounterA = i2 % 128;
                int i3 = i2 % 2;
                return false;
            }
            AmountFragment payAs = (AmountFragment) obj;
            return binding.onPayAsChanged(fieldId);
        }
        LoadMpiBottomSheetBinding loadMpi = (LoadMpiBottomSheetBinding) obj;
        return binding.onLoadMpiChanged(fieldId);
    }

    /**
     * Only field id 0 counts as a change of the load-MPI binding. Any other id returns false and
     * leaves the flags alone, so no rebind follows from it.
     */
    private boolean onLoadMpiChanged(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    /**
     * Same rule as the load-MPI handler but records bit 2, so with both changes pending the low
     * bits read 3.
     */
    private boolean onPayAsChanged(int i) {
        if (i != 0) {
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
            // Flags are cleared before the nested bindings run. This binding updates no views
            // itself, so its pass is just the two executeBindingsOn calls, pay-as first.
            this.mDirtyFlags = 0;
        }
        executeBindingsOn(this.payAsBinding);
        executeBindingsOn(this.loadMpiBinding);
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        switch (2 % 2) {
        }
        int i2 = sCounterA;
        sCounterB = (i2 + 11) % 128;
        switch ((i2 + 11) % 2) {
        }
        sCounterB = (sCounterA + 105) % 128;
        if ((sCounterA + 105) % 2 == 0) {
            throw null;
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // Boxes the arguments in the order dispatchBinding unpacks them: binding, local field id,
        // source, field id.
        return (Boolean) dispatchChange(new Object[]{this, Integer.valueOf(i), obj, Integer.valueOf(i2)}, 60047702, -60047702, i);
    }
}
