/*
 * Data binding that maps 24 views of one layout into an array, passes 23 of them to the superclass
 * constructor and keeps the root card itself. It binds no variables or observables. The dirty flag
 * only tracks whether a rebind is pending, and executeBindings just clears it.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.techlogix.mobilinkcustomer.R;

public final class refreshAccessToken extends registerDevice {

    private static int sCounter = 1;
    private static final SparseIntArray bindingIds;

    static {
        // Maps each child view id to its slot in the bindings array, 1 to 23; slot 0 is not in
        // this map and is read below as the root card.
        bindingIds = new SparseIntArray();
        bindingIds.put(R.id.card_statements, 1);
        bindingIds.put(R.id.view1, 2);
        bindingIds.put(R.id.heading_statement, 3);
        bindingIds.put(R.id.heading_select_statement, 4);
        bindingIds.put(R.id.separator1, 5);
        bindingIds.put(R.id.description_select_statement, 6);
        bindingIds.put(R.id.container_dates, 7);
        bindingIds.put(R.id.heading_start_date, 8);
        bindingIds.put(R.id.heading_end_date, 9);
        bindingIds.put(R.id.container_start_date, 10);
        bindingIds.put(R.id.txt_start_date, 11);
        bindingIds.put(R.id.img_start_date_picker, 12);
        bindingIds.put(R.id.separator_dates_unselected, 13);
        bindingIds.put(R.id.separator_dates_selected, 14);
        bindingIds.put(R.id.container_end_date, 15);
        bindingIds.put(R.id.txt_end_date, 16);
        bindingIds.put(R.id.img_end_date_picker, 17);
        bindingIds.put(R.id.container_last_financial_year, 18);
        bindingIds.put(R.id.container_year_to_date, 19);
        bindingIds.put(R.id.container_last_month, 20);
        bindingIds.put(R.id.container_financial_year_to_date, 21);
        bindingIds.put(R.id.separator3, 22);
        bindingIds.put(R.id.btn_generate_statement, 23);
        int i = sCounter + 53;
        sSlotCounter = i % 128;
        if (i % 2 != 0) {
            int i2 = 88 / 0;
        }
    }

    /**
     * Starts at -1, all bits set, so hasPendingBindings is already true before the constructor's
     * invalidateAll runs.
     */
    private long mDirtyFlags = -1L;
    private final getScrollingChildHelper cardStatements;

    private static int sSlotCounter;

    public static Object read(Object[] args, int key, int negatedKey, int variableId) {
        return read(args);
    }

    public refreshAccessToken(
            androidx.databinding.DataBindingComponent androidDataBindingComponent,
            View view) {
        // 24 is the array size: slots 0 to 23, the highest mapped slot plus the root slot.
        this(androidDataBindingComponent, view, mapBindings(
                androidDataBindingComponent, view, 24, null, bindingIds));
    }
    private refreshAccessToken(
            androidx.databinding.DataBindingComponent androidDataBindingComponent,
            View view, Object[] bindings) {
        // The casts fix the order the superclass expects; changing a slot number in bindingIds
        // without changing the matching index here hands the wrong view over.
        super(
                androidDataBindingComponent,
                view,
                (onStop) bindings[23],
                (LinearLayout) bindings[1],
                (getScrollingChildHelper) bindings[7],
                (LinearLayout) bindings[15],
                (RelativeLayout) bindings[21],
                (RelativeLayout) bindings[18],
                (RelativeLayout) bindings[20],
                (LinearLayout) bindings[10],
                (RelativeLayout) bindings[19],
                (onStop) bindings[6],
                (onStop) bindings[9],
                (onStop) bindings[4],
                (onStop) bindings[8],
                (onStop) bindings[3],
                (ImageView) bindings[17],
                (ImageView) bindings[12],
                (View) bindings[5],
                (View) bindings[22],
                (View) bindings[14],
                (View) bindings[13],
                (onStop) bindings[16],
                (onStop) bindings[11]

                , (ImageView) bindings[2]
        );
        this.cardStatements = (getScrollingChildHelper) bindings[0];
        // The root card's tag is cleared after mapping, and setRootTag then marks the root view as
        // belonging to this binding.
        this.cardStatements.setTag(null);
        setRootTag(view);
        // Requests the first rebind; the flag stays non-zero until executeBindings runs.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // A single flag value is enough because nothing finer than "everything" is tracked.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so executing only clears the flag and hasPendingBindings becomes
            // false.
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int i3 = sSlotCounter + 123;
        sCounter = i3 % 128;
        int i4 = i3 % 2;
        int i5 = sCounter + 103;
        sSlotCounter = i5 % 128;
        int i6 = i5 % 2;
        return false;
    }

    private static Object read(Object[] args) {
        refreshAccessToken this_ = (refreshAccessToken) args[0];
        ((Number) args[1]).intValue();
        Object obj = args[2];
        int zero = 2 % 2;
        int i = sSlotCounter + 101;
        sCounter = i % 128;
        int i2 = i % 2;
        int i3 = sCounter + 25;
        sSlotCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return true;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        // Routes through read, which uses only the argument array; the returned Boolean is
        // reported as whether the variable was accepted.
        return ((Boolean) read(new Object[]{this, Integer.valueOf(variableId), value}, -262849466, 262849466, variableId)).booleanValue();
    }
}
