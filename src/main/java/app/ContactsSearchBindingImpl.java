/*
 * Binds a contacts search screen to a SearchViewModel. The screen has an input text view, a
 * content frame holding an included no-results layout, a search bar, a label and a list. Setting
 * the view model stores it, sets dirty bit 8 and requests a rebind. executeBindings then reads the
 * model's input-visibility and input-text LiveData, registers both so that later changes set bits
 * 1 and 4, and pushes the visibility and text into the input view. Edits flow back through an
 * inverse listener into the model's input-text holder, and clicks on the input are routed through
 * dispatch to onClickImpl.
 */
package app;

import o.LayoutNoResultsBinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.lifecycle.LiveData;

public final class ContactsSearchBindingImpl extends ContactsSearchBinding implements ClickListenerAdapter.Listener {
    private static int sCounter1 = 1;
private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private static int sCounter2;
/**
 * Reads the current text of inputText and, when a view model and its input-text holder both exist,
 * can write that text into the holder; a null model or holder leaves nothing written.
 */
private androidx.databinding.InverseBindingListener mInverseListener = new androidx.databinding.InverseBindingListener() {
        private static int sCounter1 = 1;
        private static int sCounter2;

        @Override
        public final void onChange() {
            int i = 2 % 2;
            int i2 = sCounter1 + 47;
            sCounter2 = i2 % 128;
            if (i2 % 2 != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ContactsSearchBindingImpl.this.inputText);
                SearchViewModel access = ContactsSearchBindingImpl.this.viewModel;
                ((Object) null).hashCode();
                throw null;
            }
            String textString2 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ContactsSearchBindingImpl.this.inputText);
            SearchViewModel access2 = ContactsSearchBindingImpl.this.viewModel;
            if (access2 != null) {
                int i3 = sCounter1;
                int i4 = i3 + 63;
                sCounter2 = i4 % 128;
                if (i4 % 2 == 0) {
                    int i5 = i3 + 75;
                    sCounter2 = i5 % 128;
                    int i6 = i5 % 2;
                    RescheduleReceiver<String> receiver = access2.getInputText();
                    if (receiver != null) {
                        int i7 = sCounter2 + 59;
                        sCounter1 = i7 % 128;
                        int i8 = i7 % 2;
                        receiver.write(textString2);
                    }
                }
            }
        }
    };
/**
 * Bit 1 is the input-visible LiveData, 2 the no-results child, 4 the input-text LiveData, 8 the
 * view model and 16 a full refresh.
 */
