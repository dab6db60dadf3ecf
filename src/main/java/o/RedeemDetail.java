/*
 * Binds the views of a layout with CNIC scan, personal photo, biometric photo and declaration
 * sections plus a next button. The public constructor uses mapBindings and viewIndexes to collect
 * the views into a 30-slot array, then passes them to the superclass in its parameter order. Its
 * only state is mDirtyFlags. invalidateAll reaches markDirty, which sets the flag and calls
 * requestRebind. executeBindings clears the flag, and hasPendingBindings reads it. No variables or
 * observed fields are bound. The static counters sMixState and sMixCount are updated on class load
 * and in setVariable and onFieldChange.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

public final class RedeemDetail extends RepayResponseRepayData {

    private static int sMixState = 1;
    /**
     * Maps each view id to its slot in the bindings array. It is filled once in the static block,
     * before any constructor reads it.
     */
    private static final SparseIntArray viewIndexes;
    private final RelativeLayout rootLayout;
    /**
     * Starts at -1 and is nonzero until executeBindings runs. markDirty sets it to 1 and
     * executeBindings sets it to 0.
     */
    private long mDirtyFlags = -1;
    private static int sMixCount;

    public RedeemDetail(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The array has 30 slots: slot 0 for the root layout plus slots 1 to 29 for the ids
        // registered in viewIndexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, null, viewIndexes));
    }

    private RedeemDetail(androidx.databinding.DataBindingComponent bindingComponent, View root,
                               Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example,
        // bindings[19] is the view registered under barrierBiometricPhoto, and bindings[28] is
        // btn_next.
        super(bindingComponent, root
                , (android.view.View) bindings[19]
                , (android.view.View) bindings[4]
                , (android.view.View) bindings[11]
                , (android.view.View) bindings[29]
                , (androidx.appcompat.widget.AppCompatButton) bindings[28]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
                , (androidx.core.widget.NestedScrollView) bindings[17]
                , (androidx.core.widget.NestedScrollView) bindings[9]
                , (androidx.core.widget.NestedScrollView) bindings[1]
                , (android.view.View) bindings[27]
                , (android.view.View) bindings[26]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
                );
        // Slot 0 is the root RelativeLayout, which is not listed in viewIndexes.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);

        // setRootTag ties the root view to this binding. invalidateAll then marks it dirty, so the
        // first executeBindings pass happens.
        setRootTag(root);
        invalidateAll();
    }

    static {
        viewIndexes = new SparseIntArray();
        viewIndexes.put(com.techlogix.mobilinkcustomer.R.id.layout_scan_cnic, 1);
        viewIndexes.put(com.techlogix.mobilinkcustomer.R.id.iv_scan_cnic, 2);
        viewIndexes.put(com.techlogix.mobilinkcustomer.R.id.iv_uploaded_cnic, 3);
        viewIndexes.put(com.techlogix.mobilinkcustomer.R.id.barrierCnic, 4);
        viewIndexes.put(com.techlogix.mobilinkcustomer.R.id.tv_scan_cnic, 5);
        viewIndexes.put(com.techlogix.mobilinkcustomer.R.id.tv_upload_cnic, 6);
        viewIndexes.put(com.techlogix.mobilinkcustomer.R.id.iv_upload_cnic, 7);
        viewIndexes.put(com.techlogix.mobilinkcustomer.R.id.tv_edit_cnic, 8);
        viewIndexes.put(com.techlogix.mobilinkcustomer.R.id.layout_personal_photo, 9);
        viewIndexes.put(com.techlogix.mobilinkcustomer.R.id.iv_personal_photo, 10);
        viewIndexes.put(com.techlogix.mobilinkcustomer.R.id.barrierPhoto, 11);
        viewIndexes.put(com.techlogix.mobilinkcustomer.R.id.tv_personal_photo, 12);
        viewIndexes.put(com.techlogix.mobilinkcustomer.R.id.tv_upload_photo, 13);
        viewIndexes.put(com.techlogix.mobilinkcustomer.R.id.iv_upload_photo, 14);
        viewIndexes.put(com.techlogix.mobilinkcustomer.R.id.tv_edit_photo, 15);
        viewIndexes.put(com.techlogix.mobilinkcustomer.R.id.iv_uploaded_photo, 16);
        viewIndexes.put(com.techlogix.mobilinkcustomer.R.id.layoutBiometricVerification, 17);
        viewIndexes.put(com.techlogix.mobilinkcustomer.R.id.ivBiometricPersonalPhoto, 18);
        viewIndexes.put(com.techlogix.mobilinkcustomer.R.id.barrierBiometricPhoto, 19);
        viewIndexes.put(com.techlogix.mobilinkcustomer.R.id.tvBiometricPersonalPhoto, 20);
        viewIndexes.put(com.techlogix.mobilinkcustomer.R.id.tvBiometricUploadPhoto, 21);
        viewIndexes.put(com.techlogix.mobilinkcustomer.R.id.ivBiometricUploadPhoto, 22);
        viewIndexes.put(com.techlogix.mobilinkcustomer.R.id.tvBiometricEditPhoto, 23);
        viewIndexes.put(com.techlogix.mobilinkcustomer.R.id.ivBiometricUploadedPhoto, 24);
        viewIndexes.put(com.techlogix.mobilinkcustomer.R.id.cl_declarations, 25);
        viewIndexes.put(com.techlogix.mobilinkcustomer.R.id.term_and_conditions_declarations_cb, 26);
        viewIndexes.put(com.techlogix.mobilinkcustomer.R.id.term_and_conditions_declarations, 27);
        viewIndexes.put(com.techlogix.mobilinkcustomer.R.id.btn_next, 28);
        viewIndexes.put(com.techlogix.mobilinkcustomer.R.id.black_bg, 29);
        // sMixCount is 0 when the class loads, so step is 65 and sMixState becomes 65. 65 is odd,
        // so the branch below is skipped.
        int step = sMixCount + 65;
        sMixState = step % 128;
        if (step % 2 == 0) {
            int trap = 68 / 0;
        }
    }

    @Override
    public final void invalidateAll() {
        // Wraps this in an array because invalidateInternal hands args[0] to markDirty.
        invalidateInternal(new Object[]{this}, -575107311, 575107311, System.identityHashCode(this));
    }

    @Override
    public final boolean hasPendingBindings() {
        // Reads the flag while holding the monitor on this, the same one that markDirty and
        // executeBindings write under.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, java.lang.Object variable)  {
        // Accepts any variable id and stores nothing. When it returns, the result is true.
        boolean variableSet = true;
        int zero = 2 % 2;
        // Advances the shared counters. For example, with sMixCount at 0, sMixState becomes 79 and
        // sMixCount becomes (79 + 73) % 128 = 24. The branch below is entered only when that new
        // count is odd.
        int nextState = (sMixCount + 79) % 128;
        sMixState = nextState;
        int stateParity = nextState % 2;
        int nextCount = (nextState + 73) % 128;
        sMixCount = nextCount;
        if (nextCount % 2 != 0) {
            int trap = 6 / 0;
        }
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        // Leaves mDirtyFlags untouched and returns false, so no field change triggers a rebind. It
        // only overwrites sMixCount twice from sMixState. For example, with state 65 the count
        // becomes 92 and then 88; 88 is the value that stays.
        int state = sMixState;
        int nextCount = (state + 27) % 128;
        sMixCount = nextCount;
        int countParity = nextCount % 2;
        boolean fieldChanged = false;
        int finalCount = (state + 23) % 128;
        sMixCount = finalCount;
        int finalParity = finalCount % 2;
        return fieldChanged;
    }

    /**
     * Sets the flag under the lock before calling requestRebind, so any pass that the request
     * schedules sees pending work.
     */
    private static Object markDirty(Object[] args) {
        RedeemDetail redeemDetail = (RedeemDetail) args[0];
        synchronized(redeemDetail) {
            redeemDetail.mDirtyFlags = 1;
        }
        redeemDetail.requestRebind();
        return null;
    }

    // args[0] is the binding to mark dirty; the int arguments are not used
    public static Object invalidateInternal(Object[] args, int key, int mask, int identityHash) {
        return markDirty(args);
    }
	
	@Override
    public final void executeBindings() {
        // Only clears the dirty flag; no view is written. After this, hasPendingBindings returns
        // false until the binding is invalidated again.
        synchronized(this) {
                mDirtyFlags = 0;
        }
    }
}
