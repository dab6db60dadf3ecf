/*
 * Data binding for a fourteen-slot card layout: the card root plus thirteen mapped child views,
 * found once at construction and stored in the superclass fields. No variable is bound. The only
 * state is dirtyFlags, held under the instance lock: the constructor and invalidateAll set it, and
 * hasPendingBindings reads it. executeBindings clears it by way of dispatch and clearDirtyFlags
 * without touching any view.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import com.techlogix.mobilinkcustomer.R;

public final class ReferAndWinReminderCreator extends ReferAndWinReminderResponse {
    /**
     * Maps each child view id to its slot; the card root takes slot 0 and is not listed.
     */
    private static final SparseIntArray sViewIdMap = new SparseIntArray();
    private long dirtyFlags;

    public ReferAndWinReminderCreator(DataBindingComponent dataBindingComponent, View view) {
        // 14 is the root plus the 13 ids in the static block.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 14, null, sViewIdMap));
    }

    private ReferAndWinReminderCreator(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Each cast must match the view in the layout, or construction throws ClassCastException.
        // Traced: slot 13 (divider19) becomes divider19, slot 12 (firebase_iv_close) becomes
        // firebaseIvClose, slot 0 becomes rootCard, slot 6 (firenotif_body_view) becomes bodyView,
        // slot 11 becomes payLater and slot 10 becomes payNow. The rest follow the parameter list
        // the same way.
        super(dataBindingComponent, view, (android.view.View) objArr[13], (androidx.appcompat.widget.AppCompatTextView) objArr[12], (androidx.cardview.widget.CardView) objArr[0], (android.widget.LinearLayout) objArr[6], (androidx.appcompat.widget.AppCompatButton) objArr[11], (androidx.appcompat.widget.AppCompatButton) objArr[10], (androidx.appcompat.widget.AppCompatTextView) objArr[5], (androidx.appcompat.widget.AppCompatImageView) objArr[8], (androidx.appcompat.widget.AppCompatImageView) objArr[7], (androidx.appcompat.widget.AppCompatTextView) objArr[2], (androidx.appcompat.widget.AppCompatTextView) objArr[4], (androidx.appcompat.widget.AppCompatTextView) objArr[3], (android.widget.LinearLayout) objArr[9], (androidx.constraintlayout.widget.ConstraintLayout) objArr[1]);
        this.dirtyFlags = -1;
        // Clears the card's plain tag once mapBindings has read it.
        this.rootCard.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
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
        // Goes through dispatch to clearDirtyFlags; the argument values do not change the outcome.
        dispatch(new Object[]{this}, 223175182, -223175182, System.identityHashCode(this));
    }

    // Packed-argument form of executeBindings; the int arguments are not used.
    public static Object dispatch(Object[] objArr, int key, int mask, int seed) {
        return clearDirtyFlags(objArr);
    }

    /**
     * Always returns null; the Object return type only fits the dispatch signature.
     */
    private static Object clearDirtyFlags(Object[] objArr) {
        ReferAndWinReminderCreator referAndWinReminderCreator = (ReferAndWinReminderCreator) objArr[0];
        // Same monitor as hasPendingBindings and invalidateAll, so the cleared flag is seen there.
        synchronized (referAndWinReminderCreator) {
            referAndWinReminderCreator.dirtyFlags = 0;
        }
        return null;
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
        sViewIdMap.put(R.id.parentView, 1);
        sViewIdMap.put(R.id.firenotif_view_type, 2);
        sViewIdMap.put(R.id.firenotif_view_type_middle, 3);
        sViewIdMap.put(R.id.firenotif_view_type_bottom, 4);
        sViewIdMap.put(R.id.firenotif_iv_type, 5);
        sViewIdMap.put(R.id.firenotif_body_view, 6);
        sViewIdMap.put(R.id.firenotif_tv_title, 7);
        sViewIdMap.put(R.id.firenotif_tv_description, 8);
        sViewIdMap.put(R.id.llButtons, 9);
        sViewIdMap.put(R.id.firenotif_btnPayNow, 10);
        sViewIdMap.put(R.id.firenotif_btnPayLater, 11);
        sViewIdMap.put(R.id.firebase_iv_close, 12);
        sViewIdMap.put(R.id.divider19, 13);
    }
}