private long mDirtyFlags;
    private final ContainerLayout mRoot;
    /**
     * Single click callback with id 1; the adapter hands clicks back to onClick on this binding.
     */
    private final View.OnClickListener mCallback;

    // Routes to the view-model setter or the click handler depending on the key arguments.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i2;
        int i5 = ~i3;
        if (i * 989 + i2 * -987 + (~(i4 | i5 | i) | ~(i | i2 | i3)) * 988 + (i | i4) * -988
                + (~(i | i5 | i2) | (~(i3 | i4) | ~(~i | i4))) * 988 != 1) {
            return onClickImpl(objArr);
        }
        return setViewModelImpl(objArr);
    }

    private ContactsSearchBindingImpl(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (CustomTextView) objArr[2], (LayoutNoResultsBinding) objArr[3], (FrameLayout) objArr[1], (androidx.recyclerview.widget.RecyclerView) objArr[6], (SearchBarView) objArr[4], (CustomTextView) objArr[5]);
        // Starting at -1 sets every bit until invalidateAll, at the end of the constructor,
        // replaces it with 16.
        this.mDirtyFlags = -1;
        this.inputText.setTag((Object) null);
        this.mRoot = (ContainerLayout) objArr[0];
        this.mRoot.setTag((Object) null);
        setContainedBinding(this.noResultsBinding);
        contentFrame.setTag((Object) null);
        setRootTag(view);
        // Created before invalidateAll so that the first executeBindings, which attaches it on bit
        // 16, sees a non-null callback.
        this.mCallback = new ClickListenerAdapter(this, 1);
        invalidateAll();
    }

    public ContactsSearchBindingImpl(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 7, sIncludes, sViewsWithIds));
    }

    static {
        // The no-results layout goes into slot 3 under the content frame in slot 1; the search
        // bar, label and list ids land in slots 4 to 6.
        sIncludes.setIncludes(1, new String[]{"layout_no_results"}, new int[]{3}, new int[]{com.techlogix.mobilinkcustomer.R.layout.layout_no_results});
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.searchBar, 4);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.txt_all_contacts, 5);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.recyclerView, 6);
        int i = sCounter1 + 41;
        sCounter2 = i % 128;
        int i2 = i % 2;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Only the full-refresh bit is needed, because every mask in executeBindings (29, 28
            // and 25) includes 16.
            this.mDirtyFlags = 16;
        }
        this.noResultsBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.noResultsBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = sCounter1 + 107;
        sCounter2 = i3 % 128;
        int i4 = i3 % 2;
        boolean z = false;
        if (i4 != 0 ? 56 == i : 19 == i) {
            setViewModel((SearchViewModel) obj);
            z = true;
        } else {
            int i6 = sCounter2 + 107;
            sCounter1 = i6 % 128;
            int i7 = i6 % 2;
        }
        return z;
    }

    private void setViewModel(SearchViewModel viewModel) {
        // Packs this binding and the new model into the array that setViewModelImpl unpacks.
        dispatch(new Object[]{this, viewModel}, -1460973348, 1460973349, System.identityHashCode(this));
    }

    private static Object setViewModelImpl(Object[] objArr) {
        ContactsSearchBindingImpl binding = (ContactsSearchBindingImpl) objArr[0];
        // Setting bit 8 makes both LiveData branches in executeBindings re-read from the new
        // model; observers of property 19 are then notified and a rebind is requested through the
        // superclass.
        binding.viewModel = (SearchViewModel) objArr[1];
        synchronized (binding) {
            binding.mDirtyFlags |= 8;
        }
        binding.notifyPropertyChanged(19);
        binding.callSuperRequestRebind();
        return null;
    }

    @Override
    public final void setLifecycleOwner(LifecycleHost lifecycleOwner) {
        int i = 2 % 2;
        int i2 = sCounter2 + 57;
        sCounter1 = i2 % 128;
        int i3 = i2 % 2;
        super.setLifecycleOwner(lifecycleOwner);
        this.noResultsBinding.setLifecycleOwner(lifecycleOwner);
        int i4 = sCounter2 + 93;
        sCounter1 = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 6 / 0;
        }
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = sCounter2;
        int i5 = i4 + 113;
        sCounter1 = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 57 / 0;
            if (i == 0) {
                RescheduleReceiver receiver = (RescheduleReceiver) obj;
                return onChangeInputVisible(i2);
            }
        } else if (i == 0) {
            RescheduleReceiver receiver = (RescheduleReceiver) obj;
            return onChangeInputVisible(i2);
        }
        if (i != 1) {
            i4 += 13;
            sCounter1 = i4 % 128;
            if (i4 % 2 == 0 ? i != 2 : i != 2) {
                return false;
            }
            RescheduleReceiver receiver = (RescheduleReceiver) obj;
            return onChangeInputText(i2);
        }
        LayoutNoResultsBinding noResults = (LayoutNoResultsBinding) obj;
        return onChangeNoResults(i2);
    }

    private boolean onChangeInputVisible(int i) {
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeNoResults(int i) {
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeInputText(int i) {
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long j;
        synchronized (this) {
            // Flags are copied and cleared under the lock, so a change that arrives mid-binding
            // sets fresh bits for the next pass instead of being lost.
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        SearchViewModel viewModel = this.viewModel;
        int i = 0;
        String str;
        // 29 is bits 1, 4, 8 and 16, meaning anything that affects visibility or text.
        if ((29 & j) != 0) {
            // 25 is bits 1, 8 and 16: visibility is recomputed when its LiveData, the model or
            // everything has changed.
            long j2 = j & 25;
            if (j2 != 0) {
                LiveData data;
                if (viewModel != null) {
                    data = viewModel.getInputVisible();
                } else {
                    data = null;
                }
                // Registers or replaces the LiveData watched under field id 0 so later changes
                // reach onFieldChange; with no model, null is registered.
                updateLiveDataRegistration(0, data);
                // safeUnbox turns a null LiveData or a null value into false, so a missing model
                // hides the input.
                boolean safeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(data != null ? (Boolean) data.getValue() : null);
                if (j2 != 0) {
                    j |= safeUnbox ? 64 : 32;
                }
                if (!safeUnbox) {
                    // Example: a false value gives 8 (View.GONE), while true keeps 0
                    // (View.VISIBLE).
                    i = 8;
                }
            }
            // 28 is bits 4, 8 and 16, meaning a text change, a new model or a full refresh.
            if ((j & 28) != 0) {
                LiveData data;
                if (viewModel != null) {
                    data = viewModel.getInputText();
                } else {
                    data = null;
                }
                // Field id 2 ties this LiveData to onChangeInputText through onFieldChange.
                updateLiveDataRegistration(2, data);
                if (data != null) {
                    str = (String) data.getValue();
                } else {
                    str = null;
                }
            } else {
                str = null;
            }
        } else {
            str = null;
        }
        // Uses the same mask as the text read above, so str is only pushed when it was actually
        // loaded.
        if ((28 & j) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputText, str);
        }
        // The click listener and the inverse text watcher are attached only on a full refresh,
        // such as the one after construction.
        if ((j & 16) != 0) {
            NativeCrashHandler.setOnClick(this.inputText, this.mCallback);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, this.mInverseListener);
        }
        if ((j & 25) != 0) {
            this.inputText.setVisibility(i);
        }
        // The included no-results binding runs after this binding's own views are set.
        executeBindingsOn(this.noResultsBinding);
    }

    @Override
    public final void onClick(int i, View view) {
        // Packs the click id and view for dispatch, which routes them to onClickImpl.
        dispatch(new Object[]{this, Integer.valueOf(i), view}, 1176013609, -1176013609, i);
    }

    private static Object onClickImpl(Object[] objArr) {
        int i = 0;
        ContactsSearchBinding binding = (ContactsSearchBindingImpl) objArr[0];
        ((Number) objArr[1]).intValue();
        View view = (View) objArr[2];
        int i2 = 2 % 2;
        int i3 = sCounter2 + 105;
        sCounter1 = i3 % 128;
        int i4 = i3 % 2;
        // A null view model makes the click do nothing.
        SearchViewModel viewModel = binding.viewModel;
        if (viewModel != null) {
            int i5 = sCounter1 + 85;
            sCounter2 = i5 % 128;
            if (i5 % 2 == 0) {
                i = 1;
            }
            int i6 = sCounter2 + 47;
            sCounter1 = i6 % 128;
            int i7 = i6 % 2;
            if (i != 0) {
                viewModel.onInputClicked();
            }
        }
        return null;
    }

    private void callSuperRequestRebind() {
        // Lets the static setViewModelImpl reach the superclass requestRebind, which a static
        // method cannot call with super directly.
        super.requestRebind();
    }
}
