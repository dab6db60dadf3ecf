/*
 * Binds the deposit-via-bank screen: it maps the inflated views and three included layouts into
 * slots and links a DepositViaBankViewModel's two text LiveData values to the header binding in
 * both directions. Changes arrive through setViewModel, onFieldChange or invalidateAll, each
 * putting a bit into dirtyFlags under the instance lock. executeBindings then snapshots and clears
 * those bits, re-registers the LiveData observers, pushes text into the header and flushes the
 * included bindings. Header edits flow back through the two inverse listeners into the view
 * model's LiveData, whose change marks its bit and leads to another pass.
 */
package app;

import o.LayoutNoResultsBinding;

import o.DepositViaBankHeaderBinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.lifecycle.LiveData;

import com.techlogix.mobilinkcustomer.R;

public final class DepositViaBankBindingImpl extends DepositViaBankBaseBinding {
    /**
     * Slot 0, the root, includes the header layout at slot 1 and two copies of the no-results
     * layout at slots 2 and 3; 9 is the total slot count that mapBindings fills.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES;
    /**
     * Maps plain view ids to slots 4 to 8, so the constructor can read each view from the same
     * index of the mapped array.
     */
    private static final SparseIntArray VIEW_IDS;
    private static int sCounterA = 1;
    private static int sCounterB;
    /**
     * Listener last installed on the header. It is passed as the old value to
     * setBindingInverseListener so a new listener replaces it instead of stacking, and it is
     * updated only on a full invalidation.
     */
    private androidx.databinding.InverseBindingListener oldPrimaryTextListener;
    private androidx.databinding.InverseBindingListener oldSecondaryTextListener;
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener primaryTextListener;
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener secondaryTextListener;
    /**
     * Pending-change bits: 1 primary text LiveData, 2 first no-results binding, 4 secondary text
     * LiveData, 8 header binding, 16 view model replaced, 32 full invalidation. Every update after
     * construction happens inside synchronized (this).
     */
    private long dirtyFlags;
    private final ContainerLayout rootLayout;
    /**
     * Second copy of layout_no_results at slot 3; the first copy is held by the base class as
     * noResultsBinding.
     */
    private final LayoutNoResultsBinding otherNoResultsBinding;

