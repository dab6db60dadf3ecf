/*
 * Binds the create-khata screen layout by finding twenty-one view slots, one of them an included
 * header layout, and tracking a dirty-flag word that decides when a rebind is due. The constructor
 * maps the views through INCLUDES and VIEW_IDS, links the header as a child binding and
 * invalidates everything. invalidateAll, onFieldChange and hasPendingBindings set or read
 * mDirtyFlags under the instance lock. executeBindings clears the flags and then runs the header's
 * own pending bindings.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.techlogix.mobilinkcustomer.R;

public final class CreateKhataBindingImpl extends CreateKhataBinding {

    /**
     * Slot 0, the root, includes the item_money_transfer_header layout, and its binding lands in
     * slot 1 of the mapped array.
     */
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    /**
     * Maps view ids to array slots 2 to 20, and the constructor's casts rely on these indices:
     * btnCreateKhata is put at 20, so bindings[20] is cast to ActionButton.
     */
    private static final SparseIntArray VIEW_IDS;
    private static int sModCounter;
    private static int sNextCounter;
    private final ContainerLayout mRoot;
    /**
     * Starting at -1 sets every bit, so the binding counts as having pending work even before the
     * constructor's invalidateAll replaces the value with 2.
     */
    private long mDirtyFlags = -1;

    public CreateKhataBindingImpl(DataBindingComponent bindingComponent, View view) {
        // 21 is the size of the mapped array, covering slots 0 to 20.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 21, INCLUDES, VIEW_IDS));
    }

    private CreateKhataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ActionButton) bindings[20], (ContainerLayout) bindings[15],
                (ContainerLayout) bindings[10], (ContainerLayout) bindings[3], (View) bindings[14], (View) bindings[19],
                (ItemMoneyTransferHeaderBinding) bindings[1], (AppImageView) bindings[18], (AppImageView) bindings[13],
                (FrameLayout) bindings[5], (FrameLayout) bindings[4], (AppTextView) bindings[8], (ImageView) bindings[7], (AppTextView) bindings[9],
                (ContainerLayout) bindings[2], (AppTextView) bindings[16], (AppTextView) bindings[17], (AppTextView) bindings[12], (AppTextView) bindings[11],
                (AppTextView) bindings[6]);
        // Linking the header as a contained binding routes a rebind that the header requests
        // through this binding.
        setContainedBinding(this.headerBinding);
        this.mRoot = (ContainerLayout) bindings[0];
        this.mRoot.setTag(null);
        // Stores this binding on the root view so it can later be fetched back from that view.
        setRootTag(root);
        // Marks everything dirty and schedules a rebind, so the first frame shows bound data.
        invalidateAll();
    }

    static {
        sNextCounter = 1;
        INCLUDES = new ViewDataBinding.IncludedLayouts(21);
        INCLUDES.setIncludes(0, new String[]{"item_money_transfer_header"},
                new int[]{1}, new int[]{R.layout.item_money_transfer_header});
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.search_view, 2);
        VIEW_IDS.put(R.id.clUserNameAndNumber, 3);
        VIEW_IDS.put(R.id.receiveContactImage, 4);
        VIEW_IDS.put(R.id.layout_initials_receiver, 5);
        VIEW_IDS.put(R.id.txtPlaceholderReceiver, 6);
        VIEW_IDS.put(R.id.receiveContactNormalImage, 7);
        VIEW_IDS.put(R.id.receiveContactNameTxt, 8);
        VIEW_IDS.put(R.id.receiveContactNumberTxt, 9);
        VIEW_IDS.put(R.id.clSharedKhata, 10);
        VIEW_IDS.put(R.id.tvSharedKhataTitle, 11);
        VIEW_IDS.put(R.id.tvSharedKhataDetails, 12);
        VIEW_IDS.put(R.id.ivSharedKhataCheckState, 13);
        VIEW_IDS.put(R.id.divider1, 14);
        VIEW_IDS.put(R.id.clPrivateKhata, 15);
        VIEW_IDS.put(R.id.tvPrivateKhataTitle, 16);
        VIEW_IDS.put(R.id.tvPrivatedKhataDetails, 17);
        VIEW_IDS.put(R.id.ivPrivateKhataCheckState, 18);
        VIEW_IDS.put(R.id.divider2, 19);
        VIEW_IDS.put(R.id.btnCreateKhata, 20);

        int i = sModCounter + 3;
        sNextCounter = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * key, check and hash are ignored; only args reaches executeBindingsInternal.
     */
    public static Object executeBindingsDispatch(Object[] args, int key, int check, int hash) {
        return executeBindingsInternal(args);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigning 2 instead of OR-ing it in drops bit 1 from onChangeHeader, which is
            // harmless because any nonzero value already means pending.
            this.mDirtyFlags = 2;
        }
        // The header is invalidated too, so both bindings rebind on the next pass.
        this.headerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Read outside the lock, so this binding reports pending work if either it or its header
        // has some.
        if (this.headerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    private boolean onChangeHeader(int fieldId) {
        // Only field id 0 is acted on; it sets bit 1 and returns true so a rebind is requested,
        // and any other id leaves the flags as they are.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private static Object executeBindingsInternal(Object[] args) {
        CreateKhataBindingImpl binding = (CreateKhataBindingImpl) args[0];
        synchronized (binding) {
            // Flags are cleared before the header runs, so a header change arriving during that
            // run sets bit 1 again instead of being lost.
            binding.mDirtyFlags = 0;
        }
        // Running the header's pending bindings is the only work this pass does.
        executeBindingsOn(binding.headerBinding);
        return null;
    }

    @Override
    public final void setLifecycleOwner(LifecycleHost lifecycleOwner) {
        int i = 2 % 2;
        int i2 = sModCounter + 59;
        sNextCounter = i2 % 128;
        if (i2 % 2 == 0) {
            super.setLifecycleOwner(lifecycleOwner);
            this.headerBinding.setLifecycleOwner(lifecycleOwner);
            ((Object) null).hashCode();
            throw null;
        }
        // The header gets the same lifecycle owner, so its observers follow the same lifecycle as
        // this binding.
        super.setLifecycleOwner(lifecycleOwner);
        this.headerBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int i, Object object, int i2) {
        int i3 = 2 % 2;
        int i4 = sNextCounter + 109;
        int i5 = i4 % 128;
        sModCounter = i5;
        if (i4 % 2 != 0) {
            throw null;
        }
        // Only id 0, the header, is watched, so any other field change is reported as not handled.
        if (i != 0) {
            int i6 = i5 + 99;
            sNextCounter = i6 % 128;
            int i7 = i6 % 2;
            i5 += 57;
            sNextCounter = i5 % 128;
            int i8 = i5 % 2;
            return false;
        }
        ItemMoneyTransferHeaderBinding header = (ItemMoneyTransferHeaderBinding) object;
        return onChangeHeader(i2);
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = sNextCounter + 103;
        sModCounter = i3 % 128;
        return i3 % 2 == 0;
    }

    @Override
    public final void executeBindings() {
        // Wraps this binding in a one-element array, since executeBindingsInternal reads the
        // binding from args[0].
        executeBindingsDispatch(new Object[]{this}, -2048924837, 2048924837, System.identityHashCode(this));
    }
}
