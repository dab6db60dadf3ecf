/*
 * Data-binding glue for a confirmation layout with a bank deposit header include and an info item
 * include, plus a logo, name, phone number, amount row and send button. Child changes come in
 * through onFieldChange, dispatch and handleFieldChange, which set bit 1 of mDirtyFlags for the
 * info item and bit 2 for the header; invalidateAll uses bit 4. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each act on both includes as well as on this binding, so
 * the three rebind together.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.techlogix.mobilinkcustomer.R;

public final class ConfirmData extends LoadConfirmationBinding {

    private static int counter = 0;
    private static int savedCounter = 1;

    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    private static final SparseIntArray viewIds;
    private long mDirtyFlags;
    private final ContainerLayout rootBinding;

    // Entry point used by onFieldChange; only the first array element set is read.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return handleFieldChange(objArr);
    }

    static {
        // Nine slots in total: the includes inside the root fill slots 1 and 2, and the id table
        // fills slots 3 to 8.
        ViewDataBinding.IncludedLayouts layouts = new ViewDataBinding.IncludedLayouts(9);
        includedLayouts = layouts;
        layouts.setIncludes(0, new String[]{"deposit_via_bank_header", "item_info_tv_with_icon"}, new int[]{1, 2}, new int[]{R.layout.deposit_via_bank_header, R.layout.item_info_tv_with_icon});
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIds = sparseIntArray;
        sparseIntArray.put(R.id.ivJazzLogo, 3);
        sparseIntArray.put(R.id.tvName, 4);
        sparseIntArray.put(R.id.tvPhoneNumber, 5);
        sparseIntArray.put(R.id.llLoadAmount, 6);
        sparseIntArray.put(R.id.tvAmount, 7);
        sparseIntArray.put(R.id.send_button, 8);
        int i = counter + 31;
        savedCounter = i % 128;
        int i2 = i % 2;
    }

    public ConfirmData(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 9, includedLayouts, viewIds));
    }

    private ConfirmData(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The slot order must match the static tables. The header is slot 1 and the info item is
        // slot 2, while the root container in slot 0 is kept locally rather than passed up.
        super(dataBindingComponent, view, (DepositViaBankHeaderBinding) objArr[1], (ImageView) objArr[3], (MyFirebaseMessagingService) objArr[2], (LinearLayout) objArr[6], (SendButtonView) objArr[8], (LabelTextView) objArr[7], (LabelTextView) objArr[4], (LabelTextView) objArr[5]);
        this.mDirtyFlags = -1;
        // Registered so that header and info item changes reach onFieldChange.
        setContainedBinding(this.headerBinding);
        setContainedBinding(this.infoItemBinding);
        this.rootBinding = (ContainerLayout) objArr[0];
        this.rootBinding.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces any child bits with bit 4 alone and then invalidates both includes, so the
            // next rebind covers the whole tree.
            this.mDirtyFlags = 4;
        }
        this.headerBinding.invalidateAll();
        this.infoItemBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // With this binding's own flags clear, either include can still have pending work.
        if (this.headerBinding.hasPendingBindings()) {
            return true;
        }
        if (this.infoItemBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleHost lifecycleOwner) {
        int i = 2 % 2;
        int i2 = counter + 83;
        savedCounter = i2 % 128;
        int i3 = i2 % 2;
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so both includes observe under the same owner as this binding.
        this.headerBinding.setLifecycleOwner(lifecycleOwner);
        this.infoItemBinding.setLifecycleOwner(lifecycleOwner);
        int i4 = counter + 71;
        savedCounter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static Object handleFieldChange(Object[] objArr) {
        ConfirmData confirmData = (ConfirmData) objArr[0];
        int localFieldId = ((Number) objArr[1]).intValue();
        Object obj = objArr[2];
        Object obj2 = (Object) obj;
        int fieldId = ((Number) objArr[3]).intValue();
        int i = 2 % 2;
        int i2 = counter + 113;
        savedCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Local field id 1 is the header and 0 is the info item; any other id is not tracked and
        // returns false.
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                return false;
            }
            // A header change sets bit 2, but only for field id 0.
            DepositViaBankHeaderBinding header = (DepositViaBankHeaderBinding) obj;
            boolean flagTwo = confirmData.setFlagTwo(fieldId);
            int i3 = savedCounter + 11;
            counter = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 20 / 0;
                return flagTwo;
            }
            return flagTwo;
        }
        // An info item change sets bit 1, but only for field id 0.
        MyFirebaseMessagingService infoItem = (MyFirebaseMessagingService) obj;
        return confirmData.setFlagOne(fieldId);
    }

    /**
     * Field id 0 is what Data Binding reports when the whole child object changes. For example,
     * flags 2 become 3 and true is returned, while field id 5 leaves the flags alone and returns
     * false.
     */
    private boolean setFlagOne(int i) {
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean setFlagTwo(int i) {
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
            // Cleared before the children run so that invalidations during their rebind stay for
            // the next pass.
            this.mDirtyFlags = 0;
        }
        // This binding has no expressions of its own; only the includes' pending bindings run.
        executeBindingsOn(this.headerBinding);
        executeBindingsOn(this.infoItemBinding);
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = savedCounter + 3;
        int i4 = counter = i3 % 128;
        int i5 = i3 % 2;
        int i6 = i4 + 87;
        savedCounter = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 11 / 0;
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // Packs the arguments for dispatch; the three int arguments are not read.
        return ((Boolean) dispatch(new Object[]{this, Integer.valueOf(i), obj, Integer.valueOf(i2)}, 635401893, -635401893, i)).booleanValue();
    }
}
