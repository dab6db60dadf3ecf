package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import com.techlogix.mobilinkcustomer.R;

public final class ReferAndWinReminderCreator extends ReferAndWinReminderResponse {
    private static final SparseIntArray sViewIdMap = new SparseIntArray();
    private long dirtyFlags;

    public ReferAndWinReminderCreator(DataBindingComponent dataBindingComponent, View view) {
        // The 14 slots are the root card at 0 and slots 1 to 13 from sViewIdMap.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 14, null, sViewIdMap));
    }

    private ReferAndWinReminderCreator(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The parent takes views out of slot order: divider19 (slot 13) comes first and parentView
        // (slot 1) comes last. Renumbering sViewIdMap needs this list changed to match.
        super(dataBindingComponent, view, (View) objArr[13], (TextViewRef) objArr[12], (CardViewRef) objArr[0], (LinearLayout) objArr[6], (ButtonRef) objArr[11], (ButtonRef) objArr[10], (TextViewRef) objArr[5], (ImageViewRef) objArr[8], (ImageViewRef) objArr[7], (TextViewRef) objArr[2], (TextViewRef) objArr[4], (TextViewRef) objArr[3], (LinearLayout) objArr[9], (RootView) objArr[1]);
        // With every bit set, the binding stays pending until invalidateAll narrows the flags to
        // 1.
        this.dirtyFlags = -1;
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
        // Only objArr[0] matters, because dispatch ignores its three int arguments.
        dispatch(new Object[]{this}, 223175182, -223175182, System.identityHashCode(this));
    }

    // Packed-argument form of executeBindings; the int arguments are not used.
    public static Object dispatch(Object[] objArr, int key, int mask, int seed) {
        return clearDirtyFlags(objArr);
    }

    /**
     * objArr[0] must be a ReferAndWinReminderCreator. The flag is cleared under its lock, and the
     * null result is unused.
     */
    private static Object clearDirtyFlags(Object[] objArr) {
        ReferAndWinReminderCreator referAndWinReminderCreator = (ReferAndWinReminderCreator) objArr[0];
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
        // Slots must stay within 1 to 13 to fit the array of 14, with slot 0 held by the root
        // card.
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
