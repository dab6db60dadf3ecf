/*
 * Concrete binding over a seven-slot layout with no included layouts, whose views are mapped
 * through VIEW_IDS into the DebitCardsListResponse base fields. The public constructor asks
 * mapBindings for the slots, and the private one distributes them and marks the binding dirty
 * through invalidateAll. mDirtyFlags is read and written only under synchronized(this).
 * executeBindings just clears it, because no variable or observed field feeds any view.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

public final class DebitCardFeeResponseDataCreator extends DebitCardsListResponse {
    // sIndex and sTempIndex only drive opaque branch checks
    private static int sIndex;
    private static int sTempIndex = 1;
    /**
     * Holds indexes 1 to 6; index 0 is the root, taken in the private constructor.
     */
    private static final SparseIntArray VIEW_IDS = new SparseIntArray();
    /**
     * 1 after invalidateAll and 0 after executeBindings; it holds -1 only until the constructor's
     * invalidateAll.
     */
    private long mDirtyFlags;
    private final getScrollingChildHelper mRootView;

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        // The result depends only on the parity of sTempIndex + 111, never on the arguments. For
        // example, with sTempIndex at its initial 1, the sum is 112, which is even, so the method
        // returns false.
        int i4 = sTempIndex + 111;
        sIndex = i4 % 128;
        return i4 % 2 != 0;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    /**
     * The three int arguments are unused; only objArr reaches setVariableDispatch.
     */
    public static Object dispatchSetVariable(Object[] objArr, int i, int i2, int i3) {
        return setVariableDispatch(objArr);
    }

    public DebitCardFeeResponseDataCreator(androidx.databinding.DataBindingComponent component, View view) {
        // Seven slots: the root plus the six ids in VIEW_IDS. null means there are no included
        // layouts.
        this(component, view, mapBindings(component, view, 7, null, VIEW_IDS));
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        // Requests a rebind whose executeBindings only clears the flag.
        requestRebind();
    }

    private DebitCardFeeResponseDataCreator(androidx.databinding.DataBindingComponent component, View view, Object[] objArr) {
        // The casts follow the VIEW_IDS indexes; for example, btnAskQuestion at index 6 becomes
        // the dispatchKeyEvent argument.
        super(component, view, (dispatchKeyEvent) objArr[6], (onCreateSupportNavigateUpTaskStack) objArr[3], (getScrollingChildHelper) objArr[1], (onCreateSupportNavigateUpTaskStack) objArr[4], (onStop) objArr[5], (onStop) objArr[2]);
        this.mDirtyFlags = -1;
        getScrollingChildHelper linearLayout = (getScrollingChildHelper) objArr[0];
        this.mRootView = linearLayout;
        linearLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    private static Object setVariableDispatch(Object[] objArr) {
        DebitCardFeeResponseDataCreator mayaMainFragmentBindingCreator = (DebitCardFeeResponseDataCreator) objArr[0];
        ((Number) objArr[1]).intValue();
        // The variable value is read but never stored, so setVariable changes nothing in the
        // views.
        Object obj = (Object) objArr[2];
        int i = 2 % 2;
        int i2 = sIndex + 107;
        int i3 = sTempIndex = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 91;
        sIndex = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Any variable id is reported as handled.
        return true;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        return ((Boolean) dispatchSetVariable(new Object[]{this, Integer.valueOf(i), obj}, 1794575384, -1794575384, i)).booleanValue();
    }

    static {
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.layoutMayaHeader, 1);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.text1, 2);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.iv_back, 3);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.logo, 4);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.text, 5);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.btnAskQuestion, 6);
        int i = sTempIndex + 99;
        sIndex = i % 128;
        int i2 = i % 2;
    }
}
