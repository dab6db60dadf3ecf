/*
 * Connects a 33-view confirmation layout to a BaseViewModel through Android data binding. Six
 * String LiveData values (amount, to, title, from, consumer title, initials) are shown in text
 * views, and text watchers copy edits in those views back into the same LiveData. Changes are
 * recorded as bits in mDirtyFlags by the view-model setter, by LiveData callbacks routed through
 * onFieldChange, and by invalidateAll, and each of these requests a rebind. executeBindings then
 * takes and clears the bits, re-observes and reads only the LiveData whose bits are set, and
 * writes the values into the views. The included fee-layout binding gets the same view model and
 * lifecycle owner, is counted in hasPendingBindings, and is executed at the end of every pass.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.techlogix.mobilinkcustomer.R;

public final class MtagConfirmationBinding extends BaseMtagConfirmationBinding {
    private static int sCurrentIndex;
    private static int sRecentIndex = 1;
    /**
     * Describes the one included layout: the fee layout sits inside view index 1 and its binding
     * lands at index 8 of the mapped view array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the layout ids of plain id-only views to their slots, 9 to 32, in the array that
     * mapBindings fills; slots 0 to 7 are found through binding tags instead.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Inverse-binding listeners, one per editable text view. Each reads the view's current text
     * and stores it into the matching LiveData of mViewModel when both exist.
     */
    private InverseBindingListener mAmountListener;
    private InverseBindingListener mConsumerTitleListener;
    /**
     * Bit set of pending changes: 1 amount, 2 to, 4 title, 8 from, 16 consumer title, 32 fee
     * binding, 64 initials, 128 view model replaced, 256 full refresh. Every read-modify-write
     * happens under the instance lock.
     */
    private long mDirtyFlags;
    private InverseBindingListener mFromListener;
    private InverseBindingListener mInitialsListener;
    /**
     * Root view (slot 0) and the container holding the included fee layout (slot 1); both are kept
     * only so their binding tags can be cleared here.
     */
    private final ContainerLayout mLayoutPrimary;
    private final ContainerLayout mLayoutSecondary;
    private InverseBindingListener mTitleListener;
    private InverseBindingListener mToListener;

    /**
     * Takes the view array produced by mapBindings. The superclass receives views by fixed slot,
     * so the slot numbers here must stay in step with sViewsWithIds and the include table.
     */
    private MtagConfirmationBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (ContainerLayout) objArr[9], (AppTextView) objArr[32], (View) objArr[12], (View) objArr[16], (View) objArr[19], (View) objArr[22], (View) objArr[25], (View) objArr[31], (AppImageView) objArr[20], (AppImageView) objArr[17], (AppImageView) objArr[23], (AppImageView) objArr[14], (ProfileImageView) objArr[30], (FrameLayout) objArr[28], (FrameLayout) objArr[27], (NestedScrollView) objArr[10], (StyledTextView) objArr[6], (StyledTextView) objArr[7], (AppTextView) objArr[11], (LoyaltyPointFeeBinding) objArr[8], (AppTextView) objArr[4], (AppTextView) objArr[21], (AppTextView) objArr[3], (AppTextView) objArr[18], (StyledTextView) objArr[26], (AppTextView) objArr[29], (AppTextView) objArr[15], (AppTextView) objArr[5], (AppTextView) objArr[24], (AppTextView) objArr[2], (AppTextView) objArr[13]);
        // Writes the edited "to" text into the LiveData that executeBindings observes under id 1,
        // fetched through BaseViewModel.getMediaTitle rather than a plain getter.
        this.mToListener = new InverseBindingListener() {
            private static int sIndex = 1;
            private static int sSequence;

            @Override // androidx.databinding.InverseBindingListener
            public final void onChange() {
                int i0 = 2 % 2;
                int i = sSequence + 33;
                sIndex = i % 128;
                int i2 = i % 2;
                // Text is read before the view-model null check, so an edit made before a view
                // model is set is dropped rather than queued.
                String textString = TextViewBindingAdapter.getTextString(MtagConfirmationBinding.this.mToView);
                BaseViewModel baseViewModel = MtagConfirmationBinding.this.mViewModel;
                if (baseViewModel != null) {
                    int i3 = sSequence;
                    int i4 = i3 + 83;
                    sIndex = i4 % 128;
                    if ((i4 % 2 == 0 ? 0 : 1) == 1) {
                        int i5 = i3 + 7;
                        sIndex = i5 % 128;
                        int i6 = i5 % 2;
                        WritableLiveData mediaTitle = (WritableLiveData) BaseViewModel.getMediaTitle(new Object[]{baseViewModel}, -1942014921, 1942014938, System.identityHashCode(baseViewModel));
                        if (mediaTitle != null) {
                            int i7 = sSequence + 47;
                            sIndex = i7 % 128;
                            int i8 = i7 % 2;
                            mediaTitle.setValue(textString);
                        }
                    }
                }
            }
        };
        // Copies the initials view's text into the view model's initials LiveData. Nothing is
        // written when the view model or that LiveData is null.
        this.mInitialsListener = new InverseBindingListener() {
            private static int sAudio;
            private static int sCounter = 1;

            @Override // androidx.databinding.InverseBindingListener
            public final void onChange() {
                int i0 = 2 % 2;
                String textString = TextViewBindingAdapter.getTextString(MtagConfirmationBinding.this.mInitialsView);
                BaseViewModel baseViewModel = MtagConfirmationBinding.this.mViewModel;
                if (baseViewModel != null) {
                    int i = sAudio + 57;
                    sCounter = i % 128;
                    int i2 = i % 2;
                    WritableLiveData<String> initials = baseViewModel.getInitials();
                    if (initials != null) {
                        initials.setValue(textString);
                    } else {
                        int i3 = sAudio + 57;
                        sCounter = i3 % 128;
                        int i4 = i3 % 2;
                    }
                }
                int i = sCounter + 85;
                sAudio = i % 128;
                if (i % 2 != 0) {
                    throw null;
                }
            }
        };
        // Copies the amount view's text into the view model's amount LiveData, which
        // executeBindings observes under id 0.
        this.mAmountListener = new InverseBindingListener() {
            private static int sCounter;
            private static int sSeed = 1;

            @Override // androidx.databinding.InverseBindingListener
            public final void onChange() {
                int i0 = 2 % 2;
                String textString = TextViewBindingAdapter.getTextString(MtagConfirmationBinding.this.mAmountView);
                BaseViewModel baseViewModel = MtagConfirmationBinding.this.mViewModel;
                if (baseViewModel != null) {
                    int i = sSeed + 59;
                    sCounter = i % 128;
                    int i2 = i % 2;
                    WritableLiveData<String> amount = baseViewModel.getAmount();
                    if (amount != null) {
                        int i5 = sCounter + 45;
                        sSeed = i5 % 128;
                        int i6 = i5 % 2;
                        amount.setValue(textString);
                    }
                }
                int i = sSeed + 23;
                sCounter = i % 128;
                if (i % 2 != 0) {
                    throw null;
                }
            }
        };
        // Copies the title view's text into the view model's title LiveData, which executeBindings
        // observes under id 2.
        this.mTitleListener = new InverseBindingListener() {
            private static int sCounter;
            private static int sIndex = 1;

            @Override // androidx.databinding.InverseBindingListener
            public final void onChange() {
                int i0 = 2 % 2;
                int i = sCounter + 23;
                sIndex = i % 128;
                if (i % 2 == 0) {
                    TextViewBindingAdapter.getTextString(MtagConfirmationBinding.this.mTitleView);
                    BaseViewModel baseViewModel = MtagConfirmationBinding.this.mViewModel;
                    throw null;
                }
                String textString = TextViewBindingAdapter.getTextString(MtagConfirmationBinding.this.mTitleView);
                BaseViewModel baseViewModel2 = MtagConfirmationBinding.this.mViewModel;
                int present;
                if (baseViewModel2 != null) {
                    int i2 = sCounter + 51;
                    sIndex = i2 % 128;
                    int i3 = i2 % 2;
                    present = 1;
                } else {
                    present = 0;
                }
                if (present != 0) {
                    int i4 = sIndex + 49;
                    sCounter = i4 % 128;
                    int i5 = i4 % 2;
                    // getTitle is called only after the view model has been checked for null.
                    WritableLiveData<String> title = baseViewModel2.getTitle();
                    if (title != null) {
                        int i6 = sIndex;
                        int i7 = i6 + 123;
                        sCounter = i7 % 128;
                        int i8 = i7 % 2;
                        int i9 = i6 + 15;
                        sCounter = i9 % 128;
                        int i10 = i9 % 2;
                        title.setValue(textString);
                    } else {
                        int i12 = sCounter + 81;
                        sIndex = i12 % 128;
                        int i13 = i12 % 2;
                    }
                }
                int i14 = sIndex + 85;
                sCounter = i14 % 128;
                if (i14 % 2 != 0) {
                    int i15 = 64 / 0;
                }
            }
        };
        // Copies the consumer-title view's text into the LiveData observed under id 4.
        this.mConsumerTitleListener = new InverseBindingListener() {
            private static int sIndex;
            private static int sSequence = 1;

            @Override // androidx.databinding.InverseBindingListener
            public final void onChange() {
                int i0 = 2 % 2;
                String textString = TextViewBindingAdapter.getTextString(MtagConfirmationBinding.this.mConsumerTitleView);
                BaseViewModel baseViewModel = MtagConfirmationBinding.this.mViewModel;
                if (baseViewModel != null) {
                    int i = sSequence + 99;
                    int i2 = sIndex = i % 128;
                    int i3 = i % 2;
                    int i4 = i2 + 3;
                    int i5 = sSequence = i4 % 128;
                    int i6 = i4 % 2;
                    int i7 = i5 + 13;
                    sIndex = i7 % 128;
                    if (i7 % 2 != 0) {
                        baseViewModel.getConsumerTitle();
                        throw null;
                    }
                    WritableLiveData<String> consumerTitle = baseViewModel.getConsumerTitle();
                    int present;
                    if (consumerTitle != null) {
                        int i8 = sSequence + 11;
                        sIndex = i8 % 128;
                        int i9 = i8 % 2;
                        present = 1;
                    } else {
                        int i8 = sIndex + 95;
                        sSequence = i8 % 128;
                        int i9 = i8 % 2;
                        present = 0;
                    }
                    // present is 1 only when consumerTitle is non-null, so present ^ 1 is 0
                    // exactly in that case and the write cannot dereference null.
                    if ((present ^ 1) == 0) {
                        consumerTitle.setValue(textString);
                    }
                }
            }
        };
        // Copies the "from" view's text into the LiveData observed under id 3. That id's change
        // callback is routed through dispatch rather than a direct helper.
        this.mFromListener = new InverseBindingListener() {
            private static int sCounter;
            private static int sIndex = 1;

            @Override // androidx.databinding.InverseBindingListener
            public final void onChange() {
                int i0 = 2 % 2;
                int i = sIndex + 107;
                sCounter = i % 128;
                int i2 = i % 2;
                String textString = TextViewBindingAdapter.getTextString(MtagConfirmationBinding.this.mFromView);
                BaseViewModel baseViewModel = MtagConfirmationBinding.this.mViewModel;
                if (baseViewModel != null) {
                    WritableLiveData<String> from = baseViewModel.getFrom();
                    if (from != null) {
                        int i3 = sCounter + 15;
                        sIndex = i3 % 128;
                        int i4 = i3 % 2;
                        int i5 = sIndex + 19;
                        sCounter = i5 % 128;
                        int i6 = i5 % 2;
                        from.setValue(textString);
                        if (i6 != 0) {
                            int i7 = 17 / 0;
                        }
                    }
                }
            }
        };
        // The all-ones value is replaced by the 256 full-refresh bit when invalidateAll runs at
        // the end of this constructor.
        this.mDirtyFlags = -1L;
        this.mLayoutPrimary = (ContainerLayout) objArr[0];
        // Clearing the tags that mapBindings used to locate the bound views keeps a later lookup
        // from treating them as bound again.
        this.mLayoutPrimary.setTag(null);
        this.mLayoutSecondary = (ContainerLayout) objArr[1];
        this.mLayoutSecondary.setTag(null);
        this.mToView.setTag(null);
        this.mInitialsView.setTag(null);
        // Registers the included fee binding as a child of this one, so it is rebound together
        // with it.
        setContainedBinding(this.mFeeBinding);
        this.mAmountView.setTag(null);
        this.mTitleView.setTag(null);
        this.mConsumerTitleView.setTag(null);
        this.mFromView.setTag(null);
        // Tags the root so the binding can be found again from the view.
        setRootTag(view);
        // Forces the first bind. Bit 256 is what installs the text watchers in executeBindings, so
        // they are not attached until this has run.
        invalidateAll();
    }

    /**
     * Public entry point. mapBindings walks the inflated view tree once and fills a 33-slot array
     * using the include and id tables built in the static block.
     */
    public MtagConfirmationBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 33, sIncludes, sViewsWithIds));
    }

    static {
        // Sized 33, matching the slot count passed to mapBindings.
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(33);
        sIncludes = includedLayouts;
        includedLayouts.setIncludes(1, new String[]{"layout_loyalty_point_transaction_fee"}, new int[]{8}, new int[]{R.layout.layout_loyalty_point_transaction_fee});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.amount_view, 9);
        sViewsWithIds.put(R.id.nestedScrollView2, 10);
        sViewsWithIds.put(R.id.title, 11);
        sViewsWithIds.put(R.id.divider1, 12);
        sViewsWithIds.put(R.id.tv_to, 13);
        sViewsWithIds.put(R.id.ic_mtag_logo, 14);
        sViewsWithIds.put(R.id.tv_mtag_description, 15);
        sViewsWithIds.put(R.id.divider2, 16);
        sViewsWithIds.put(R.id.ic_consumer_name_logo, 17);
        sViewsWithIds.put(R.id.tv_consumer_title, 18);
        sViewsWithIds.put(R.id.divider3, 19);
        sViewsWithIds.put(R.id.ic_car_reg_no_logo, 20);
        sViewsWithIds.put(R.id.tv_car_reg_no_title, 21);
        sViewsWithIds.put(R.id.divider4, 22);
        sViewsWithIds.put(R.id.ic_mtag_id_logo, 23);
        sViewsWithIds.put(R.id.tv_mtag_id_title, 24);
        sViewsWithIds.put(R.id.divider5, 25);
        sViewsWithIds.put(R.id.tv_from, 26);
        sViewsWithIds.put(R.id.layout_receiver_profile, 27);
        sViewsWithIds.put(R.id.layout_initials_home, 28);
        sViewsWithIds.put(R.id.tv_initials, 29);
        sViewsWithIds.put(R.id.iv_profile, 30);
        sViewsWithIds.put(R.id.divider7, 31);
        sViewsWithIds.put(R.id.btn_continue_mtag, 32);
        int i = sCurrentIndex + 29;
        sRecentIndex = i % 128;
        int i2 = i % 2;
    }

    /**
     * Replaces the flags with the 256 bit alone; that bit is part of every mask in
     * executeBindings, so the next pass re-reads all LiveData and re-installs the watchers. The
     * fee binding is invalidated as well, because its own flags are separate.
     */
    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 256L;
        }
        this.mFeeBinding.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true while this binding has any dirty bit or the included fee binding still has
     * pending work. The lock covers only the read of this object's flags.
     */
    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (!this.mFeeBinding.hasPendingBindings()) {
            return false;
        }
        return true;
    }

    /**
     * Accepts only variable id 19, which is treated as the view model and routed to the same
     * setter path as setViewModel. Any other id is ignored and returns false, so data binding can
     * try other bindings.
     */
    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i, Object obj) {
        int i0 = 2 % 2;
        boolean z = false;
        if (19 == i) {
            int i2 = sRecentIndex + 7;
            sCurrentIndex = i2 % 128;
            int i3 = i2 % 2;
            // The cast runs unchecked before the setter, so a value of another type for id 19
            // fails here with ClassCastException.
            BaseViewModel baseViewModel = (BaseViewModel) obj;
            Object[] objArr = new Object[2];
            objArr[0] = this;
            z = true;
            objArr[1] = baseViewModel;
            dispatch(objArr, 1681732825, -1681732824, System.identityHashCode(this));
        } else {
            int i2 = sRecentIndex + 43;
            sCurrentIndex = i2 % 128;
            int i3 = i2 % 2;
        }
        int i4 = sCurrentIndex + 67;
        sRecentIndex = i4 % 128;
        int i5 = i4 % 2;
        return z;
    }

    // The key arguments select either the view-model assignment or the dirty-flag update for field 3.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i2;
        // The branch decides how objArr is read: updateFromInternal expects an Integer property id
        // at index 1, setViewModelInternal a BaseViewModel, so each key triple must be paired with
        // the matching array shape.
        if ((-501 * i) + (503 * i2) + (-502 * (~(i2 | i) | ~(i4 | i3))) + (-502 * (~(~i3 | i4 | i))) + (502 * (~(~i | i3) | i4)) != 1) {
            return updateFromInternal(objArr);
        }
        return setViewModelInternal(objArr);
    }

    /**
     * Passes the same key triple and array shape as setVariable, so both paths end in the same
     * view-model update.
     */
    private void setViewModel(BaseViewModel baseViewModel) {
        int hashCode = System.identityHashCode(this);
        dispatch(new Object[]{this, baseViewModel}, 1681732825, -1681732824, hashCode);
    }

    /**
     * Stores the new view model, marks bit 128, notifies observers of property 19 and requests a
     * rebind. Bit 128 is in every value mask of executeBindings, so every LiveData is re-fetched
     * from the new model on the next pass.
     */
    private static Object setViewModelInternal(Object[] objArr) {
        MtagConfirmationBinding mtagConfirmationBinding = (MtagConfirmationBinding) objArr[0];
        mtagConfirmationBinding.mViewModel = (BaseViewModel) objArr[1];
        synchronized (mtagConfirmationBinding) {
            mtagConfirmationBinding.mDirtyFlags |= 128;
        }
        mtagConfirmationBinding.notifyPropertyChanged(19);
        // This method is static, so it cannot call super directly; the private bridge at the end
        // of the class reaches the superclass requestRebind.
        mtagConfirmationBinding.super$requestRebind();
        return null;
    }

    /**
     * Passes the owner on to the included fee binding as well, so its LiveData observers follow
     * the same lifecycle as this binding's.
     */
    @Override // androidx.databinding.ViewDataBinding
    public final void setLifecycleOwner(LifecycleHost lifecycleOwner) {
        int i0 = 2 % 2;
        int i = sRecentIndex + 121;
        sCurrentIndex = i % 128;
        if (i % 2 != 0) {
            super.setLifecycleOwner(lifecycleOwner);
            this.mFeeBinding.setLifecycleOwner(lifecycleOwner);
            int i2 = 53 / 0;
        } else {
            super.setLifecycleOwner(lifecycleOwner);
            this.mFeeBinding.setLifecycleOwner(lifecycleOwner);
        }
    }

    /**
     * Called when an observed LiveData or the child binding changes. The first argument is the
     * local id given to updateLiveDataRegistration, and the last is the property id that the
     * helpers compare with 0.
     */
    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i0 = 2 % 2;
        int i3 = sRecentIndex + 69;
        sCurrentIndex = i3 % 128;
        int i4 = i3 % 2;
        switch (i) {
            case 0: {
                WritableLiveData liveData = (WritableLiveData) obj;
                return updateAmount(i2);
            }
            case 1: {
                WritableLiveData liveData = (WritableLiveData) obj;
                return updateTo(i2);
            }
            case 2: {
                WritableLiveData liveData = (WritableLiveData) obj;
                return updateTitle(i2);
            }
            // The "from" LiveData (local id 3) is handled through dispatch with an Integer array,
            // which ends in the same bit-8 update that updateFromIndex performs.
            case 3: {
                WritableLiveData liveData = (WritableLiveData) obj;
                return (Boolean) dispatch(new Object[]{this, Integer.valueOf(i2)}, -775589456, 775589456, i2);
            }
            case 4: {
                WritableLiveData liveData = (WritableLiveData) obj;
                boolean updateConsumerTitle = updateConsumerTitle(i2);
                int i5 = sRecentIndex + 69;
                sCurrentIndex = i5 % 128;
                int i6 = i5 % 2;
                return updateConsumerTitle;
            }
            // Slot 5 receives the included fee binding rather than a LiveData, and its change sets
            // bit 32.
            case 5: {
                LoyaltyPointFeeBinding feeBinding = (LoyaltyPointFeeBinding) obj;
                return updateFee(i2);
            }
            case 6: {
                WritableLiveData liveData = (WritableLiveData) obj;
                return updateInitials(i2);
            }
            // Unknown local ids report no change, so no rebind is scheduled.
            default:
                return false;
        }
    }

    /**
     * Sets bit 1 and reports a change only for property id 0. Any other id returns false and
     * leaves the flags alone.
     */
    private boolean updateAmount(int i) {
        if ((i == 0 ? '$' : '8') != '$') {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    /**
     * The ternary maps 0 to 'W' and any other id to 'K', so only property id 0 sets bit 2 and
     * returns true.
     */
    private boolean updateTo(int i) {
        if ((i == 0 ? 'W' : 'K') == 'K') {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    /**
     * Sets bit 4 for the title LiveData on property id 0, otherwise reports no change.
     */
    private boolean updateTitle(int i) {
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    /**
     * Reached through dispatch with {binding, Integer id}. An id of 0 sets bit 8 for the "from"
     * LiveData and returns Boolean true; any other id returns false.
     */
    private static Object updateFromInternal(Object[] objArr) {
        MtagConfirmationBinding mtagConfirmationBinding = (MtagConfirmationBinding) objArr[0];
        if (((Number) objArr[1]).intValue() == 0) {
            synchronized (mtagConfirmationBinding) {
                mtagConfirmationBinding.mDirtyFlags |= 8;
            }
            return true;
        }
        return false;
    }

    /**
     * Wraps the id in the array shape that updateFromInternal expects and unboxes its Boolean
     * result.
     */
    private boolean updateFromIndex(int i) {
        return (Boolean) dispatch(new Object[]{this, Integer.valueOf(i)}, -775589456, 775589456, i);
    }

    /**
     * Sets bit 16 for the consumer-title LiveData on property id 0.
     */
    private boolean updateConsumerTitle(int i) {
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 16;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 32 when the included fee binding reports property id 0. No view in executeBindings
     * tests this bit; the child is refreshed by executeBindingsOn.
     */
    private boolean updateFee(int i) {
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 32;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 64 for the initials LiveData on property id 0.
     */
    private boolean updateInitials(int i) {
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 64;
            }
            return true;
        }
        return false;
    }

    /**
     * Each value mask is its own bit plus 128 and 256. For example, an amount change leaves j = 1:
     * 479 & 1 is non-zero and 385 & 1 is non-zero, so only amount is re-observed and read. The
     * other five strings stay null, and their setText calls are skipped because their masks miss
     * bit 1.
     */
    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long j;
        String str;
        String str2;
        String str3;
        String str4;
        String str5;
        String str6;
        // Taking and clearing the flags under the lock means a change that arrives while views are
        // being updated sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        BaseViewModel baseViewModel = this.mViewModel;
        // 479 covers every value bit plus 128 and 256 but not 32, so a fee-only change skips all
        // LiveData work here.
        if ((479 & j) != 0) {
            if ((j & 385) != 0) {
                LiveData amount;
                if (baseViewModel != null) {
                    amount = baseViewModel.getAmount();
                } else {
                    amount = null;
                }
                // Re-registering under local id 0 ties later amount callbacks to case 0 of
                // onFieldChange. A null LiveData, from a missing view model, drops the previous
                // observation.
                updateLiveDataRegistration(0, amount);
                if (amount != null) {
                    str = (String) amount.getValue();
                } else {
                    str = null;
                }
            } else {
                str = null;
            }
            if ((j & 386) != 0) {
                LiveData mediaTitle;
                if (baseViewModel != null) {
                    // Uses the same getMediaTitle call and keys as the "to" listener, so the value
                    // shown and the value written back come from the same LiveData.
                    mediaTitle = (WritableLiveData) BaseViewModel.getMediaTitle(new Object[]{baseViewModel}, -1942014921, 1942014938, System.identityHashCode(baseViewModel));
                } else {
                    mediaTitle = null;
                }
                updateLiveDataRegistration(1, mediaTitle);
                if (mediaTitle != null) {
                    str2 = (String) mediaTitle.getValue();
                } else {
                    str2 = null;
                }
            } else {
                str2 = null;
            }
            if ((j & 388) != 0) {
                LiveData title;
                if (baseViewModel != null) {
                    title = baseViewModel.getTitle();
                } else {
                    title = null;
                }
                updateLiveDataRegistration(2, title);
                if (title != null) {
                    str3 = (String) title.getValue();
                } else {
                    str3 = null;
                }
            } else {
                str3 = null;
            }
            if ((j & 392) != 0) {
                LiveData from;
                if (baseViewModel != null) {
                    from = baseViewModel.getFrom();
                } else {
                    from = null;
                }
                updateLiveDataRegistration(3, from);
                if (from != null) {
                    str4 = (String) from.getValue();
                } else {
                    str4 = null;
                }
            } else {
                str4 = null;
            }
            if ((j & 400) != 0) {
                LiveData consumerTitle;
                if (baseViewModel != null) {
                    consumerTitle = baseViewModel.getConsumerTitle();
                } else {
                    consumerTitle = null;
                }
                updateLiveDataRegistration(4, consumerTitle);
                if (consumerTitle != null) {
                    str6 = (String) consumerTitle.getValue();
                } else {
                    str6 = null;
                }
            } else {
                str6 = null;
            }
            // Initials use local id 6, because id 5 is taken by the fee binding, and bit 64 joins
            // 128 and 256 to make the mask 448.
            if ((j & 448) != 0) {
                LiveData initials;
                if (baseViewModel != null) {
                    initials = baseViewModel.getInitials();
                } else {
                    initials = null;
                }
                updateLiveDataRegistration(6, initials);
                if (initials != null) {
                    str5 = (String) initials.getValue();
                } else {
                    str5 = null;
                }
            } else {
                str5 = null;
            }
        } else {
            // With no relevant bits set, all strings default to null; every setText below is
            // guarded by the same masks, so these nulls are never written to a view.
            str = null;
            str2 = null;
            str3 = null;
            str4 = null;
            str5 = null;
            str6 = null;
        }
        // setText from the data-binding adapters leaves the view untouched when the text already
        // matches. That stops a watcher-driven write to LiveData from echoing back into the view
        // and resetting the cursor.
        if ((j & 386) != 0) {
            TextViewBindingAdapter.setText(this.mToView, str2);
        }
        // Watchers are attached only on a full refresh (bit 256), not on every rebind, so a
        // LiveData update does not re-install the listeners.
        if ((j & 256) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.mToView, null, null, null, this.mToListener);
            TextViewBindingAdapter.setTextWatcher(this.mInitialsView, null, null, null, this.mInitialsListener);
            TextViewBindingAdapter.setTextWatcher(this.mAmountView, null, null, null, this.mAmountListener);
            TextViewBindingAdapter.setTextWatcher(this.mTitleView, null, null, null, this.mTitleListener);
            TextViewBindingAdapter.setTextWatcher(this.mConsumerTitleView, null, null, null, this.mConsumerTitleListener);
            TextViewBindingAdapter.setTextWatcher(this.mFromView, null, null, null, this.mFromListener);
        }
        if ((j & 448) != 0) {
            TextViewBindingAdapter.setText(this.mInitialsView, str5);
        }
        // The fee binding receives the view model only when it was replaced or on a full refresh
        // (384 = 128 | 256).
        if ((j & 384) != 0) {
            this.mFeeBinding.setViewModel(baseViewModel);
        }
        if ((j & 385) != 0) {
            TextViewBindingAdapter.setText(this.mAmountView, str);
        }
        if ((388 & j) != 0) {
            TextViewBindingAdapter.setText(this.mTitleView, str3);
        }
        if ((j & 400) != 0) {
            TextViewBindingAdapter.setText(this.mConsumerTitleView, str6);
        }
        if ((j & 392) != 0) {
            TextViewBindingAdapter.setText(this.mFromView, str4);
        }
        // The child binding is executed on every pass, after this one's views, so its own dirty
        // state is processed even when this binding had only bit 32 set.
        executeBindingsOn(this.mFeeBinding);
    }

    /**
     * Gives the static setViewModelInternal access to the superclass requestRebind.
     */
    private void super$requestRebind() {
        super.requestRebind();
    }
}
