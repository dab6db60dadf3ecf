/*
 * Binds a DonationViewModel to a donation details layout in both directions. The title, donation,
 * from and to strings flow from the model's LiveData into four text views, and edits in those
 * views flow back through InverseBindingListeners that write into the model's receivers. Each
 * change source sets one bit in mDirtyFlags while holding this object's lock.
 * executeBindingsInternal then snapshots and clears the flags and refreshes only the views whose
 * bits are set. An included transaction fee layout has its own binding, which gets the same view
 * model and lifecycle owner and is executed right after this one.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.techlogix.mobilinkcustomer.R;

/**
 * The text views, the transaction fee binding and the viewModel field used here are not declared
 * in this class, so they come from DonationDetailsBinding.
 */
public final class BnplDeductedAmountBinding extends DonationDetailsBinding {
    private static int sTempCounter = 1;
    /**
     * Sized for 22 binding slots, the same count passed to mapBindings in the public constructor.
     */
    private static final ViewDataBinding.IncludedLayouts INCLUDES = new ViewDataBinding.IncludedLayouts(22);
    /**
     * Maps layout view ids to slots 7 to 21 of the array that mapBindings fills; the private
     * constructor reads the views back from those slots.
     */
    private static final SparseIntArray VIEW_IDS;
    private static int sTempResult;
    /**
     * There is one inverse listener per editable text view; each is attached as a text watcher on
     * the first full bind.
     */
    private InverseBindingListener tvTitleListener;
    private InverseBindingListener tvDonationListener;
    private InverseBindingListener tvFromListener;
    private InverseBindingListener tvToListener;
    /**
     * Bits: 1 from, 2 title, 4 to, 8 donation, 16 transaction fee binding, 32 view model replaced,
     * 64 full invalidate; every change path updates it under synchronized (this).
     */
    private long mDirtyFlags;
    /**
     * Taken from slot 0 of the mapped array; this class only clears its tag.
     */
    private final getScrollingChildHelper layoutLoyaltyPointTransactionFee;

