/*
 * Binds the upload screen layout to CnicPhotoUploadBaseBinding and treats the included
 * item_bill_header layout as a child binding. The constructor fills 21 slots with mapBindings and
 * passes them to the superclass. It then clears the tags on the root RelativeLayout and on the
 * header container, and invalidates everything. mDirtyFlags and the header binding together form
 * the pending state. onFieldChange marks bit 1 when the header reports a change, and
 * executeBindings clears the flags and runs the header. setVariable goes through a static dispatch
 * helper that returns true.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class CnicPhotoUploadBinding extends CnicPhotoUploadBaseBinding {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewIdMap;
    private static int sCounterA = 1;
    private static int sCounterB = 0;

    static {
        // 21 slots: the root, the include container, the header binding and 18 mapped views.
        sIncludes = new IncludedLayouts(21);
        // Slot 1 hosts the include, and the header binding goes into slot 2.
        sIncludes.setIncludes(1
                , new String[]{"item_bill_header"}
                , new int[]{2}
                , new int[]{R.layout.item_bill_header});
        sViewIdMap = new SparseIntArray();
        // Slots 3 to 20 follow this map. For example, btn_next is slot 19 and black_bg is slot 20.
        sViewIdMap.put(R.id.layout_scan_cnic, 3);
        sViewIdMap.put(R.id.iv_scan_cnic, 4);
        sViewIdMap.put(R.id.iv_uploaded_cnic, 5);
        sViewIdMap.put(R.id.barrierCnic, 6);
        sViewIdMap.put(R.id.tv_scan_cnic, 7);
        sViewIdMap.put(R.id.tv_upload_cnic, 8);
        sViewIdMap.put(R.id.iv_upload_cnic, 9);
        sViewIdMap.put(R.id.tv_edit_cnic, 10);
        sViewIdMap.put(R.id.layout_personal_photo, 11);
        sViewIdMap.put(R.id.iv_personal_photo, 12);
        sViewIdMap.put(R.id.barrierPhoto, 13);
        sViewIdMap.put(R.id.tv_personal_photo, 14);
        sViewIdMap.put(R.id.tv_upload_photo, 15);
        sViewIdMap.put(R.id.iv_upload_photo, 16);
        sViewIdMap.put(R.id.tv_edit_photo, 17);
        sViewIdMap.put(R.id.iv_uploaded_photo, 18);
        sViewIdMap.put(R.id.btn_next, 19);
        sViewIdMap.put(R.id.black_bg, 20);
        int counter = sCounterB + 49;
        sCounterA = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private final RelativeLayout mRootLayout;
    private final getScrollingChildHelper mRootView;
    /**
     * A start value of -1 keeps bindings pending until the first executeBindings.
     */
    private long mDirtyFlags = -1;

    public CnicPhotoUploadBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewIdMap));
    }

    private CnicPhotoUploadBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order must match the CnicPhotoUploadBaseBinding constructor. For example,
        // barrierCnic is slot 6 and barrierPhoto is slot 13.
        super(bindingComponent, root, (hasUpdatedView) bindings[6]
                , (hasUpdatedView) bindings[13]
                , (View) bindings[20]
                , (onStop) bindings[19]
                , (ItemBillHeaderBinding) bindings[2]
                , (onCreateSupportNavigateUpTaskStack) bindings[12]
                , (onCreateSupportNavigateUpTaskStack) bindings[4]
                , (onCreateSupportNavigateUpTaskStack) bindings[9]
                , (onCreateSupportNavigateUpTaskStack) bindings[16]
                , (onCreateSupportNavigateUpTaskStack) bindings[5]
                , (onCreateSupportNavigateUpTaskStack) bindings[18]
                , (getScrollingChildHelper) bindings[11]
                , (getScrollingChildHelper) bindings[3]

                , (onStop) bindings[10]
                , (onStop) bindings[17]
                , (onStop) bindings[14]
                , (onStop) bindings[7]
                , (onStop) bindings[8]
                , (onStop) bindings[15]);
        // This comes after super, which is where itemBillHeader is stored, so the header's rebinds
        // follow this binding.
        setContainedBinding(itemBillHeader);
        // Unlike CnicCameraBinding, slot 0 here is the RelativeLayout and slot 1 is the include
        // container.
        mRootLayout = (RelativeLayout) bindings[0];
        mRootLayout.setTag(null);
        mRootView = (getScrollingChildHelper) bindings[1];
        mRootView.setTag(null);
        setRootTag(root);
        // Runs last so that no rebind starts before the fields are assigned.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
        }
        // The header tracks its own dirty state, so invalidation must reach it as well.
        itemBillHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {

        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // When this binding's own flags are clear, a header change that is still waiting still
        // counts as pending.
        if (itemBillHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(isFinished lifecycleOwner) {
        int x = 2 % 2;
        sCounterA = (sCounterB + 5) % 128;
        if (sCounterA % 2 == 0) {
            super.setLifecycleOwner(lifecycleOwner);
            itemBillHeader.setLifecycleOwner(lifecycleOwner);
            throw null;
        }
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the header the same lifecycle owner so its LiveData observers follow this screen.
        itemBillHeader.setLifecycleOwner(lifecycleOwner);

        sCounterA = (sCounterB + 121) % 128;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int x = 2 % 2;
        int counter = sCounterB + 39;
        int next = counter % 128;
        sCounterA = next;
        int parity = counter % 2;
        // Only local field 0, the header binding, is observed here.
        if (localFieldId != 0) {
            next += 87;
            sCounterB = next % 128;
            return next % 2 != 0;
        }
        ItemBillHeaderBinding item = (ItemBillHeaderBinding) object;
        boolean dirty = markDirty(fieldId);
        int after = sCounterB + 107;
        sCounterA = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return dirty;

    }

    private boolean markDirty(int fieldId) {
        // Only field id 0, the data binding id for any property change, sets bit 1 and returns
        // true.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Cleared before the header executes, so a change that arrives meanwhile marks the
            // binding dirty again.
            mDirtyFlags = 0;
        }
        // This layout has no expressions of its own. Executing only forwards to the header.
        executeBindingsOn(itemBillHeader);
    }

    // Handles setVariable; the variable itself is not read.
    public static Object dispatch(Object[] args, int key, int check, int variableId) {
        // The key, check and variableId parameters and the variable in slot 2 are never used to
        // choose the result, which is always true.
        CnicPhotoUploadBinding binding = (CnicPhotoUploadBinding) args[0];
        ((Number) args[1]).intValue();
        Object variable = args[2];
        int x = 2 % 2;
        int counter = sCounterB + 97;
        int next = sCounterA = counter % 128;
        int parity = counter % 2;
        int after = next + 17;
        sCounterB = after % 128;
        int afterParity = after % 2;
        return true;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Boxes the id with Integer.valueOf so that args[1] can be read as a Number in dispatch.
        return (boolean)

                dispatch(new Object[]{this, Integer.valueOf(variableId), variable}, 1514154982
                        , -1514154982
                        , variableId);
    }

}
