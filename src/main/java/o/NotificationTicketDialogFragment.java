/*
 * Binds one string to a text view through the Android data binding library. setText stores the
 * string, sets dirty bit 1, announces property 15 and requests a rebind. executeBindings goes
 * through dispatch to bindText, which takes and clears the dirty bits under the instance lock and
 * writes the text when bit 1 or bit 2 is set. invalidateAll sets bit 2, so the constructor's call
 * makes the first pass write whatever text is held.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.techlogix.mobilinkcustomer.R;

public final class NotificationTicketDialogFragment extends MtagPolicySubscibeFailureDialog {
    // Rolling counters; onFieldChange answers from their parity.
    private static int tickA = 1;

    /**
     * Maps layout view ids to slots in the mapBindings array; slots 0 and 1, the root layout and
     * the text view, are not listed here.
     */
    private static final SparseIntArray VIEW_IDS = new SparseIntArray();
    private static int tickB;
    /**
     * Bit 1 means the text changed and bit 2 means everything must be rebound; it starts at -1
     * (all bits) until the constructor resets it.
     */
    private long dirtyFlags = -1;

    // Entry point used by executeBindings; the int arguments are ignored.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return bindText(objArr);
    }

    static {
        VIEW_IDS.put(R.id.constraint_txt_helpline, 2);
        VIEW_IDS.put(R.id.txt_need_help, 3);
        VIEW_IDS.put(R.id.view_txt_helpline, 4);
        VIEW_IDS.put(R.id.recyclerView, 5);
        int i = tickA + 75;
        tickB = i % 128;
        int i2 = i % 2;
    }

    public NotificationTicketDialogFragment(DataBindingComponent dataBindingComponent, View view) {
        // Six slots, indices 0 to 5, with no included layouts.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 6, (ViewDataBinding.IncludedLayouts) null, VIEW_IDS));
    }

    private NotificationTicketDialogFragment(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (androidx.constraintlayout.widget.ConstraintLayout) objArr[0], (androidx.constraintlayout.widget.ConstraintLayout) objArr[2], (androidx.recyclerview.widget.RecyclerView) objArr[5], (androidx.appcompat.widget.AppCompatTextView) objArr[1], (androidx.appcompat.widget.AppCompatTextView) objArr[3], (android.view.View) objArr[4]);
        // Clears the tags on the root and text view; the binding now holds both views directly.
        this.rootLayout.setTag((Object) null);
        this.textView.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Plain assignment drops a pending text bit, but bindText's mask still matches 2, so
            // the text is written anyway.
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = tickB + 15;
        tickA = i4 % 128;
        return i4 % 2 == 0;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        boolean z;
        // 15 is the same id this class passes to notifyPropertyChanged; any other id is declined
        // with false, and a non-String value fails the cast.
        if (15 == i) {
            setText((String) obj);
            z = true;
        } else {
            int i3 = tickB + 99;
            tickA = i3 % 128;
            int i4 = i3 % 2;
            z = false;
        }
        int i5 = tickA + 103;
        tickB = i5 % 128;
        int i6 = i5 % 2;
        return z;
    }

    @Override
    public final void setText(String str) {
        this.text = str;
        synchronized (this) {
            // OR keeps a pending bit 2 from invalidateAll.
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    private static Object bindText(Object[] objArr) {
        long j;
        NotificationTicketDialogFragment notificationTicketDialogFragment = (NotificationTicketDialogFragment) objArr[0];
        // Reading and zeroing in one locked step means a setText arriving after this point sets a
        // fresh bit and gets its own pass.
        synchronized (notificationTicketDialogFragment) {
            j = notificationTicketDialogFragment.dirtyFlags;
            notificationTicketDialogFragment.dirtyFlags = 0;
        }
        String str = notificationTicketDialogFragment.text;
        // Mask 3 covers bits 1 and 2: after setText alone j is 1 and 1 & 3 is 1, so the view is
        // updated; with j at 0 nothing is written.
        if ((j & 3) != 0) {
            TextViewBindingAdapter.setText(notificationTicketDialogFragment.textView, str);
        }
        return null;
    }

    @Override
    public final void executeBindings() {
        dispatch(new Object[]{this}, -76136735, 76136735, System.identityHashCode(this));
    }
}
