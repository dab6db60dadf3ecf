package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.techlogix.mobilinkcustomer.R;

/**
 * Binding for the deposit-via-bank layout. It pushes the view model's search and name text into
 * the nested header binding and drives its nested bindings.
 */
public final class DepositViaBankBindingForDepositViaBankHeader extends DepositViewBinding
{
    private static int cursorAlt;
    private static int cursor;
    private final HeaderBinding rootLayout;
    private final NoResultsBinding includedBinding;
    /**
     * Pending-work bits: 0x1 search LiveData, 0x2 PaymentBinding (field 1), 0x4 NoResultsBinding
     * (field 2), 0x8 name LiveData, 0x10 ResultBinding (field 4), 0x20 view model replaced, 0x40
     * full rebind. Read and written only while holding this object's monitor.
     */
    private long dirtyFlags;
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES;
    private static final SparseIntArray VIEW_IDS;
    /**
     * Holds the listener last installed, so setBindingInverseListener can swap the old listener
     * for the new one.
     */
    private InverseBindingListener boundListenerA;
    private PropertyChangedInverseListener searchListener;
    private InverseBindingListener boundListenerB;
    private PropertyChangedInverseListener nameListener;

    // Picks the target from an arithmetic combination of the three integer arguments
    public static Object dispatch(final Object[] array, final int n, final int n2, final int n3) {
        if (n * 677 + n2 * -675 + (n | n3 | ~n2) * -676 + (~(~n2 | n) | ~(~n3 | n)) * 676 + (~(n | n2 | n3) | (~(~n | ~n2) | ~(~n2 | ~n3))) * 676 != 1) {
            // This target casts array[1] to BankViewModel, so callers must pass {binding,
            // BankViewModel}.
            return assignViewModel(array);
        }
        // This target reads array[1] as a Number change id, so callers must pass {binding,
        // Integer}.
        return bindFlagAll(array);
    }

    private DepositViaBankBindingForDepositViaBankHeader(final DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
        // Array slots follow the static tables: 0 is the root, 1 to 4 are the included layouts and
        // 5 to 14 are the views looked up by id.
        super(dataBindingComponent, view, (IncludedToolbar)array[11], (ButtonBinding)array[8], (View)array[12], (ButtonBinding)array[9], (ResultBinding)array[1], (PaymentBinding)array[4], (NoResultsBinding)array[2], (ProgressBar)array[13], (RecyclerView)array[10], (TextBinding)array[6], (HeaderBinding)array[5], (View)array[14], (ListBinding)array[7]);
        // Reverse direction: copies the user's search text into the view model's LiveData. If the
        // view model or the LiveData is null, the edit is dropped.
        this.searchListener = new PropertyChangedInverseListener(15) {
            private static int searchSeed;
            private static int readSeed = 1;

            @Override
            public final void onChange() {
                final int n = 2 % 2;
                final String text = DepositViaBankBindingForDepositViaBankHeader.this.searchRecipientBinding.getSearchText();
                final BankViewModel viewModel = DepositViaBankBindingForDepositViaBankHeader.this.viewModel;
                if (viewModel != null) {
                    // The seed updates never feed into the value that is written.
                    final int current = readSeed;
                    searchSeed = (current + 47) % 128;
                    final int n2 = (current + 47) % 2;
                    searchSeed = (current + 9) % 128;
                    final int n3 = (current + 9) % 2;
                    final RescheduleReceiver<String> receiver = viewModel.ensureViewModelStore();
                    if (receiver != null) {
                        searchSeed = (readSeed + 111) % 128;
                        final int n4 = (readSeed + 111) % 2;
                        receiver.setValue(text);
                    }
                }
                readSeed = (searchSeed + 125) % 128;
                final int n5 = (searchSeed + 125) % 2;
            }
        };
        // Same as the search listener, but for the name text. It fetches the LiveData through the
        // same invoke call that executeBindings observes under id 3.
        this.nameListener = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(13) {
            private static int nameSeed;
            private static int readSeed = 1;

            @Override
            public final void onChange() {
                final int n = 2 % 2;
                final String text = DepositViaBankBindingForDepositViaBankHeader.this.searchRecipientBinding.getNameText();
                final BankViewModel viewModel = DepositViaBankBindingForDepositViaBankHeader.this.viewModel;
                if (viewModel != null) {
                    final int current = readSeed;
                    nameSeed = (current + 29) % 128;
                    final int n2 = (current + 29) % 2;
                    nameSeed = (current + 29) % 128;
                    final int n3 = (current + 29) % 2;
                    final RescheduleReceiver receiver = (RescheduleReceiver)BankViewModel.invoke(new Object[] { viewModel }, -2016010886, 2016010886, System.identityHashCode(viewModel));
                    if (receiver != null) {
                        readSeed = (nameSeed + 23) % 128;
                        final int n4 = (nameSeed + 23) % 2;
                        receiver.setValue(text);
                    }
                }
                else {
                    nameSeed = (readSeed + 59) % 128;
                    final int n5 = (readSeed + 59) % 2;
                }
            }
        };
        // Marks everything pending while the nested bindings are attached. invalidateAll below
        // narrows this to 0x40.
        this.dirtyFlags = -1L;
        this.setContainedBinding(this.searchRecipientBinding);
        this.rootLayout = (HeaderBinding)array[0];
        this.rootLayout.setTag(null);
        // Assigned before it is registered, so setContainedBinding never sees a null field.
        this.includedBinding = (NoResultsBinding)array[3];
        this.setContainedBinding(this.includedBinding);
        this.setContainedBinding(this.bottomSheetBinding);
        this.setContainedBinding(this.recipientsBinding);
        // Ties this binding to the root view so later lookups on the view return it.
        this.setRootTag(view);
        this.invalidateAll();
    }
    