    static {
        // The view at slot 1 includes the transaction fee layout, and the binding for that include
        // is stored at slot 6.
        INCLUDES.setIncludes(1, new String[]{"layout_loyalty_point_transaction_fee"}, new int[]{6}, new int[]{R.layout.layout_loyalty_point_transaction_fee});
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.tvTilte, 7);
        VIEW_IDS.put(R.id.divider1, 8);
        VIEW_IDS.put(R.id.tv_to, 9);
        VIEW_IDS.put(R.id.ic_mtag_logo, 10);
        VIEW_IDS.put(R.id.divider2, 11);
        VIEW_IDS.put(R.id.ic_donation_type_logo, 12);
        VIEW_IDS.put(R.id.tv_donation_type, 13);
        VIEW_IDS.put(R.id.dividers, 14);
        VIEW_IDS.put(R.id.tv_from, 15);
        VIEW_IDS.put(R.id.layout_receiver_profile, 16);
        VIEW_IDS.put(R.id.layout_initials_home, 17);
        VIEW_IDS.put(R.id.tv_initials, 18);
        VIEW_IDS.put(R.id.iv_profile, 19);
        VIEW_IDS.put(R.id.divider3, 20);
        VIEW_IDS.put(R.id.btn_redeem, 21);
        int i = sTempCounter + 121;
        sTempResult = i % 128;
        if (i % 2 != 0) {
            int i2 = 79 / 0;
        }
    }

    // The arithmetic reduces to i + i2: a sum of 1 applies the lifecycle owner, anything else executes the bindings.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i2;
        int i5 = ~i3;
        int i6 = ~i;
        int i7 = ~(i | i2);
        // Worked values: setLifecycleOwner passes -920146598 and 920146599, which sum to 1 and
        // reach applyLifecycleOwner; executeBindings passes 485125272 and -485125272, which sum to
        // 0 and reach executeBindingsInternal.
        return (i * 371) + (i2 * 371) + (((~(i4 | i5)) | (~(i6 | i3))) * (-370)) + (((~(i3 | i4)) | (~(i5 | i6)) | i7) * (-370)) + (i7 * 370) != 1 ? executeBindingsInternal(objArr) : applyLifecycleOwner(objArr);
    }

    private BnplDeductedAmountBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Each argument is the object mapBindings put in that slot, cast to the type the
        // superclass constructor expects; for example, slots 8, 11, 14 and 20 are the divider ids
        // registered in VIEW_IDS.
        super(dataBindingComponent, view, (getScrollingChildHelper) objArr[1], (dispatchKeyEvent) objArr[21], (View) objArr[8], (View) objArr[11], (View) objArr[20], (View) objArr[14], (onCreateSupportNavigateUpTaskStack) objArr[12], (onCreateSupportNavigateUpTaskStack) objArr[10], (AccountVelocityResponseCreator) objArr[19], (FrameLayout) objArr[17], (FrameLayout) objArr[16], (AlphaNanoENOCResponseCreator) objArr[4], (AlphaNanoENOCResponseCreator) objArr[5], (TermTakafulSuccessfulDialogFragment) objArr[6], (onStop) objArr[3], (onStop) objArr[13], (AlphaNanoENOCResponseCreator) objArr[15], (onStop) objArr[18], (onStop) objArr[2], (onStop) objArr[7], (onStop) objArr[9]);
        // Reads the title view's current text and writes it into the view model's title receiver;
        // nothing is written when the view model or that receiver is null.
        this.tvTitleListener = new InverseBindingListener() {
            private static int sCounter = 1;
            private static int sResult;

            @Override // androidx.databinding.InverseBindingListener
            public final void onChange() {
                int i = 2 % 2;
                int i2 = sResult + 93;
                sCounter = i2 % 128;
                if (i2 % 2 == 0) {
                    TextViewBindingAdapter.getTextString(BnplDeductedAmountBinding.this.titleText);
                    DonationViewModel access = BnplDeductedAmountBinding.this.viewModel;
                    ((Object) null).hashCode();
                    throw null;
                }
                String textString = TextViewBindingAdapter.getTextString(BnplDeductedAmountBinding.this.titleText);
                DonationViewModel access2 = BnplDeductedAmountBinding.this.viewModel;
                if (access2 != null) {
                    int i4 = sCounter + 65;
                    sResult = i4 % 128;
                    int i5 = i4 % 2;
                    RescheduleReceiver<String> receiver = access2.getTitle();
                    if (receiver != null) {
                        int i6 = sResult + 109;
                        sCounter = i6 % 128;
                        int i7 = i6 % 2;
                        receiver.write(textString);
                    }
                }
            }
        };
        // Gets the donation receiver through DonationViewModel.dispatch with the same arguments
        // executeBindingsInternal uses to read the donation LiveData, so both directions use the
        // same receiver.
        this.tvDonationListener = new InverseBindingListener() {
            private static int sResult;
            private static int sCounter = 1;

            @Override // androidx.databinding.InverseBindingListener
            public final void onChange() {
                int i = 2 % 2;
                String textString = TextViewBindingAdapter.getTextString(BnplDeductedAmountBinding.this.donationText);
                DonationViewModel access = BnplDeductedAmountBinding.this.viewModel;
                if (access != null) {
                    int i2 = sResult + 5;
                    sCounter = i2 % 128;
                    int i3 = i2 % 2;
                    if (i3 != 0) {
                        RescheduleReceiver receiver = (RescheduleReceiver) DonationViewModel.dispatch(new Object[]{access}, -1268737928, 1268737932, System.identityHashCode(access));
                        boolean hasReceiver = false;
                        if (receiver != null) {
                            int i4 = sResult + 29;
                            sCounter = i4 % 128;
                            int i5 = i4 % 2;
                            hasReceiver = true;
                        }
                        if (hasReceiver) {
                            int i6 = sResult + 65;
                            sCounter = i6 % 128;
                            int i7 = i6 % 2;
                            receiver.write(textString);
                            if (i7 == 0) {
                                throw null;
                            }
                            int i8 = sCounter + 15;
                            sResult = i8 % 128;
                            if (i8 % 2 != 0) {
                                int i9 = 2 % 4;
                            }
                        }
                    }
                }
            }
        };
        // Pushes edits of the from view into the view model's from receiver, returning early when
        // that receiver is null.
        this.tvFromListener = new InverseBindingListener() {
            private static int sCounter = 1;
            private static int sResult;

            @Override // androidx.databinding.InverseBindingListener
            public final void onChange() {
                int i = 2 % 2;
                int i2 = sResult + 75;
                sCounter = i2 % 128;
                if (i2 % 2 == 0) {
                    TextViewBindingAdapter.getTextString(BnplDeductedAmountBinding.this.fromText);
                    DonationViewModel access = BnplDeductedAmountBinding.this.viewModel;
                    ((Object) null).hashCode();
                    throw null;
                }
                String textString = TextViewBindingAdapter.getTextString(BnplDeductedAmountBinding.this.fromText);
                DonationViewModel access2 = BnplDeductedAmountBinding.this.viewModel;
                if (access2 != null) {
                    int i4 = sCounter + 35;
                    sResult = i4 % 128;
                    int i5 = i4 % 2;
                    RescheduleReceiver<String> receiver = access2.getFrom();
                    if (!(receiver != null)) {
                        return;
                    } else {
                        int i6 = sCounter + 97;
                        sResult = i6 % 128;
                        int i7 = i6 % 2;
                    }
                    receiver.write(textString);
                    int i8 = sResult + 3;
                    sCounter = i8 % 128;
                    int i9 = i8 % 2;
                }
            }
        };
        // Pushes edits of the to view into the view model's to receiver when both the view model
        // and the receiver exist.
        this.tvToListener = new InverseBindingListener() {
            private static int sResult;
            private static int sCounter = 1;

            @Override // androidx.databinding.InverseBindingListener
            public final void onChange() {
                int i = 2 % 2;
                int i2 = sResult + 43;
                sCounter = i2 % 128;
                int i3 = i2 % 2;
                String textString = TextViewBindingAdapter.getTextString(BnplDeductedAmountBinding.this.toText);
                DonationViewModel access = BnplDeductedAmountBinding.this.viewModel;
                if (access != null) {
                    int i4 = sCounter + 37;
                    sResult = i4 % 128;
                    if (i4 % 2 != 0) {
                        int i5 = 5 / 4;
                    }
                    RescheduleReceiver<String> receiver = access.getTo();
                    if (receiver != null) {
                        int i6 = sResult;
                        int i7 = i6 + 21;
                        sCounter = i7 % 128;
                        int i8 = i7 % 2;
                        int i9 = i6 + 21;
                        sCounter = i9 % 128;
                        int i10 = i9 % 2;
                        receiver.write(textString);
                        return;
                    }
                    int i11 = sResult + 95;
                    sCounter = i11 % 128;
                    int i12 = i11 % 2;
                }
            }
        };
        // invalidateAll at the end of the constructor overwrites this with 64.
        this.mDirtyFlags = -1L;
        // The tags placed in the layout for mapBindings are cleared once the views have been
        // found.
        this.contentLayout.setTag(null);
        this.layoutLoyaltyPointTransactionFee = (getScrollingChildHelper) objArr[0];
        this.layoutLoyaltyPointTransactionFee.setTag(null);
        this.titleText.setTag(null);
        this.donationText.setTag(null);
        // Marks the included transaction fee binding as contained in this binding.
        setContainedBinding(this.transactionFeeBinding);
        this.fromText.setTag(null);
        this.toText.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from the view.
        setRootTag(view);
        // Schedules the first full bind with bit 64 set.
        invalidateAll();
    }

    public BnplDeductedAmountBinding(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings walks the view tree and fills a 22-slot array using the included layout and
        // view id tables.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 22, INCLUDES, VIEW_IDS));
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            // A plain assignment rather than an OR is enough, because every mask tested in
            // executeBindingsInternal (111, 97, 98, 100, 104, 96, 64) contains 64.
            this.mDirtyFlags = 64L;
        }
        // The included binding is invalidated as well, so it also rebinds fully.
        this.transactionFeeBinding.invalidateAll();
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Pending work exists if any bit is set here or if the included binding reports
            // pending work.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.transactionFeeBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        boolean z = true;
        // 19 is the view model's variable id; any other id returns false to tell the caller the
        // variable was not handled here.
        if (19 == i) {
            int i3 = sTempResult + 1;
            sTempCounter = i3 % 128;
            int i4 = i3 % 2;
            setViewModel((DonationViewModel) obj);
        } else {
            int i5 = sTempCounter + 15;
            sTempResult = i5 % 128;
            int i6 = i5 % 2;
            z = false;
        }
        return z;
    }

    /**
     * Stores the model, sets bit 32 and requests a rebind; 32 is in every string mask, so all four
     * texts are re-read on the next pass.
     */
    private void setViewModel(DonationViewModel access) {
        this.viewModel = access;
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        // Notifies observers that the bindable property with id 19 (the view model) changed.
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    /**
     * Reached from setLifecycleOwner through dispatch, with objArr[0] the binding and objArr[1]
     * the owner.
     */
    private static Object applyLifecycleOwner(Object[] objArr) {
        BnplDeductedAmountBinding bnplDeductedAmountBinding = (BnplDeductedAmountBinding) objArr[0];
        isFinished isfinished = (isFinished) objArr[1];
        int i = 2 % 2;
        int i2 = sTempResult + 33;
        sTempCounter = i2 % 128;
        int i3 = i2 % 2;
        bnplDeductedAmountBinding.setLifecycleOwnerSuper(isfinished);
        // The included binding gets the same owner, so LiveData observation in both bindings
        // follows one lifecycle.
        bnplDeductedAmountBinding.transactionFeeBinding.setLifecycleOwner(isfinished);
        if (i3 == 0) {
            int i4 = 14 / 0;
        }
        return null;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        if (i != 0) {
            int i4 = sTempCounter + 103;
            sTempResult = i4 % 128;
            int i5 = i4 % 2;
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i != 4) {
                            return false;
                        }
                        TermTakafulSuccessfulDialogFragment termTakafulSuccessfulDialogFragment = (TermTakafulSuccessfulDialogFragment) obj;
                        return onChangeTransactionFeeBinding(i2);
                    }
                    RescheduleReceiver rescheduleReceiver = (RescheduleReceiver) obj;
                    return onChangeDonation(i2);
                }
                RescheduleReceiver rescheduleReceiver2 = (RescheduleReceiver) obj;
                return onChangeTo(i2);
            }
            RescheduleReceiver rescheduleReceiver3 = (RescheduleReceiver) obj;
            return onChangeTitle(i2);
        }
        RescheduleReceiver rescheduleReceiver4 = (RescheduleReceiver) obj;
        boolean changed = onChangeFrom(i2);
        int i6 = sTempResult + 119;
        sTempCounter = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return changed;
    }

    /**
     * Only property id 0 marks the field dirty; any other id returns false, so no rebind follows.
     * For example, a change with id 0 sets bit 1, which makes j & 97 non-zero on the next pass.
     */
    private boolean onChangeFrom(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    /**
     * Same rule as onChangeFrom, but it sets bit 2, which is read by mask 98.
     */
    private boolean onChangeTitle(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    /**
     * Same rule as onChangeFrom, but it sets bit 4, which is read by mask 100.
     */
    private boolean onChangeTo(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    /**
     * Same rule as onChangeFrom, but it sets bit 8, which is read by mask 104.
     */
    private boolean onChangeDonation(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    /**
     * Same rule as onChangeFrom, but it sets bit 16 for the included binding.
     */
    private boolean onChangeTransactionFeeBinding(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        return true;
    }

    /**
     * Reads the dirty bits once, re-registers and reads each LiveData whose bit or the model/full
     * bits are set, then writes only those views. Trace: after setViewModel alone, j is 32, so all
     * four strings are read and set and the fee binding gets the model, but the text watchers are
     * skipped because bit 64 is clear.
     */
    private static Object executeBindingsInternal(Object[] objArr) {
        String str;
        String str2;
        String str3;
        String str4;
        BnplDeductedAmountBinding bnplDeductedAmountBinding = (BnplDeductedAmountBinding) objArr[0];
        long j;
        synchronized (bnplDeductedAmountBinding) {
            // The flags are copied and cleared under the lock, so changes that arrive during this
            // pass set fresh bits for the next pass instead of being lost.
            j = bnplDeductedAmountBinding.mDirtyFlags;
            bnplDeductedAmountBinding.mDirtyFlags = 0L;
        }
        DonationViewModel access = bnplDeductedAmountBinding.viewModel;
        // 111 is the union of bits 1, 2, 4, 8, 32 and 64; when none are set, the model is not read
        // at all, for example when only bit 16 is set.
        if ((111 & j) != 0) {
            if ((j & 97) != 0) {
                LiveData fromData;
                if (access != null) {
                    fromData = access.getFrom();
                } else {
                    fromData = null;
                }
                // Re-registers observation of the current from LiveData, or drops it when the
                // value is null, so later value changes arrive as onFieldChange with field id 0.
                bnplDeductedAmountBinding.updateLiveDataRegistration(0, fromData);
                if (fromData != null) {
                    str = (String) fromData.getValue();
                } else {
                    str = null;
                }
            } else {
                str = null;
            }
            if ((j & 98) != 0) {
                LiveData titleData;
                if (access != null) {
                    titleData = access.getTitle();
                } else {
                    titleData = null;
                }
                bnplDeductedAmountBinding.updateLiveDataRegistration(1, titleData);
                if (titleData != null) {
                    str2 = (String) titleData.getValue();
                } else {
                    str2 = null;
                }
            } else {
                str2 = null;
            }
            if ((j & 100) != 0) {
                LiveData toData;
                if (access != null) {
                    toData = access.getTo();
                } else {
                    toData = null;
                }
                bnplDeductedAmountBinding.updateLiveDataRegistration(2, toData);
                if (toData != null) {
                    str3 = (String) toData.getValue();
                } else {
                    str3 = null;
                }
            } else {
                str3 = null;
            }
            if ((j & 104) != 0) {
                LiveData donationData;
                if (access != null) {
                    // The donation LiveData comes from DonationViewModel.dispatch rather than from
                    // a getter like the other three.
                    donationData = (RescheduleReceiver) DonationViewModel.dispatch(new Object[]{access}, -1268737928, 1268737932, System.identityHashCode(access));
                } else {
                    donationData = null;
                }
                bnplDeductedAmountBinding.updateLiveDataRegistration(3, donationData);
                if (donationData != null) {
                    str4 = (String) donationData.getValue();
                } else {
                    str4 = null;
                }
            } else {
                str4 = null;
            }
        } else {
            str = null;
            str2 = null;
            str3 = null;
            str4 = null;
        }
        if ((j & 98) != 0) {
            TextViewBindingAdapter.setText(bnplDeductedAmountBinding.titleText, str2);
        }
        // Watchers are attached only on a full invalidate, so replacing the view model does not
        // attach them a second time.
        if ((j & 64) != 0) {
            TextViewBindingAdapter.setTextWatcher(bnplDeductedAmountBinding.titleText, null, null, null, bnplDeductedAmountBinding.tvTitleListener);
            TextViewBindingAdapter.setTextWatcher(bnplDeductedAmountBinding.donationText, null, null, null, bnplDeductedAmountBinding.tvDonationListener);
            TextViewBindingAdapter.setTextWatcher(bnplDeductedAmountBinding.fromText, null, null, null, bnplDeductedAmountBinding.tvFromListener);
            TextViewBindingAdapter.setTextWatcher(bnplDeductedAmountBinding.toText, null, null, null, bnplDeductedAmountBinding.tvToListener);
        }
        if ((j & 104) != 0) {
            TextViewBindingAdapter.setText(bnplDeductedAmountBinding.donationText, str4);
        }
        if ((96 & j) != 0) {
            // The fee binding receives the model whenever the model was replaced or everything was
            // invalidated.
            bnplDeductedAmountBinding.transactionFeeBinding.setViewModel(access);
        }
        if ((j & 97) != 0) {
            TextViewBindingAdapter.setText(bnplDeductedAmountBinding.fromText, str);
        }
        if ((j & 100) != 0) {
            TextViewBindingAdapter.setText(bnplDeductedAmountBinding.toText, str3);
        }
        // The included binding runs its own pending bindings after this binding's views are set.
        executeBindingsOn(bnplDeductedAmountBinding.transactionFeeBinding);
        return null;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void setLifecycleOwner(isFinished isfinished) {
        // The arguments sum to 1, so dispatch routes this call to applyLifecycleOwner.
        dispatch(new Object[]{this, isfinished}, -920146598, 920146599, System.identityHashCode(this));
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        // The arguments sum to 0, so dispatch routes this call to executeBindingsInternal.
        dispatch(new Object[]{this}, 485125272, -485125272, System.identityHashCode(this));
    }

    /**
     * Lets the static applyLifecycleOwner reach the superclass implementation, because
     * setLifecycleOwner in this class is overridden to go through dispatch.
     */
    private void setLifecycleOwnerSuper(isFinished isfinished) {
        super.setLifecycleOwner(isfinished);
    }
}
