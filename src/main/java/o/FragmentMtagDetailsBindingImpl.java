/*
 * Binds the mTag details text field two ways to a LiveData that the view model exposes through
 * MtagDetailsViewModel.invoke. Setting the view model, a change in that LiveData, or invalidateAll
 * each sets a bit in mDirtyFlags and requests a rebind. executeBindings then reads and clears the
 * flags, re-registers the LiveData in slot 0, copies its value into the EditTextField and, on a
 * full invalidation, attaches the text watcher. The inverse listener carries user edits back into
 * the same LiveData.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.lifecycle.LiveData;

public final class FragmentMtagDetailsBindingImpl extends FragmentMtagDetailsBinding {
    private static int sIndex = 1;
    private static final SparseIntArray sViewIds;
    private static int sNextIndex = 0;
    private androidx.databinding.InverseBindingListener inverseBindingListener;
    private long mDirtyFlags;
    private final ContainerLayout mainView;

    /**
     * The field is assigned before bit 2 is set so the rebind this requests reads the new view
     * model.
     */
    private void setViewModel(MtagDetailsViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    /**
     * Only field id 0 sets bit 1 and reports a change; any other id is ignored and returns false.
     */
    private boolean updateFlagsForField(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    /**
     * The three int arguments are not used; the call reduces to the dirty-flag check on objArr[0].
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return bindInternal(objArr);
    }

    static {
        // Maps layout ids to slots 2–6 of the 7-slot view array; slot 0 is the root and slot 1 is
        // the text field, found without this map.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewIds = sparseIntArray;
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.amount_view, 2);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.title, 3);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.description, 4);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.amountDescription, 5);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.btn_fetch_mtag_details, 6);
        int i = sIndex + 31;
        sNextIndex = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private FragmentMtagDetailsBindingImpl(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slots are handed on in the parent's order: amountDescription 5, amount 2, button 6,
        // description 4, title 3, text 1.
        super(dataBindingComponent, view, (LabelView) objArr[5], (ContainerLayout) objArr[2], (LabelView) objArr[6], (LabelView) objArr[4], (LabelView) objArr[3], (EditTextField) objArr[1]);
        // On each text edit, reads the field's current string and writes it into the view model's
        // LiveData. Nothing happens when the view model or that LiveData is null.
        this.inverseBindingListener = new androidx.databinding.InverseBindingListener() {
            private static int sIndex = 1;
            private static int sCounter = 0;

            @Override
            public final void onChange() {
                int i = 2 % 2;
                String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(FragmentMtagDetailsBindingImpl.this.textView);
                MtagDetailsViewModel viewModel = FragmentMtagDetailsBindingImpl.this.viewModel;
                boolean z = false;
                if (viewModel != null) {
                    int i2 = sCounter + 49;
                    sIndex = i2 % 128;
                    int i3 = i2 % 2;
                    z = true;
                }
                if (z) {
                    RescheduleReceiver mtagLiveData = (RescheduleReceiver) MtagDetailsViewModel.invoke(new Object[]{viewModel}, 992998391, -992998380, System.identityHashCode(viewModel));
                    if (mtagLiveData != null) {
                        int i3 = sCounter;
                        int i4 = i3 + 17;
                        sIndex = i4 % 128;
                        int i5 = i4 % 2;
                        int i6 = i3 + 109;
                        sIndex = i6 % 128;
                        int i7 = i6 % 2;
                        mtagLiveData.write(textString);
                        if (i7 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                    }
                }
            }
        };
        // invalidateAll below replaces this with bit 4, so the first executeBindings both sets the
        // text and installs the watcher.
        this.mDirtyFlags = -1;
        ContainerLayout rootLayout = (ContainerLayout) objArr[0];
        this.mainView = rootLayout;
        // mapBindings has already located these views, so their binding tags are cleared.
        rootLayout.setTag(null);
        this.textView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    public FragmentMtagDetailsBindingImpl(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 7, null, sViewIds));
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        // Returns true while any dirty bit is set; the constants and identity hash passed here are
        // ignored by dispatch.
        return ((Boolean) dispatch(new Object[]{this}, 14258152, -14258152, System.identityHashCode(this))).booleanValue();
    }

    // Reports whether the binding passed in objArr[0] still has dirty flags.
    private static Object bindInternal(Object[] objArr) {
        FragmentMtagDetailsBindingImpl fragmentMtagDetailsBindingImpl = (FragmentMtagDetailsBindingImpl) objArr[0];
        boolean z = false;
        synchronized (fragmentMtagDetailsBindingImpl) {
            if (fragmentMtagDetailsBindingImpl.mDirtyFlags != 0) {
                z = true;
            }
        }
        return Boolean.valueOf(z);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = sNextIndex + 97;
        int i4 = i3 % 128;
        sIndex = i4;
        boolean z;
        // The accepted variable id depends on the counter's parity, 38 when it is even and 19 when
        // it is odd; on a match the object is stored as the view model.
        if (i3 % 2 == 0 ? 38 == i : 19 == i) {
            i4 += 27;
            sNextIndex = i4 % 128;
            int i5 = i4 % 2;
            setViewModel((MtagDetailsViewModel) obj);
            z = true;
        } else {
            z = false;
        }
        return z;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        if (i != 0) {
            int i4 = sNextIndex + 87;
            sIndex = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 22 / 0;
            }
            return false;
        }
        RescheduleReceiver receiver = (RescheduleReceiver) obj;
        boolean z = updateFlagsForField(i2);
        int i4 = sNextIndex + 51;
        sIndex = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 28 / 0;
        }
        return z;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long j;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        MtagDetailsViewModel viewModel = this.viewModel;
        long j2 = j & 7;
        String str2 = null;
        if (j2 != 0) {
            LiveData liveData;
            if (viewModel != null) {
                liveData = (RescheduleReceiver) MtagDetailsViewModel.invoke(new Object[]{viewModel}, 992998391, -992998380, System.identityHashCode(viewModel));
            } else {
                liveData = null;
            }
            // Passing null unregisters slot 0, so a cleared view model stops LiveData callbacks.
            updateLiveDataRegistration(0, liveData);
            if (liveData != null) {
                str2 = (String) liveData.getValue();
            }
        }
        if (j2 != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, str2);
        }
        if ((j & 4) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView, null, null, null, this.inverseBindingListener);
        }
    }
}
