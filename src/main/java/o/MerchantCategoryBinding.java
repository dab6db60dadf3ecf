/*
 * Binding class for a layout with titles, date pickers, a list and amount fields. The constructor
 * calls mapBindings to collect 27 views, the root plus 26 id-tagged ones, into an array, then
 * hands them to the base class cast to their widget types. A long dirty flag, guarded by the
 * instance monitor, tracks pending work: invalidateAll sets it and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reads it. setVariable passes its arguments
 * through dispatchBinding to setVariableInternal.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.techlogix.mobilinkcustomer.R;

public final class MerchantCategoryBinding extends MerchantCategoryBindingBase {
    private static int sCounterA = 0;
    private static int sCounterB = 1;
    /**
     * Maps each view id in the layout to its slot in the array that mapBindings fills. Slot 0 is
     * the root, so the ids use slots 1 to 26 and the array size passed is 27.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Nonzero means bindings are pending. The constructor sets it to -1 and invalidateAll then
     * sets it to 1.
     */
    private long mDirtyFlags;
    private final ContainerLayout mRoot;

    // Entry point for setVariable; the extra int arguments are ignored.
    public static Object dispatchBinding(Object[] objArr2, int i, int i2, int i3) {
        return setVariableInternal(objArr2);
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.headerTitle, 1);
        sViewsWithIds.put(R.id.txtSendMoneyTitle, 2);
        sViewsWithIds.put(R.id.tv_enterAmount_Subtitle, 3);
        sViewsWithIds.put(R.id.divider2, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
        sViewsWithIds.put(R.id.nameLabel, 7);
        sViewsWithIds.put(R.id.name, 8);
        sViewsWithIds.put(R.id.info_btn, 9);
        sViewsWithIds.put(R.id.info_label, 10);
        sViewsWithIds.put(R.id.dateLabel, 11);
        sViewsWithIds.put(R.id.dateLabel2, 12);
        sViewsWithIds.put(R.id.container_dates, 13);
        sViewsWithIds.put(R.id.container_start_date, 14);
        sViewsWithIds.put(R.id.txt_start_date, 15);
        sViewsWithIds.put(R.id.img_start_date_picker, 16);
        sViewsWithIds.put(R.id.separator_dates_unselected, 17);
        sViewsWithIds.put(R.id.separator_dates_selected, 18);
        sViewsWithIds.put(R.id.container_end_date, 19);
        sViewsWithIds.put(R.id.txt_end_date, 20);
        sViewsWithIds.put(R.id.img_end_date_picker, 21);
        sViewsWithIds.put(R.id.buyAmountLabel, 22);
        sViewsWithIds.put(R.id.con, 23);
        sViewsWithIds.put(R.id.labelVirtualAmount, 24);
        sViewsWithIds.put(R.id.virtualAmount, 25);
        sViewsWithIds.put(R.id.btn_invites, 26);
        int i = sCounterA + 37;
        sCounterB = i % 128;
        if (i % 2 == 0) {
            int i2 = 88 / 0;
        }
    }

    public MerchantCategoryBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view2) {
        // mapBindings must run before the private constructor, because that constructor's super
        // call needs the views it returns.
        this(dataBindingComponent, view2, mapBindings(dataBindingComponent, view2, 27, null, sViewsWithIds));
    }

    private MerchantCategoryBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view2, Object[] objArr) {
        // Each index must match sViewsWithIds. For example, slot 26 is btn_invites cast to
        // ActionButton, slot 1 is headerTitle as ContainerLayout, and slot 6 is recycler_view as
        // RecyclerView; a mismatch gives a ClassCastException or the wrong view.
        super(dataBindingComponent, view2, (ActionButton) objArr[26], (LabelTextView) objArr[22], (ContainerLayout) objArr[23], (ContainerLayout) objArr[13], (LinearLayout) objArr[19], (LinearLayout) objArr[14], (LabelTextView) objArr[11], (LabelTextView) objArr[12], (View) objArr[4], (ContainerLayout) objArr[1], (ImageView) objArr[21], (ImageView) objArr[16], (IconButton) objArr[9], (LabelTextView) objArr[10], (TextView) objArr[24], (InputEditText) objArr[8], (LabelTextView) objArr[7], (androidx.recyclerview.widget.RecyclerView) objArr[6], (View) objArr[18], (View) objArr[17], (LabelTextView) objArr[5], (LabelTextView) objArr[3], (TextView) objArr[20], (LabelTextView) objArr[2], (TextView) objArr[15], (TextView) objArr[25]);
        this.mDirtyFlags = -1;
        // Slot 0 is the layout root. Its tag is cleared once mapping is done, and setRootTag then
        // attaches this binding to the view.
        this.mRoot = (ContainerLayout) objArr[0];
        this.mRoot.setTag((Object) null);
        setRootTag(view2);
        // Marks everything dirty and schedules the first bind pass.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        // requestRebind is called after the synchronized block ends, so the monitor is not held
        // while the rebind is scheduled.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts as pending, including the initial -1 if invalidateAll had
            // not run.
            if (this.mDirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // There are no expressions to evaluate, so a bind pass only resets the flag.
            // hasPendingBindings then returns false until the next invalidateAll.
            this.mDirtyFlags = 0;
        }
    }

    // Accepts every variable; the counter arithmetic never changes the result.
    private static Object setVariableInternal(Object[] objArr) {
        MerchantCategoryBinding merchantCategoryBinding = (MerchantCategoryBinding) objArr[0];
        Boolean result = true;
        ((Number) objArr[1]).intValue();
        Object obj = objArr[2];
        int i = 2 % 2;
        int i2 = sCounterA + 73;
        int i3 = sCounterB = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 89;
        sCounterA = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 78 / 0;
        }
        return result;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Packs this instance, the variable id and the value into one array. The Boolean that
        // comes back is unboxed as the result.
        return (Boolean) dispatchBinding(new Object[]{this, i, obj}, 560361188, -560361188, i);
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = sCounterB + 1;
        sCounterA = i4 % 128;
        return i4 % 2 != 0;
    }
}
