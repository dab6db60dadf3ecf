/*
 * Data binding for a layout with sixteen tagged child views. A static table maps view IDs to array
 * slots, and the constructor resolves the views and hands them to the FreelanceTrackBinding
 * superclass. mDirtyFlags marks a pending rebind: invalidateAll sets it and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reads it, each under the binding's lock.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class ThirdPartyBinding extends FreelanceTrackBinding {
    private static int sPrimaryCounter = 1;
    private static int sSecondaryCounter;
    private long mDirtyFlags;
    private final ContainerLayout mRoot;
    /**
     * Maps view IDs to slots 1 to 16; slot 0 holds the root, so the bindings array needs 17
     * entries.
     */
    private static final SparseIntArray ID_MAP = new SparseIntArray();

    /**
     * Only objArr[0] is used; the int arguments do not affect the result.
     */
    public static Object markDirty(Object[] objArr, int i, int i2, int i3) {
        return markDirtyAndRebind(objArr);
    }

    static {
        ID_MAP.put(R.id.headerFreelanceTrack, 1);
        ID_MAP.put(R.id.image, 2);
        ID_MAP.put(R.id.title, 3);
        ID_MAP.put(R.id.description, 4);
        ID_MAP.put(R.id.view1, 5);
        ID_MAP.put(R.id.account_title, 6);
        ID_MAP.put(R.id.account_detail, 7);
        ID_MAP.put(R.id.account_detail_value, 8);
        ID_MAP.put(R.id.status_ada_fda, 9);
        ID_MAP.put(R.id.cl_upgrade_to_freelance, 10);
        ID_MAP.put(R.id.tvUpgradeToFreelanceAccount, 11);
        ID_MAP.put(R.id.tvFreelanceAmountDetails, 12);
        ID_MAP.put(R.id.tvFreelanceAmountDetailsValue, 13);
        ID_MAP.put(R.id.track_request_rc, 14);
        ID_MAP.put(R.id.btn_resolve_discrepancy, 15);
        ID_MAP.put(R.id.tv_request_note, 16);
        int i = sSecondaryCounter + 71;
        sPrimaryCounter = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public ThirdPartyBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, null, ID_MAP));
    }

    private ThirdPartyBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must match ID_MAP, e.g. slot 7 is account_detail and slot 15 is
        // btn_resolve_discrepancy. Changing either side alone breaks the casts or swaps views.
        super(bindingComponent, root, (LabelView) bindings[7], (LabelView) bindings[8], (LabelView) bindings[6], (ActionButton) bindings[15], (ContainerLayout) bindings[10], (LabelView) bindings[4], (ContainerLayout) bindings[1], (IconImageView) bindings[2], (LabelView) bindings[9], (LabelView) bindings[3], (androidx.recyclerview.widget.RecyclerView) bindings[14], (LabelView) bindings[12], (LabelView) bindings[13], (LabelView) bindings[16], (LabelView) bindings[11], (View) bindings[5]);
        this.mDirtyFlags = -1L;
        this.mRoot = (ContainerLayout) bindings[0];
        // Clears the root's layout tag, then setRootTag records this binding on the root view.
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private static Object markDirtyAndRebind(Object[] objArr) {
        ThirdPartyBinding thirdPartyBinding = (ThirdPartyBinding) objArr[0];
        synchronized (thirdPartyBinding) {
            // Overwrites the flag with 1, then requests the rebind after the lock is released.
            thirdPartyBinding.mDirtyFlags = 1L;
        }
        thirdPartyBinding.requestRebind();
        return null;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Writes no views; it only marks bindings done, so hasPendingBindings returns false
            // until the next invalidateAll.
            this.mDirtyFlags = 0L;
        }
    }

    /**
     * Reports every variable ID as accepted without storing anything.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int i2 = 2 % 2;
        int i = sPrimaryCounter;
        int i3 = i + 75;
        sSecondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        int i5 = i + 93;
        sSecondaryCounter = i5 % 128;
        int i6 = i5 % 2;
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i2 = 2 % 2;
        int i = sPrimaryCounter + 97;
        int i4 = i % 128;
        sSecondaryCounter = i4;
        boolean z = i % 2 != 0;
        i4 += 81;
        sPrimaryCounter = i4 % 128;
        int i5 = i4 % 2;
        return z;
    }

    @Override
    public final void invalidateAll() {
        markDirty(new Object[]{this}, 2061702137, -2061702137, System.identityHashCode(this));
    }
}
