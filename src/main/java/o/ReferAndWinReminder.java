/*
 * Data binding for a three-slot layout: a LinearLayout root plus a title text view and a subtitle
 * text view. It keeps one dirty flag under the instance lock. Both hasPendingBindings and the
 * static dispatch reach that flag through isDirty, which returns the answer boxed as a Boolean. No
 * variable is bound, and executeBindings only clears the flag.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import com.techlogix.mobilinkcustomer.R;

public final class ReferAndWinReminder extends ReferAndWinInviteContactsResponse {
    private static final SparseIntArray sViewIdMap = new SparseIntArray();
    private long dirtyFlags;

    public ReferAndWinReminder(DataBindingComponent dataBindingComponent, View view) {
        // 3 slots: the root at 0, then the two mapped ids.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 3, null, sViewIdMap));
    }

    private ReferAndWinReminder(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slot 2 (tv_enterAmount_Subtitle) goes to subtitle and slot 1 (txtSendMoneyTitle) goes to
        // title, to match the superclass parameter order.
        super(dataBindingComponent, view, (android.widget.LinearLayout) objArr[0], (androidx.appcompat.widget.AppCompatTextView) objArr[2], (androidx.appcompat.widget.AppCompatTextView) objArr[1]);
        this.dirtyFlags = -1;
        this.layout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        // isDirty always returns a Boolean, so the cast and the unboxing hold.
        return ((Boolean) isDirty(new Object[]{this})).booleanValue();
    }

    /**
     * Takes the binding from objArr[0] and locks on it. That is the same monitor invalidateAll and
     * executeBindings use, so this read sees their writes.
     */
    private static Object isDirty(Object[] objArr) {
        ReferAndWinReminder referAndWinReminder = (ReferAndWinReminder) objArr[0];
        synchronized (referAndWinReminder) {
            if (referAndWinReminder.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    // Packed-argument form of hasPendingBindings; the int arguments are not used.
    public static Object dispatch(Object[] objArr, int key, int mask, int seed) {
        return isDirty(objArr);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        return true;
    }

    static {
        sViewIdMap.put(R.id.txtSendMoneyTitle, 1);
        sViewIdMap.put(R.id.tv_enterAmount_Subtitle, 2);
    }
}