    public DepositViaBankBindingForDepositViaBankHeader(final DataBindingComponent dataBindingComponent, final View view) {
        // 15 is the size of the mapped view array, matching slots 0 to 14.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 15, DepositViaBankBindingForDepositViaBankHeader.INCLUDES, DepositViaBankBindingForDepositViaBankHeader.VIEW_IDS));
    }
    
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Nested bindings are invalidated after the lock is released, so no child call runs
            // under this monitor.
            this.dirtyFlags = 64L;
        }
        this.searchRecipientBinding.invalidateAll();
        this.recipientsBinding.invalidateAll();
        this.includedBinding.invalidateAll();
        this.bottomSheetBinding.invalidateAll();
        this.requestRebind();
    }
    
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Only this binding's own bits need the lock. The children are asked after it is
            // released.
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        if (this.searchRecipientBinding.hasPendingBindings()) {
            return true;
        }
        if (this.recipientsBinding.hasPendingBindings()) {
            return true;
        }
        if (this.includedBinding.hasPendingBindings()) {
            return true;
        }
        if (this.bottomSheetBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    
    @Override
    public final boolean setVariable(final int n, final Object o) {
        final int n1 = 2 % 2;
        final int n2 = DepositViaBankBindingForDepositViaBankHeader.cursorAlt + 23;
        DepositViaBankBindingForDepositViaBankHeader.cursor = n2 % 128;
        final int n3 = n2 % 2;
        boolean b = false;
        if (n3 == 0 ? 76 == n : 19 == n) {
            final BankViewModel viewModel = (BankViewModel)o;
            final Object[] array = new Object[2];
            array[0] = this;
            b = true;
            array[1] = viewModel;
            // Passes the {binding, view model} layout that the assignment target expects.
            dispatch(array, 1317538120, -1317538120, System.identityHashCode(this));
            final int n4 = DepositViaBankBindingForDepositViaBankHeader.cursorAlt + 67;
            DepositViaBankBindingForDepositViaBankHeader.cursor = n4 % 128;
            if (n4 % 2 == 0) {
                final int n5 = 2 / 4;
            }
        }
        return b;
    }
    
    private static Object assignViewModel(final Object[] array) {
        final DepositViaBankBindingForDepositViaBankHeader depositViaBankBinding = (DepositViaBankBindingForDepositViaBankHeader)array[0];
        // The view model is stored before 0x20 is set, so the next executeBindings reads the new
        // one.
        depositViaBankBinding.viewModel = (BankViewModel)array[1];
        synchronized (depositViaBankBinding) {
            depositViaBankBinding.dirtyFlags |= 0x20L;
        }
        // Notifies observers of property id 19.
        depositViaBankBinding.notifyPropertyChanged(19);
        depositViaBankBinding.requestRebind();
        return null;
    }
    
    @Override
    public final void setLifecycleOwner(final LifecycleHost lifecycleOwner) {
        final int n = 2 % 2;
        final int n1 = DepositViaBankBindingForDepositViaBankHeader.cursor + 91;
        DepositViaBankBindingForDepositViaBankHeader.cursorAlt = n1 % 128;
        final int n2 = n1 % 2;
        super.setLifecycleOwner(lifecycleOwner);
        // Nested bindings get the same owner, so their LiveData observers follow the same
        // lifecycle.
        this.searchRecipientBinding.setLifecycleOwner(lifecycleOwner);
        this.recipientsBinding.setLifecycleOwner(lifecycleOwner);
        this.includedBinding.setLifecycleOwner(lifecycleOwner);
        this.bottomSheetBinding.setLifecycleOwner(lifecycleOwner);
        final int n3 = DepositViaBankBindingForDepositViaBankHeader.cursor + 63;
        DepositViaBankBindingForDepositViaBankHeader.cursorAlt = n3 % 128;
        if (n3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
    
    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        final int n1 = 2 % 2;
        if (n != 0) {
            if (n != 1) {
                int current = DepositViaBankBindingForDepositViaBankHeader.cursor;
                final int n3 = current + 37;
                DepositViaBankBindingForDepositViaBankHeader.cursorAlt = n3 % 128;
                if (n3 % 2 != 0 ? n != 4 : n != 2) {
                    final int n4 = current + 79;
                    DepositViaBankBindingForDepositViaBankHeader.cursorAlt = n4 % 128;
                    final int n5 = n4 % 2;
                    if (n != 3) {
                        final int n6 = current + 13;
                        DepositViaBankBindingForDepositViaBankHeader.cursorAlt = n6 % 128;
                        final int n7 = n6 % 2;
                        if (n != 4) {
                            current += 65;
                            DepositViaBankBindingForDepositViaBankHeader.cursorAlt = current % 128;
                            final int n8 = current % 2;
                            return false;
                        }
                        final ResultBinding resultBinding = (ResultBinding)o;
                        return this.flagAll(n2);
                    }
                    final RescheduleReceiver editReceiver = (RescheduleReceiver)o;
                    return this.flagEdit(n2);
                }
                final NoResultsBinding noResultsBinding = (NoResultsBinding)o;
                return this.flagBank(n2);
            }
            final PaymentBinding paymentBinding = (PaymentBinding)o;
            final boolean booleanValue = (Boolean)dispatch(new Object[] { this, Integer.valueOf(n2) }, 1738945650, -1738945649, n2);
            final int n9 = DepositViaBankBindingForDepositViaBankHeader.cursor + 25;
            DepositViaBankBindingForDepositViaBankHeader.cursorAlt = n9 % 128;
            if (n9 % 2 != 0) {
                throw null;
            }
            return booleanValue;
        }
        final RescheduleReceiver searchReceiver = (RescheduleReceiver)o;
        return this.flagSearch(n2);
    }
    
    private boolean flagSearch(final int n) {
        // Only change id 0 marks the field dirty. Any other id is ignored and returns false.
        if (n == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    
    private static Object bindFlagAll(final Object[] array) {
        final DepositViaBankBindingForDepositViaBankHeader depositViaBankBinding = (DepositViaBankBindingForDepositViaBankHeader)array[0];
        if (((Number)array[1]).intValue() == 0) {
            synchronized (depositViaBankBinding) {
                depositViaBankBinding.dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    
    private boolean flagBank(final int n) {
        if (n == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    
    private boolean flagEdit(final int n) {
        if (n == 0) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    
    private boolean flagAll(final int n) {
        if (n == 0) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    
    @Override
    public final void executeBindings() {
        final long dirtyFlags;
        synchronized (this) {
            // Snapshot and clear under the lock, so a change made during this pass schedules
            // another pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final BankViewModel viewModel = this.viewModel;
        String searchText = null;
        String nameText;
        // 0x69 = 0x40|0x20|0x8|0x1. Any of these means at least one LiveData must be fetched
        // again.
        if ((dirtyFlags & 0x69L) != 0x0L) {
            String text;
            // 0x61 = 0x40|0x20|0x1. This covers a full rebind, a view model change or a change to
            // the search data.
            if ((dirtyFlags & 0x61L) != 0x0L) {
                LiveData data;
                if (viewModel != null) {
                    data = viewModel.ensureViewModelStore();
                }
                else {
                    data = null;
                }
                // Registers even a null value, so a LiveData from a previous view model stops
                // being observed under id 0.
                this.updateLiveDataRegistration(0, data);
                if (data != null) {
                    text = (String)data.getValue();
                }
                else {
                    text = null;
                }
            }
            else {
                text = null;
            }
            // 0x68 = 0x40|0x20|0x8. Same rule for the name LiveData, observed under id 3.
            if ((dirtyFlags & 0x68L) != 0x0L) {
                LiveData data;
                if (viewModel != null) {
                    data = (RescheduleReceiver)BankViewModel.invoke(new Object[] { viewModel }, -2016010886, 2016010886, System.identityHashCode(viewModel));
                }
                else {
                    data = null;
                }
                this.updateLiveDataRegistration(3, data);
                if (data != null) {
                    searchText = (String)data.getValue();
                }
            }
            // searchText temporarily held the name value. After these two lines, searchText holds
            // the search text and nameText holds the name text.
            nameText = searchText;
            searchText = text;
        }
        else {
            nameText = null;
        }
        // Other kinds of change leave the search field untouched.
        if ((dirtyFlags & 0x61L) != 0x0L) {
            this.searchRecipientBinding.setSearchText(searchText);
        }
        final long n14 = dirtyFlags & 0x40L;
        // Inverse listeners are installed only on a full rebind (0x40). The previous ones are
        // passed so they can be replaced.
        if (n14 != 0L) {
            this.setBindingInverseListener(this.searchRecipientBinding, this.boundListenerA, this.searchListener);
            this.setBindingInverseListener(this.searchRecipientBinding, this.boundListenerB, this.nameListener);
        }
        if ((dirtyFlags & 0x68L) != 0x0L) {
            this.searchRecipientBinding.setNameText(nameText);
        }
        if (n14 != 0L) {
            // Recorded after installation, so the next full rebind removes these instances.
            this.boundListenerA = this.searchListener;
            this.boundListenerB = this.nameListener;
        }
        // Children run after this binding has pushed its values into them.
        this.executeBindingsOn(this.searchRecipientBinding);
        this.executeBindingsOn(this.recipientsBinding);
        this.executeBindingsOn(this.includedBinding);
        this.executeBindingsOn(this.bottomSheetBinding);
    }
    
    private void bindWrite(final BankViewModel viewModel) {
        dispatch(new Object[] { this, viewModel }, 1317538120, -1317538120, System.identityHashCode(this));
    }
    
    private boolean bindFlag(final int n) {
        return (Boolean)dispatch(new Object[] { this, Integer.valueOf(n) }, 1738945650, -1738945649, n);
    }
    
    static {
        // Static counters start at cursor 1 and cursorAlt 0.
        DepositViaBankBindingForDepositViaBankHeader.cursor = 1;
        DepositViaBankBindingForDepositViaBankHeader.cursorAlt = 0;
        (INCLUDES = new IncludedLayouts(15)).setIncludes(0, new String[] { "deposit_via_bank_header", "layout_no_results", "layout_no_results", "bottom_sheet_edit_user_name" }, new int[] { 1, 2, 3, 4 }, new int[] { R.layout.deposit_via_bank_header, R.layout.layout_no_results, R.layout.layout_no_results, R.layout.bottom_sheet_edit_user_name });
        (VIEW_IDS = new SparseIntArray()).put(R.id.searchRecipientLayout, 5);
        // Together with searchRecipientLayout above, these fill slots 5 to 14. The constructor's
        // casts depend on these slots.
        DepositViaBankBindingForDepositViaBankHeader.VIEW_IDS.put(R.id.searchRecipientET, 6);
        DepositViaBankBindingForDepositViaBankHeader.VIEW_IDS.put(R.id.txt_all_banks, 7);
        DepositViaBankBindingForDepositViaBankHeader.VIEW_IDS.put(R.id.cancelTv, 8);
        DepositViaBankBindingForDepositViaBankHeader.VIEW_IDS.put(R.id.editTv, 9);
        DepositViaBankBindingForDepositViaBankHeader.VIEW_IDS.put(R.id.recyclerView, 10);
        DepositViaBankBindingForDepositViaBankHeader.VIEW_IDS.put(R.id.addAnotherBank, 11);
        DepositViaBankBindingForDepositViaBankHeader.VIEW_IDS.put(R.id.dividerFav, 12);
        DepositViaBankBindingForDepositViaBankHeader.VIEW_IDS.put(R.id.progressBar, 13);
        DepositViaBankBindingForDepositViaBankHeader.VIEW_IDS.put(R.id.shadow_overlay, 14);
        final int cursor = DepositViaBankBindingForDepositViaBankHeader.cursor;
        DepositViaBankBindingForDepositViaBankHeader.cursorAlt = (cursor + 123) % 128;
        final int n = (cursor + 123) % 2;
    }
}
