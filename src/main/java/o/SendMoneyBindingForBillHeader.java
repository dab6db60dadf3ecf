package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.techlogix.mobilinkcustomer.R;

public final class SendMoneyBindingForBillHeader extends SendMoneyBaseBinding {
    private static int sCounter = 1;
    /**
     * 23 binding slots: root 0, header container 1, included header 2, and the ids in IDS at 3 to
     * 22.
     */
    private static final ViewDataBinding.IncludedLayouts INCLUDES = new ViewDataBinding.IncludedLayouts(23);
    private static final SparseIntArray IDS = new SparseIntArray();
    private static int sTemp;
    /**
     * All bits set, so the first executeBindings always runs.
     */
    private long mDirtyFlags = -1;

    static {
        // Slot 1 holds the include of item_bill_header, bound into slot 2.
        INCLUDES.setIncludes(1, new String[]{"item_bill_header"}, new int[]{2}, new int[]{R.layout.item_bill_header});
        IDS.put(R.id.iv_logo, 3);
        IDS.put(R.id.txtSendMobile, 4);
        IDS.put(R.id.tvSendMobile, 5);
        IDS.put(R.id.first, 6);
        IDS.put(R.id.txtSendBank, 7);
        IDS.put(R.id.tvSendBank, 8);
        IDS.put(R.id.second, 9);
        IDS.put(R.id.txtSendCNIC, 10);
        IDS.put(R.id.tvSendCNIC, 11);
        IDS.put(R.id.sendC2GView, 12);
        IDS.put(R.id.txtSendC2G, 13);
        IDS.put(R.id.tvSendC2G, 14);
        IDS.put(R.id.transferToOtherWalletView, 15);
        IDS.put(R.id.transferToOtherWallet, 16);
        IDS.put(R.id.otherWalletTv, 17);
        IDS.put(R.id.transferToRaastView, 18);
        IDS.put(R.id.transferToRaast, 19);
        IDS.put(R.id.transferToRaastTv, 20);
        IDS.put(R.id.transferToRaastView2, 21);
        IDS.put(R.id.divider, 22);
        int i = sCounter + 93;
        sTemp = i % 128;
        if (i % 2 != 0) {
            int unused = 43 / 0;
        }
    }

    public SendMoneyBindingForBillHeader(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings fills the 23 slots from the view tree.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 23, INCLUDES, IDS));
    }

    private SendMoneyBindingForBillHeader(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Each cast index must match its slot in IDS or INCLUDES, or the cast fails with
        // ClassCastException.
        super(dataBindingComponent, view, (RootLayout) bindings[0], (View) bindings[22], (View) bindings[6], (ItemBillHeaderBinding) bindings[2], (LogoImageView) bindings[3], (TextView) bindings[17], (HeaderContainer) bindings[1], (View) bindings[9], (View) bindings[12], (LinearLayout) bindings[16], (View) bindings[15], (LinearLayout) bindings[19], (TextView) bindings[20], (View) bindings[18], (View) bindings[21], (TextView) bindings[8], (TextView) bindings[14], (TextView) bindings[11], (ImageView) bindings[5], (LinearLayout) bindings[7], (LinearLayout) bindings[13], (LinearLayout) bindings[10], (LinearLayout) bindings[4]);
        this.billLayout.setTag(null);
        // Registers the included header so its pending state and lifecycle follow this binding.
        setContainedBinding(this.billHeader);
        this.sendLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    /**
     * Only args[0] is used; the other arguments do not affect the result.
     */
    public static Object invalidateInternal(Object[] args, int seed, int check, int identity) {
        return markDirtyAndRebind(args);
    }

    // Marks every binding dirty, including the included header, and schedules a rebind
    private static Object markDirtyAndRebind(Object[] args) {
        SendMoneyBindingForBillHeader sendMoneyBinding = (SendMoneyBindingForBillHeader) args[0];
        // The flags are guarded by this object's lock; the header is invalidated outside it.
        synchronized (sendMoneyBinding) {
            // Assigns rather than ORs, so earlier flag bits are replaced.
            sendMoneyBinding.mDirtyFlags = 2;
        }
        sendMoneyBinding.billHeader.invalidateAll();
        sendMoneyBinding.requestRebind();
        return null;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending bindings in the included header count as pending here too.
        if (this.billHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        int zero = 2 % 2;
        int next = sTemp + 105;
        sCounter = next % 128;
        int parity = next % 2;
        super.setLifecycleOwner(lifecycleOwner);
        // The included header follows the same lifecycle owner.
        this.billHeader.setLifecycleOwner(lifecycleOwner);
        int after = sCounter + 57;
        sTemp = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int counter = sCounter;
        int next = counter + 61;
        sTemp = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Only local field 0, the included header, is observed; other ids report no change.
        if (localFieldId != 0) {
            counter += 101;
            sTemp = counter % 128;
            int parity = counter % 2;
            return false;
        }
        ItemBillHeaderBinding itemBillHeaderBinding = (ItemBillHeaderBinding) object;
        return updateDirtyFlag(fieldId);
    }

    private boolean updateDirtyFlag(int fieldId) {
        // Only field id 0 of the header sets dirty bit 1.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Cleared before the header runs, so a change during the run marks this binding dirty
            // again.
            this.mDirtyFlags = 0;
        }
        executeBindingsOn(this.billHeader);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int zero = 2 % 2;
        int counter = sCounter;
        int next = counter + 71;
        sTemp = next % 128;
        int parity = next % 2;
        int after = counter + 15;
        sTemp = after % 128;
        int afterParity = after % 2;
        return true;
    }

    @Override
    public final void invalidateAll() {
        invalidateInternal(new Object[]{this}, -1242227853, 1242227853, System.identityHashCode(this));
    }
}