    static {
        INCLUDES = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        INCLUDES.setIncludes(0, new String[]{"deposit_via_bank_header", "layout_no_results", "layout_no_results"}, new int[]{1, 2, 3}, new int[]{R.layout.deposit_via_bank_header, R.layout.layout_no_results, R.layout.layout_no_results});
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.searchRecipientLayout, 4);
        VIEW_IDS.put(R.id.searchRecipientET, 5);
        VIEW_IDS.put(R.id.txt_all_banks, 6);
        VIEW_IDS.put(R.id.recyclerView, 7);
        VIEW_IDS.put(R.id.progressBar, 8);
        int i = sCounterA + 67;
        sCounterB = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Routes to onChangeBit3 or invalidateAllBindings depending on the encoded arguments.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // invalidateAll passes only this instance in the array, which is all invalidateAllBindings
        // reads, while onChangeBit3 also reads an Integer change id at index 1, so callers must
        // pass the array shape their target expects.
        int i4 = ~i;
        if (i * 236 + i2 * 471 + (~(~i3 | i4) | i2) * -235 + (~(i4 | i3) | i2) * -470
                + (~(i | ~i2) | ~(i2 | i4 | i3)) * 235 != 1) {
            return onChangeBit3(objArr);
        }
        return invalidateAllBindings(objArr);
    }

    private DepositViaBankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] objArr) {
        // Casts each mapped slot to its view type; these indices must agree with INCLUDES and
        // VIEW_IDS, or the casts fail at runtime.
        super(bindingComponent, view, (DepositViaBankHeaderBinding) objArr[1], (LayoutNoResultsBinding) objArr[2], (ProgressBar) objArr[8], (androidx.recyclerview.widget.RecyclerView) objArr[7], (AppEditText) objArr[5], (ContainerLayout) objArr[4], (AppTextView) objArr[6]);
        // Two-way path for the primary text: when the header reports a change, the text is read
        // from the header and written into the view model's primary text LiveData. The write is
        // skipped if the view model or that LiveData is null.
        this.primaryTextListener = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(15) {
            private static int sSeed = 1;
            private static int sState;

            @Override
            public final void onChange() {
                int zero = 2 % 2;
                int i = sSeed + 33;
                sState = i % 128;
                if (i % 2 != 0) {
                    DepositViaBankBindingImpl.this.headerBinding.getPrimaryText();
                    DepositViaBankViewModel model = DepositViaBankBindingImpl.this.viewModel;
                    ((Object) null).hashCode();
                    throw null;
                }
                String text = DepositViaBankBindingImpl.this.headerBinding.getPrimaryText();
                DepositViaBankViewModel model2 = DepositViaBankBindingImpl.this.viewModel;
                if (model2 != null) {
                    MutableLiveValue<String> liveData = model2.getPrimaryTextData();
                    boolean z = true;
                    if ((liveData != null ? (char) 28 : 5) == 5) {
                        int i2 = sSeed + 1;
                        sState = i2 % 128;
                        int i3 = i2 % 2;
                        z = false;
                    }
                    if (z) {
                        liveData.setValue(text);
                    }
                }
            }
        };
        // Same write-back for the secondary text, using the LiveData returned by
        // DepositViaBankViewModel.dispatch for this model, which is the one executeBindings
        // observes in slot 2.
        this.secondaryTextListener = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(13) {
            private static int sState;
            private static int sSeed = 1;

            @Override
            public final void onChange() {
                int i = 2 % 2;
                String text = DepositViaBankBindingImpl.this.headerBinding.getSecondaryText();
                DepositViaBankViewModel model = DepositViaBankBindingImpl.this.viewModel;
                if (model != null) {
                    int i1 = sState + 63;
                    sSeed = i1 % 128;
                    int i2 = i1 % 2;
                    MutableLiveValue liveData = (MutableLiveValue) DepositViaBankViewModel.dispatch(new Object[]{model}, -2016010886, 2016010886, System.identityHashCode(model));
                    boolean z = true;
                    if ((liveData != null ? (char) 15 : '\t') == '\t') {
                        int i3 = sState + 105;
                        sSeed = i3 % 128;
                        if (i3 % 2 == 0) {
                            int i4 = 3 % 4;
                        }
                        z = false;
                    } else {
                        int i3 = sSeed + 43;
                        sState = i3 % 128;
                        int i4 = i3 % 2;
                    }
                    if (z) {
                        int i4 = sState + 83;
                        sSeed = i4 % 128;
                        int i5 = i4 % 2;
                        liveData.setValue(text);
                    }
                }
            }
        };
        // -1 sets every bit, so hasPendingBindings reports true from the start.
        this.dirtyFlags = -1;
        setContainedBinding(this.headerBinding);
        this.rootLayout = (ContainerLayout) objArr[0];
        this.rootLayout.setTag((Object) null);
        this.otherNoResultsBinding = (LayoutNoResultsBinding) objArr[3];
        setContainedBinding(this.otherNoResultsBinding);
        setContainedBinding(this.noResultsBinding);
        setRootTag(view);
        invalidateAll();
    }

    public DepositViaBankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        // mapBindings fills a 9-slot array from the view tree using INCLUDES and VIEW_IDS; the
        // private constructor then reads that array by index.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 9, INCLUDES, VIEW_IDS));
    }

    private static Object invalidateAllBindings(Object[] objArr) {
        DepositViaBankBindingImpl depositViaBankBindingImpl = (DepositViaBankBindingImpl) objArr[0];
        // Assigns 32 rather than OR-ing it, because a full pass covers the narrower bits: 32
        // matches every mask executeBindings tests (49, 52 and 53) and also reinstalls the inverse
        // listeners.
        synchronized (depositViaBankBindingImpl) {
            depositViaBankBindingImpl.dirtyFlags = 32;
        }
        // Invalidates the included bindings as well, then schedules one rebind for the whole tree.
        depositViaBankBindingImpl.headerBinding.invalidateAll();
        depositViaBankBindingImpl.noResultsBinding.invalidateAll();
        depositViaBankBindingImpl.otherNoResultsBinding.invalidateAll();
        depositViaBankBindingImpl.requestRebind();
        return null;
    }

    @Override
    public final boolean hasPendingBindings() {
        // Checks this binding's own bits under the lock first, then asks each included binding, so
        // a pending change in any of them also counts.
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.headerBinding.hasPendingBindings()) {
            return true;
        }
        if (this.noResultsBinding.hasPendingBindings()) {
            return true;
        }
        if (this.otherNoResultsBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        boolean z;
        int zero = 2 % 2;
        // Only variable id 19 is accepted, as the view model; any other id returns false without
        // changing state.
        if ((i != 19 ? (char) 22 : 3) != 3) {
            z = false;
        } else {
            int i2 = sCounterB + 25;
            sCounterA = i2 % 128;
            int i3 = i2 % 2;
            setViewModel((DepositViaBankViewModel) obj);
            z = true;
        }
        int i4 = sCounterB + 117;
        sCounterA = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return z;
    }

    /**
     * Bit 16 falls inside both text masks (49 and 52), so the next executeBindings re-reads and
     * re-observes both LiveData values from the new model. notifyPropertyChanged(19) reports the
     * variable change to this binding's listeners.
     */
    private void setViewModel(DepositViaBankViewModel deposit_via_bank) {
        this.viewModel = deposit_via_bank;
        synchronized (this) {
            this.dirtyFlags |= 16;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public final void setLifecycleOwner(LifecycleHost lifecycleHost) {
        int zero = 2 % 2;
        int i = sCounterA + 3;
        sCounterB = i % 128;
        int i1 = i % 2;
        // Gives the same owner to all three included bindings so their LiveData observers follow
        // one lifecycle.
        super.setLifecycleOwner(lifecycleHost);
        this.headerBinding.setLifecycleOwner(lifecycleHost);
        this.noResultsBinding.setLifecycleOwner(lifecycleHost);
        this.otherNoResultsBinding.setLifecycleOwner(lifecycleHost);
        int i2 = sCounterB + 99;
        sCounterA = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 60 / 0;
        }
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int zero = 2 % 2;
        int i3 = sCounterA;
        int i4 = i3 + 105;
        sCounterB = i4 % 128;
        int i5 = i4 % 2;
        boolean z = false;
        if (i == 0) {
            MutableLiveValue liveData = (MutableLiveValue) obj;
            z = onChangeBit0(i2);
        } else if (i == 1) {
            LayoutNoResultsBinding noResults = (LayoutNoResultsBinding) obj;
            z = onChangeBit1(i2);
        } else {
            i3 += 21;
            sCounterB = i3 % 128;
            if (i3 % 2 != 0 ? i != 4 : i != 2) {
                if (i == 3) {
                    DepositViaBankHeaderBinding header = (DepositViaBankHeaderBinding) obj;
                    z = ((Boolean) dispatch(new Object[]{this, Integer.valueOf(i2)}, -1559032408, 1559032408, i2)).booleanValue();
                }
            } else {
                MutableLiveValue liveData = (MutableLiveValue) obj;
                z = onChangeBit2(i2);
            }
        }
        return z;
    }

    private boolean onChangeBit0(int i) {
        // Only change id 0 marks the field dirty; any other id returns false and sets nothing.
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 1 belongs to the primary text, so only mask 49 in executeBindings picks it up.
            this.dirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeBit1(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 2 matches none of executeBindings' text masks; the no-results binding refreshes
            // itself through executeBindingsOn.
            this.dirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeBit2(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 4 refreshes only the secondary text: 4 & 52 = 4, but 4 & 49 = 0.
            this.dirtyFlags |= 4;
        }
        return true;
    }

    private static Object onChangeBit3(Object[] objArr) {
        DepositViaBankBindingImpl depositViaBankBindingImpl = (DepositViaBankBindingImpl) objArr[0];
        // objArr holds this binding at index 0 and the boxed change id at index 1; a non-zero id
        // yields Boolean false.
        if (((Number) objArr[1]).intValue() != 0) {
            return false;
        }
        synchronized (depositViaBankBindingImpl) {
            // Bit 8 hits no text mask; it only keeps hasPendingBindings true until the next pass.
            depositViaBankBindingImpl.dirtyFlags |= 8;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        long j;
        String str = null;
        String str2;
        synchronized (this) {
            // Snapshots and clears the bits under the lock, so a change that arrives while binding
            // runs sets fresh bits for the next pass instead of being lost.
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        DepositViaBankViewModel deposit_via_bank = this.viewModel;
        // 53 = 32|16|4|1: all LiveData work is skipped unless a text source, the view model or the
        // whole binding changed.
        if (!((j & 53) == 0 ? false : true)) {
            str2 = null;
        } else {
            String str3;
            // 49 = 32|16|1: the primary text is refreshed on a full invalidation, a new view
            // model, or a change to its own LiveData.
            if ((j & 49) != 0) {
                LiveData data;
                if (deposit_via_bank != null) {
                    data = deposit_via_bank.getPrimaryTextData();
                } else {
                    data = null;
                }
                // Points observer slot 0 at the current LiveData, or drops it when there is no
                // view model, so later changes arrive in onFieldChange with id 0.
                updateLiveDataRegistration(0, data);
                // A null view model or LiveData leaves the text null, and that null is still
                // pushed to the header below.
                str3 = data != null ? (String) data.getValue() : null;
            } else {
                str3 = null;
            }
            // 52 = 32|16|4: the same steps for the secondary text, observed in slot 2. For
            // example, with only bit 1 set, 1 & 52 = 0, so this block is skipped.
            if ((j & 52) != 0) {
                LiveData data;
                if (deposit_via_bank != null) {
                    data = (MutableLiveValue) DepositViaBankViewModel.dispatch(new Object[]{deposit_via_bank}, -2016010886, 2016010886, System.identityHashCode(deposit_via_bank));
                } else {
                    data = null;
                }
                updateLiveDataRegistration(2, data);
                if (data != null) {
                    str = (String) data.getValue();
                }
            }
            // str held the secondary value up to here; the swap leaves str as primary and str2 as
            // secondary for the setters below.
            str2 = str;
            str = str3;
        }
        if ((j & 49) != 0) {
            this.headerBinding.setPrimaryText(str);
        }
        if ((j & 32) != 0) {
            // Inverse listeners are installed only on a full invalidation; passing each old
            // reference lets setBindingInverseListener replace a listener instead of adding a
            // second one.
            setBindingInverseListener(this.headerBinding, this.oldPrimaryTextListener, this.primaryTextListener);
            setBindingInverseListener(this.headerBinding, this.oldSecondaryTextListener, this.secondaryTextListener);
        }
        if ((j & 52) != 0) {
            this.headerBinding.setSecondaryText(str2);
        }
        if ((j & 32) != 0) {
            // Saved after installing so the next full pass can hand them over as the old
            // listeners.
            this.oldPrimaryTextListener = this.primaryTextListener;
            this.oldSecondaryTextListener = this.secondaryTextListener;
        }
        // The included bindings are flushed last, after the header has its new text, so all
        // changes appear in one pass.
        executeBindingsOn(this.headerBinding);
        executeBindingsOn(this.noResultsBinding);
        executeBindingsOn(this.otherNoResultsBinding);
    }

    @Override
    public final void invalidateAll() {
        // Goes through dispatch with only this instance in the array, the shape
        // invalidateAllBindings reads.
        dispatch(new Object[]{this}, -1181709962, 1181709963, System.identityHashCode(this));
    }

    private boolean onChangeBitN(int i) {
        // Same route onFieldChange takes for the header: this instance plus the boxed change id,
        // the shape onChangeBit3 reads.
        return ((Boolean) dispatch(new Object[]{this, Integer.valueOf(i)}, -1559032408, 1559032408, i)).booleanValue();
    }
}
