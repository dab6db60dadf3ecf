/*
 * Binds a layout made of a header container that embeds an included bill-header layout, plus a
 * help view, a divider view and a recycler list, with the included header as its only child
 * binding. mapBindings fills a six-slot array that the private constructor passes to the base
 * class; it then tags the views and calls invalidateAll so the first frame binds. mDirtyFlags
 * records pending work: invalidateAll sets bit 2, a whole-object change on the header sets bit 1
 * through onFieldChange and onChangeBillHeader, and executeBindings clears both and re-runs the
 * header binding.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.techlogix.mobilinkcustomer.R;

public final class MerchantAddNicknameResponseMerchantNicknameData extends MerchantDetailsResponseData {
    private static final IncludedLayouts INCLUDES = new IncludedLayouts(6);
    private static final SparseIntArray VIEW_IDS = new SparseIntArray();
    private static int sRebindCounter = 1;
    private static int sNextCounter;
    private long mDirtyFlags;
    private final ContainerLayout mIncludedHeader;

    static {
        // Slot 1, the header container, hosts the included bill-header layout, whose binding lands
        // in slot 2; the ids below fill slots 3 to 5, matching the casts in the private
        // constructor.
        INCLUDES.setIncludes(1, new String[]{"item_bill_header_no_description"}, new int[]{2}, new int[]{R.layout.item_bill_header_no_description});
        VIEW_IDS.put(R.id.view1, 3);
        VIEW_IDS.put(R.id.help, 4);
        VIEW_IDS.put(R.id.rv_careem, 5);
        int next = sRebindCounter + 93;
        sNextCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static Object dispatch(Object[] args, int code, int checkCode, int argument) {
        return onChangeBillHeader(args);
    }

    public MerchantAddNicknameResponseMerchantNicknameData(DataBindingComponent dataBindingComponent, View view) {
        // Six is the total slot count: root 0, header container 1, included header 2, and the
        // three views mapped in VIEW_IDS.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 6, INCLUDES, VIEW_IDS));
    }

    private MerchantAddNicknameResponseMerchantNicknameData(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, (ContainerLayout) bindings[1], (OtpBroadcastReceiver) bindings[2], (HelpView) bindings[4], (RecyclerView) bindings[5], (View) bindings[3]);
        // Every bit is set so nothing reads as clean before invalidateAll below replaces the value
        // with its own flag.
        this.mDirtyFlags = -1;
        headerContainer.setTag(null);
        // Registers the included header as a child so it is rebound from this binding's
        // executeBindings.
        setContainedBinding(this.billHeader);
        this.mIncludedHeader = (ContainerLayout) bindings[0];
        this.mIncludedHeader.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        // The header is invalidated as well, because executeBindings only re-runs that child.
        this.billHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        boolean dirty;
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                dirty = true;
            } else {
                dirty = false;
            }
        }
        if (dirty) {
            return true;
        }
        // Pending work in the included header also counts, so a clean parent with a dirty header
        // still reports true.
        if (this.billHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleHost owner) {
        int next = sRebindCounter + 33;
        sNextCounter = next % 128;
        if (next % 2 != 0) {
            super.setLifecycleOwner(owner);
            this.billHeader.setLifecycleOwner(owner);
            throw null;
        }
        super.setLifecycleOwner(owner);
        this.billHeader.setLifecycleOwner(owner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int next = sNextCounter + 77;
        sRebindCounter = next % 128;
        // Only local field 0, the included header, is observed; any other id returns false.
        if (localFieldId != 0) {
            return false;
        }
        OtpBroadcastReceiver header = (OtpBroadcastReceiver) object;
        boolean changed = (Boolean) dispatch(new Object[]{this, fieldId}, 252655959, -252655959, fieldId);
        next = sNextCounter + 77;
        sRebindCounter = next % 128;
        return changed;
    }

    private static Object onChangeBillHeader(Object[] args) {
        MerchantAddNicknameResponseMerchantNicknameData binding = (MerchantAddNicknameResponseMerchantNicknameData) args[0];
        // Field id 0 means the whole object changed; only that sets bit 1 and reports the change
        // as handled.
        if (((Number) args[1]).intValue() == 0) {
            synchronized (binding) {
                binding.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the header rebinds, so a change arriving during the rebind
            // sets a fresh bit and is not lost.
            this.mDirtyFlags = 0;
        }
        executeBindingsOn(this.billHeader);
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int current = sNextCounter;
        int next = current + 99;
        sRebindCounter = next % 128;
        boolean handled = next % 2 != 0;
        current += 7;
        sRebindCounter = current % 128;
        if (current % 2 == 0) {
            throw null;
        }
        return handled;
    }

    private boolean isFieldChanged(int fieldId) {
        return (Boolean) dispatch(new Object[]{this, fieldId}, 252655959, -252655959, fieldId);
    }
}
