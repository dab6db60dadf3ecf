package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.techlogix.mobilinkcustomer.R;

public final class StatementBindingWithDispatchFieldChange extends StatementBindingBase {
    private static int sCounter = 1;
    /**
     * Maps each view id to its slot in the mapBindings array. It is shared by all instances and
     * filled once in the static block.
     */
    private static final SparseIntArray sViewIndexes = new SparseIntArray();
    private static int sToken = 0;
    /**
     * Starts at -1, with all bits set, so hasPendingBindings is true before the first
     * executeBindings.
     */
    private long mDirtyFlags = -1;
    private final RelativeLayout rootLayout;

    public StatementBindingWithDispatchFieldChange(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        // Slot 0 is the root layout and slots 1 to 29 come from sViewIndexes, which makes 30 in
        // all.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 30, null, sViewIndexes));
    }

    private StatementBindingWithDispatchFieldChange(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Each objArr index must match the slot given in sViewIndexes. Changing one without the
        // other casts the wrong view.
        super(dataBindingComponent, view, (AppButton) objArr[29], (StatementCardLayout) objArr[1], (DatesContainerLayout) objArr[7], (LinearLayout) objArr[13], (RelativeLayout) objArr[19], (RelativeLayout) objArr[16], (RelativeLayout) objArr[18], (LinearLayout) objArr[8], (RelativeLayout) objArr[17], (TextView) objArr[24], (TextView) objArr[28], (TextView) objArr[6], (TextView) objArr[3], (TextView) objArr[5], (TextView) objArr[2], (ImageView) objArr[15], (ImageView) objArr[10], (RelativeLayout) objArr[25], (RelativeLayout) objArr[21], (View) objArr[4], (View) objArr[20], (View) objArr[12], (View) objArr[11], (StatusIconView) objArr[22], (StatusIconView) objArr[26], (TextView) objArr[23], (TextView) objArr[27], (TextView) objArr[14], (TextView) objArr[9]);
        this.rootLayout = (RelativeLayout) objArr[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        // Sets the dirty flag and requests a rebind, so a new binding always has one pending pass.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            // Only clears the flags; no view is updated here.
            this.mDirtyFlags = 0L;
        }
    }

    // only advances the counters; no observed field changes are handled
    public static Object dispatchFieldChange(Object[] objArr, int i, int i2, int i3) {
        StatementBindingWithDispatchFieldChange statementBinding = (StatementBindingWithDispatchFieldChange) objArr[0];
        ((Number) objArr[1]).intValue();
        Object obj = objArr[2];
        ((Number) objArr[3]).intValue();
        int i4 = 2 % 2;
        int i5 = sToken;
        // The first value given to sCounter is overwritten, so it ends as (sToken + 53) % 128. For
        // example, sToken 90 gives 143 % 128 = 15.
        int i6 = i5 + 61;
        sCounter = i6 % 128;
        int i7 = i6 % 2;
        int i8 = i5 + 53;
        sCounter = i8 % 128;
        int i9 = i8 % 2;
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i, Object obj) {
        // The result depends only on the parity of sCounter + 101, never on i or obj. With
        // sCounter 1 this gives 102, so sToken is 102 and the method returns true.
        int i1 = 2 % 2;
        int i2 = sCounter + 101;
        sToken = i2 % 128;
        return i2 % 2 == 0;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // dispatchFieldChange always returns false, so no field change ever triggers a rebind.
        return ((Boolean) dispatchFieldChange(new Object[]{this, Integer.valueOf(i), obj, Integer.valueOf(i2)}, -1542462890, 1542462890, i)).booleanValue();
    }

    static {
        sViewIndexes.put(R.id.card_statements, 1);
        sViewIndexes.put(R.id.heading_statement, 2);
        sViewIndexes.put(R.id.heading_select_statement, 3);
        sViewIndexes.put(R.id.separator1, 4);
        sViewIndexes.put(R.id.heading_start_date, 5);
        sViewIndexes.put(R.id.heading_end_date, 6);
        sViewIndexes.put(R.id.container_dates, 7);
        sViewIndexes.put(R.id.container_start_date, 8);
        sViewIndexes.put(R.id.txt_start_date, 9);
        sViewIndexes.put(R.id.img_start_date_picker, 10);
        sViewIndexes.put(R.id.separator_dates_unselected, 11);
        sViewIndexes.put(R.id.separator_dates_selected, 12);
        sViewIndexes.put(R.id.container_end_date, 13);
        sViewIndexes.put(R.id.txt_end_date, 14);
        sViewIndexes.put(R.id.img_end_date_picker, 15);
        sViewIndexes.put(R.id.container_last_financial_year, 16);
        sViewIndexes.put(R.id.container_year_to_date, 17);
        sViewIndexes.put(R.id.container_last_month, 18);
        sViewIndexes.put(R.id.container_financial_year_to_date, 19);
        sViewIndexes.put(R.id.separator3, 20);
        sViewIndexes.put(R.id.rl_not_generated_statement, 21);
        sViewIndexes.put(R.id.status_icon, 22);
        sViewIndexes.put(R.id.title, 23);
        sViewIndexes.put(R.id.description, 24);
        sViewIndexes.put(R.id.rl_generated_statement, 25);
        sViewIndexes.put(R.id.status_icon_generated, 26);
        sViewIndexes.put(R.id.title_generated, 27);
        sViewIndexes.put(R.id.description_generated, 28);
        sViewIndexes.put(R.id.btn_generate_statement, 29);
        // Runs after the map is filled. With sCounter still 1, sToken becomes 90.
        int i = sCounter + 89;
        sToken = i % 128;
        int i1 = i % 2;
    }
}
