/*
 * Binds a 21-slot view tree to the getLargeImageUrl base fields and keeps the included
 * toolbarBinding in step with it. The static block builds INCLUDES and VIEW_IDS. The public
 * constructor passes them to mapBindings, and the private constructor hands the resulting slots to
 * the superclass and registers the toolbar as a contained binding. mDirtyFlags is guarded by
 * synchronized(this): invalidateAll sets it to 2, a toolbar change reported through onFieldChange
 * ORs in 1, and executeBindings clears it before running the toolbar. hasPendingBindings reports
 * work pending in either binding.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

public final class DebitCardDetailsCreator extends getLargeImageUrl {
    // sIndex and sTempIndex only drive opaque branch checks
    private static int sIndex = 1;
    /**
     * Declares one included layout in layout slot 0, whose root lands at array index 1.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES;
    /**
     * Maps view ids to array indexes 2 through 20. Index 0 is the root and index 1 is the included
     * toolbar.
     */
    private static final SparseIntArray VIEW_IDS;
    private static int sTempIndex;
    /**
     * 1 marks a toolbar field change and 2 a full invalidation.
     */
    private long mDirtyFlags;
    private final getScrollingChildHelper mRootView;

    @Override
    public final void executeBindings() {
        // Flags are cleared under the lock before the toolbar runs, so a change reported
        // afterwards sets a fresh bit rather than being wiped.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        executeBindingsOn(this.toolbarBinding);
    }

    public DebitCardDetailsCreator(androidx.databinding.DataBindingComponent component, View view) {
        // 21 slots: the root, the toolbar, and the 19 ids in VIEW_IDS.
        this(component, view, mapBindings(component, view, 21, INCLUDES, VIEW_IDS));
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // The toolbar is invalidated as well, so the requested rebind refreshes both bindings.
            this.mDirtyFlags = 2;
        }
        this.toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the contained toolbar counts as pending here, so a rebind is not skipped
        // when only the toolbar changed.
        if (this.toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Accepts any variable id and returns true without storing the value; only the branch
        // counters change.
        int i2 = 2 % 2;
        int i3 = sTempIndex + 39;
        sIndex = i3 % 128;
        int i4 = i3 % 2;
        return true;
    }

    @Override
    public final void setLifecycleOwner(isFinished lifecycleOwner) {
        int i = 2 % 2;
        int i2 = sTempIndex + 11;
        sIndex = i2 % 128;
        if (i2 % 2 == 0) {
            super.setLifecycleOwner(lifecycleOwner);
            this.toolbarBinding.setLifecycleOwner(lifecycleOwner);
            int i4 = 40 / 0;
            return;
        }
        // The owner is forwarded to the toolbar too, so both bindings follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The three int arguments are ignored. objArr carries this binding, the local field id, the
     * changed object and the field id, in that order.
     */
    public static Object dispatchFieldChange(Object[] objArr, int i, int i2, int i3) {
        return onFieldChangeDispatch(objArr);
    }

    private DebitCardDetailsCreator(androidx.databinding.DataBindingComponent component, View view, Object[] objArr) {
        // Each cast must match the index VIEW_IDS gives that view. For example, answerContainer is
        // index 10 and is cast to getScrollingChildHelper, and index 1 is the toolbar of type
        // cancelInit.
        super(component, view, (getScrollingChildHelper) objArr[10], (onStop) objArr[20], (onCreateSupportNavigateUpTaskStack) objArr[18], (getVerbose) objArr[11], (getVerbose) objArr[3], (getScrollingChildHelper) objArr[2], (cancelInit) objArr[1], (onStop) objArr[14], (onStop) objArr[12], (onStop) objArr[16], (onStop) objArr[13], (onStop) objArr[15], (onStop) objArr[6], (onStop) objArr[17], (onStop) objArr[9], (onStop) objArr[8], (onStop) objArr[7], (onStop) objArr[19], (onStop) objArr[5], (onStop) objArr[4]);
        // -1 sets every bit until invalidateAll below replaces it with 2.
        this.mDirtyFlags = -1;
        getScrollingChildHelper fragmentBinding = (getScrollingChildHelper) objArr[0];
        this.mRootView = fragmentBinding;
        fragmentBinding.setTag(null);
        // Links the toolbar to this binding as its container.
        setContainedBinding(this.toolbarBinding);
        setRootTag(view);
        invalidateAll();
    }

    private static Object onFieldChangeDispatch(Object[] objArr) {
        DebitCardDetailsCreator fragmentBinding = (DebitCardDetailsCreator) objArr[0];
        int intValue = ((Number) objArr[1]).intValue();
        Object obj = objArr[2];
        int intValue2 = ((Number) objArr[3]).intValue();
        int i = 2 % 2;
        int i2 = sTempIndex + 83;
        int i3 = i2 % 128;
        sIndex = i3;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Only local field 0, the toolbar, is observed. For example, onFieldChange(0, obj, 0)
        // reaches markDirty(0), sets flags from 0 to 1 and returns true, while local id 1 returns
        // false.
        if (intValue != 0) {
            int i4 = i3 + 73;
            sTempIndex = i4 % 128;
            int i5 = i4 % 2;
            return false;
        }
        cancelInit viewDataBinding = (cancelInit) obj;
        return fragmentBinding.markDirty(intValue2);
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        if (((Boolean) dispatchFieldChange(new Object[]{this, Integer.valueOf(i), obj, Integer.valueOf(i2)}, -1422003247, 1422003247, i)).booleanValue()) {
            return true;
        }
        return false;
    }

    /**
     * Only field id 0 dirties the binding; markDirty(3) returns false and leaves mDirtyFlags
     * unchanged.
     */
    private boolean markDirty(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    static {
        int i = sTempIndex + 3;
        sIndex = i % 128;
        if (i % 2 == 0) {
            int i2 = 28 / 0;
        }
        INCLUDES = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        // Layout slot 0 includes the toolbar layout, and its root goes to array index 1.
        INCLUDES.setIncludes(0, new String[]{"maya_toolbar_layout"}, new int[]{1}, new int[]{com.techlogix.mobilinkcustomer.R.layout.maya_toolbar_layout});
        VIEW_IDS = new SparseIntArray();
        // Each number is that view's index in the array mapBindings returns, and it must agree
        // with the casts in the private constructor.
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.questionContainer, 2);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.ivUser, 3);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tvUserDp, 4);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tvUser, 5);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tv_package_name, 6);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tv_question_date, 7);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tvQuestion, 8);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tvPrescriptionQuestion, 9);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.answerContainer, 10);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.ivDoc, 11);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tvDocDp, 12);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tvDoctorName, 13);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tvAnswerDate, 14);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tvDoctorQualification, 15);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tvDoctorAns, 16);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tvPrescription, 17);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.imgInfoQuestions, 18);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tvRemainingQuestion, 19);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.etTypeQuestion, 20);
    }
}
