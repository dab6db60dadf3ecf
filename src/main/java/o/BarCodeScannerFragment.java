/*
 * Binds a layout of 19 views for the superclass: the root container in slot 0 plus 18 views looked
 * up by id through ID_INDEX_MAP. The constructor builds the bindings array, hands the typed views
 * to the superclass and marks everything dirty. A single dirty flag tracks pending work, and
 * executeBindings only clears it because no variables are bound. Field changes pass from
 * onFieldChange through dispatchFieldChange into handleFieldChange.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class BarCodeScannerFragment extends EditAmountUbpReviewFragment {
    /**
     * Keeps its initial value of 1, since the code here only reads it.
     */
    private static int sTempCounter = 1;
    /**
     * Set to a sum modulo 128, so it stays within 0..127.
     */
    private static int sTempIndex;
    // Maps view ids to their slot in the bindings array
    private static final SparseIntArray ID_INDEX_MAP;

    private final androidx.constraintlayout.widget.ConstraintLayout mContainer;
    /**
     * Starts at -1 with every bit set, so hasPendingBindings reports true even before
     * invalidateAll runs.
     */
    private long mDirtyFlags = -1;

    static {
        // Slot 0 is the root container, so the ids take slots 1 to 18.
        ID_INDEX_MAP = new SparseIntArray();
        ID_INDEX_MAP.put(R.id.cardsNLinkedAccounts, 1);
        ID_INDEX_MAP.put(R.id.learningCenterGroup, 2);
        ID_INDEX_MAP.put(R.id.tvlearningCenterGroup, 3);
        ID_INDEX_MAP.put(R.id.divider6, 4);
        ID_INDEX_MAP.put(R.id.inviteGroup, 5);
        ID_INDEX_MAP.put(R.id.tvinviteGroup, 6);
        ID_INDEX_MAP.put(R.id.divider7, 7);
        ID_INDEX_MAP.put(R.id.forumsGroup, 8);
        ID_INDEX_MAP.put(R.id.tvforumsGroup, 9);
        ID_INDEX_MAP.put(R.id.divider8, 10);
        ID_INDEX_MAP.put(R.id.forums_btn_group, 11);
        ID_INDEX_MAP.put(R.id.newsGroup, 12);
        ID_INDEX_MAP.put(R.id.divider18, 13);
        ID_INDEX_MAP.put(R.id.tvnewsGroup, 14);
        ID_INDEX_MAP.put(R.id.security, 15);
        ID_INDEX_MAP.put(R.id.helpSupportGroup, 16);
        ID_INDEX_MAP.put(R.id.tvhelpSupportGroup, 17);
        ID_INDEX_MAP.put(R.id.divider9, 18);
        // With sTempCounter at 1, i is 80, so sTempIndex becomes 80 and n is 0.
        int i = sTempCounter + 79;
        sTempIndex = i % 128;
        int n = i % 2;
    }

    /**
     * The three int arguments are ignored, and objArr carries this, the field id, the changed
     * object and a second id.
     */
    public static Object dispatchFieldChange(Object[] objArr, int i, int i2, int i3) {
        return handleFieldChange(objArr);
    }

    public BarCodeScannerFragment(DataBindingComponent dataBindingComponent, View root) {
        // The 19 slots are the root plus the 18 mapped ids.
        this(dataBindingComponent, root, mapBindings(dataBindingComponent, root, 19, null, ID_INDEX_MAP));
    }

    private BarCodeScannerFragment(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must match its ID_INDEX_MAP value, or the superclass receives the wrong view
        // or a failing cast.
        super(bindingComponent, root, (android.widget.TextView) bindings[1], (android.view.View) bindings[13], (android.view.View) bindings[4], (android.view.View) bindings[7], (android.view.View) bindings[10], (android.view.View) bindings[18], (androidx.appcompat.widget.AppCompatButton) bindings[11], (android.view.View) bindings[8], (android.view.View) bindings[16], (android.view.View) bindings[5], (android.view.View) bindings[2], (android.view.View) bindings[12], (android.widget.TextView) bindings[15], (androidx.appcompat.widget.AppCompatTextView) bindings[9], (android.widget.TextView) bindings[17], (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[14]);
        mContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        mContainer.setTag(null);
        setRootTag(root);
        // Marks every binding dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        // Called after the lock is released, so the rebind request is not made while holding this
        // object's monitor.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts as pending, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    // Always reports the change as unhandled; the counter arithmetic only decides whether it throws
    private static Object handleFieldChange(Object[] objArr) {
        Boolean valueOf = false;
        BarCodeScannerFragment barCodeScannerFragment = (BarCodeScannerFragment) objArr[0];
        int intValue = ((Number) objArr[1]).intValue();
        Object obj = objArr[2];
        int intValue2 = ((Number) objArr[3]).intValue();
        // With sTempCounter at 1, the sums are 22 and then 126, so sTempIndex ends at 126 and the
        // even result returns false.
        int i = 2 % 2;
        int i2 = sTempCounter;
        i = i2 + 21;
        sTempIndex = i % 128;
        int i3 = i % 2;
        i = i2 + 125;
        sTempIndex = i % 128;
        if ((i % 2 != 0 ? (char) 1 : '<') == '<') {
            return valueOf;
        }
        // Reached only when the second sum is odd, where integer division by zero throws
        // ArithmeticException.
        i = 88 / 0;
        return valueOf;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // With sTempCounter at 1, the sums are 84 and then 74, so the even result skips the block
        // and true is returned; both arguments are ignored.
        int i2 = 2 % 2;
        int i3 = sTempCounter;
        i2 = i3 + 83;
        sTempIndex = i2 % 128;
        int i4 = i2 % 2;
        i2 = i3 + 73;
        sTempIndex = i2 % 128;
        if (i2 % 2 != 0) {
            Object[] objArr = null;
            objArr.hashCode();
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // The two constant ints are ignored by dispatchFieldChange, and the returned Boolean is
        // unboxed.
        return ((Boolean) dispatchFieldChange(new Object[]{this, Integer.valueOf(i), obj, Integer.valueOf(i2)}, -147483780, 147483780, i)).booleanValue();
    }
}
