/*
 * Binds a layout of 23 mapped views that has no bound variables, and tracks only whether a rebind
 * is pending. The static table maps layout ids to slots in the array that mapBindings fills. The
 * private constructor casts each slot to the widget type the parent constructor expects.
 * invalidateAll wraps the instance in an array and routes it through dispatch to setDirtyFlags,
 * which marks the binding dirty and calls requestRebind; executeBindings then clears the mark. The
 * static block, onFieldChange and setVariable each change the static counters, and the two
 * overrides return a parity of them.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.techlogix.mobilinkcustomer.R;

public final class RepayHistoryModel extends RepayBalanceResponseCompanion {
    // Counters driven by the class's branch arithmetic; they carry no binding state.
    private static int flowCounter;
    private static int flowState;

    /**
     * Slot 0 has no entry here, so mapBindings fills that slot from the view's binding tag rather
     * than from this table.
     */
    private static final SparseIntArray viewsWithIds;

    /**
     * Stays -1 until the constructor's invalidateAll sets it to 1, and executeBindings resets it
     * to 0; any nonzero value counts as pending, and every read or write holds the instance lock.
     */
    private long dirtyFlags = -1L;

    static {
        flowState = 1;
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.confirm_us_residence, 1);
        viewsWithIds.put(R.id.tv_confirm_us_residence, 2);
        viewsWithIds.put(R.id.toggle_us_confirm, 3);
        viewsWithIds.put(R.id.usRc, 4);
        viewsWithIds.put(R.id.gap, 5);
        viewsWithIds.put(R.id.confirm_other_than_us_residence, 6);
        viewsWithIds.put(R.id.tv_confirm_other_than_us_residence, 7);
        viewsWithIds.put(R.id.toggle_other_than_us_confirm, 8);
        viewsWithIds.put(R.id.country_header_label, 9);
        viewsWithIds.put(R.id.country_header_container, 10);
        viewsWithIds.put(R.id.tv_country, 11);
        viewsWithIds.put(R.id.icon_country, 12);
        viewsWithIds.put(R.id.tax_payer_form, 13);
        viewsWithIds.put(R.id.view_tax_payer_form, 14);
        viewsWithIds.put(R.id.toggle_tax_payer_confirm, 15);
        viewsWithIds.put(R.id.tax_payer_title, 16);
        viewsWithIds.put(R.id.tax_payer_description, 17);
        viewsWithIds.put(R.id.et_taxpayer_no, 18);
        viewsWithIds.put(R.id.confirm_pak_residence, 19);
        viewsWithIds.put(R.id.tv_confirm_pak_residence, 20);
        viewsWithIds.put(R.id.toggle_pak_confirm, 21);
        viewsWithIds.put(R.id.btn_next, 22);
        // flowCounter is still 0 here, so i is 43 and flowState leaves class initialization as 43
        // rather than the 1 assigned above.
        int i = flowCounter + 43;
        flowState = i % 128;
        int i1 = i % 2;
    }

    public RepayHistoryModel(DataBindingComponent bindingComponent, View view) {
        // The count 23 covers slots 0 to 22, where 22 is btn_next; a new view needs a new slot and
        // a larger count.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 23, (ViewDataBinding.IncludedLayouts) null, viewsWithIds));
    }

    private RepayHistoryModel(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        // Each slot is cast to the type at its parameter position, so slot 22 (btn_next) goes
        // first as the AppCompatButton; if the layout has a view of another type at that id, this
        // throws ClassCastException.
        super(bindingComponent, view, (androidx.appcompat.widget.AppCompatButton) objArr[22], (android.view.View) objArr[6], (android.view.View) objArr[19], (android.view.View) objArr[1], (android.widget.RelativeLayout) objArr[10], (androidx.appcompat.widget.AppCompatTextView) objArr[9], (androidx.appcompat.widget.AppCompatEditText) objArr[18], (android.view.View) objArr[5], (androidx.appcompat.widget.AppCompatImageView) objArr[12], (androidx.core.widget.NestedScrollView) objArr[0], (androidx.appcompat.widget.AppCompatTextView) objArr[17], (android.widget.LinearLayout) objArr[13], (androidx.appcompat.widget.AppCompatTextView) objArr[16], (androidx.appcompat.widget.SwitchCompat) objArr[8], (androidx.appcompat.widget.SwitchCompat) objArr[21], (androidx.appcompat.widget.SwitchCompat) objArr[15], (androidx.appcompat.widget.SwitchCompat) objArr[3], (androidx.appcompat.widget.AppCompatTextView) objArr[7], (androidx.appcompat.widget.AppCompatTextView) objArr[20], (androidx.appcompat.widget.AppCompatTextView) objArr[2], (androidx.appcompat.widget.AppCompatTextView) objArr[11], (androidx.recyclerview.widget.RecyclerView) objArr[4], (android.view.View) objArr[14]);
        formScrollView.setTag(null);
        setRootTag(view);
        // Leaves the flag at 1, so hasPendingBindings reports true until the first
        // executeBindings.
        invalidateAll();
    }

    // Static entry point for invalidateAll; only the first argument is read.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return setDirtyFlags(objArr);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // No view is written here; the whole pass is clearing the flag.
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void invalidateAll() {
        // dispatch ignores the three int arguments; only the wrapped instance matters.
        dispatch(new Object[]{this}, -851780904, 851780904, System.identityHashCode(this));
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = flowState + 19;
        int i5 = i4 % 128;
        flowCounter = i5;
        // The result is the parity of flowState + 19 and does not depend on the arguments. For
        // example, with flowState at 43, i4 is 62, so the method returns false, flowCounter
        // becomes 62 and flowState becomes (62 + 111) % 128 = 45.
        boolean z = i4 % 2 != 0;
        i5 += 111;
        flowState = i5 % 128;
        int i6 = i5 % 2;
        return z;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i1 = 2 % 2;
        int i2 = flowCounter + 67;
        int i3 = i2 % 128;
        flowState = i3;
        // Returns true when flowCounter + 67 is odd. With flowCounter at 62, i2 is 129, so it
        // returns true, flowState becomes 1 and flowCounter becomes (1 + 107) % 128 = 108.
        boolean z = !(i2 % 2 == 0);
        i3 += 107;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return z;
    }

    private static Object setDirtyFlags(Object[] objArr) {
        // objArr[0] must be a RepayHistoryModel; an empty array or an element of another type
        // throws here.
        RepayHistoryModel repayHistoryModel = (RepayHistoryModel) objArr[0];
        synchronized (repayHistoryModel) {
            repayHistoryModel.dirtyFlags = 1;
        }
        // Runs after the lock is released, so the lock covers only the flag write.
        repayHistoryModel.requestRebind();
        return null;
    }
}
