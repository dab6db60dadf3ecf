/*
 * Binds a form layout of 43 mapped views that has no bound variables, and keeps only a
 * pending-rebind flag. mapBindings fills slots from the id table, and the private constructor
 * casts each slot to the widget type expected at its parameter position. invalidateAll sets the
 * flag and calls requestRebind directly, and executeBindings clears the flag. setVariable packs
 * its arguments into an array and routes them through dispatchStatic to handleVariable, which
 * returns true. onFieldChange returns false for every field.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.GridLayout;
import android.widget.RelativeLayout;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.techlogix.mobilinkcustomer.R;

public final class RepayResponse extends RepayBalanceResponse {
    // Counters driven by the class's branch arithmetic; they carry no binding state.
    private static int flowCounter = 0;
    private static int flowState = 1;

    /**
     * Slots start at 2; slots 0 and 1 have no id entry, so mapBindings finds those two views by
     * their binding tags.
     */
    private static final SparseIntArray viewsWithIds;

    /**
     * Stays -1 until the constructor's invalidateAll sets it to 1, and executeBindings resets it
     * to 0; every access holds the instance lock.
     */
    private long dirtyFlags = -1L;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.calendarView, 2);
        viewsWithIds.put(R.id.image_fda, 3);
        viewsWithIds.put(R.id.title_fda, 4);
        viewsWithIds.put(R.id.description_fda, 5);
        viewsWithIds.put(R.id.divider, 6);
        viewsWithIds.put(R.id.nestedScrollAdaFda, 7);
        viewsWithIds.put(R.id.tv_full_name, 8);
        viewsWithIds.put(R.id.et_full_name, 9);
        viewsWithIds.put(R.id.tv_full_name_error, 10);
        viewsWithIds.put(R.id.tv_name, 11);
        viewsWithIds.put(R.id.tv_name_et, 12);
        viewsWithIds.put(R.id.maratial_txt, 13);
        viewsWithIds.put(R.id.radioGroupGenderStatus, 14);
        viewsWithIds.put(R.id.firstRow, 15);
        viewsWithIds.put(R.id.maleRadioButton, 16);
        viewsWithIds.put(R.id.femaleRadioButton, 17);
        viewsWithIds.put(R.id.secondRow, 18);
        viewsWithIds.put(R.id.otherRadioButton, 19);
        viewsWithIds.put(R.id.tv_radioGroupGenderStatus_error, 20);
        viewsWithIds.put(R.id.tv_contact_no, 21);
        viewsWithIds.put(R.id.tv_contact_no_et, 22);
        viewsWithIds.put(R.id.tv_email, 23);
        viewsWithIds.put(R.id.et_email, 24);
        viewsWithIds.put(R.id.tv_cnic_expiry_date, 25);
        viewsWithIds.put(R.id.et_cnic_expiry_date, 26);
        viewsWithIds.put(R.id.iv_calendar, 27);
        viewsWithIds.put(R.id.et_cnic_expiry_date_error, 28);
        viewsWithIds.put(R.id.cuntry_header_label, 29);
        viewsWithIds.put(R.id.occupation_header_container, 30);
        viewsWithIds.put(R.id.tv_occupation, 31);
        viewsWithIds.put(R.id.tv_occupation_error, 32);
        viewsWithIds.put(R.id.purpose_header_label, 33);
        viewsWithIds.put(R.id.purpose_header_container, 34);
        viewsWithIds.put(R.id.tv_purpose, 35);
        viewsWithIds.put(R.id.icon_purpose, 36);
        viewsWithIds.put(R.id.tv_purpose_error, 37);
        viewsWithIds.put(R.id.source_header_label, 38);
        viewsWithIds.put(R.id.source_header_container, 39);
        viewsWithIds.put(R.id.tv_source, 40);
        viewsWithIds.put(R.id.tv_source_error, 41);
        viewsWithIds.put(R.id.btn_next, 42);
        int i = flowCounter + 83;
        flowState = i % 128;
        // flowCounter is 0 at this point, so flowState becomes 83.
        int i1 = i % 2;
    }

    public RepayResponse(DataBindingComponent dataBindingComponent, View view) {
        // The 43 slots cover indices 0 to 42, where 42 is btn_next; a new view needs a new slot
        // and a larger count.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 43, (ViewDataBinding.IncludedLayouts) null, viewsWithIds));
    }

    private RepayResponse(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The argument order follows the parent's parameters, not the slot order: slot 42
        // (btn_next) is passed first and slot 2 (calendarView) second. Any edit must match the
        // parent constructor's parameter list.
        super(dataBindingComponent, view, (androidx.appcompat.widget.AppCompatButton) objArr[42], (android.view.View) objArr[2], (android.widget.LinearLayout) objArr[1], (androidx.appcompat.widget.AppCompatTextView) objArr[29], (androidx.appcompat.widget.AppCompatTextView) objArr[5], (android.view.View) objArr[6], (androidx.appcompat.widget.AppCompatEditText) objArr[26], (androidx.appcompat.widget.AppCompatEditText) objArr[28], (androidx.appcompat.widget.AppCompatEditText) objArr[24], (androidx.appcompat.widget.AppCompatEditText) objArr[9], (androidx.appcompat.widget.AppCompatButton) objArr[17], (androidx.constraintlayout.widget.ConstraintLayout) objArr[15], (androidx.appcompat.widget.AppCompatImageView) objArr[36], (androidx.appcompat.widget.AppCompatImageView) objArr[3], (androidx.appcompat.widget.AppCompatImageView) objArr[27], (androidx.appcompat.widget.AppCompatButton) objArr[16], (androidx.appcompat.widget.AppCompatTextView) objArr[13], (androidx.core.widget.NestedScrollView) objArr[7], (android.widget.RelativeLayout) objArr[30], (androidx.appcompat.widget.AppCompatButton) objArr[19], (android.widget.RelativeLayout) objArr[34], (androidx.appcompat.widget.AppCompatTextView) objArr[33], (android.widget.LinearLayout) objArr[14], (androidx.constraintlayout.widget.ConstraintLayout) objArr[18], (android.widget.RelativeLayout) objArr[39], (androidx.appcompat.widget.AppCompatTextView) objArr[38], (androidx.appcompat.widget.AppCompatTextView) objArr[4], (androidx.constraintlayout.widget.ConstraintLayout) objArr[0], (androidx.appcompat.widget.AppCompatTextView) objArr[25], (androidx.appcompat.widget.AppCompatTextView) objArr[21], (androidx.appcompat.widget.AppCompatTextView) objArr[22], (androidx.appcompat.widget.AppCompatTextView) objArr[23], (androidx.appcompat.widget.AppCompatTextView) objArr[8], (androidx.appcompat.widget.AppCompatTextView) objArr[10], (androidx.appcompat.widget.AppCompatTextView) objArr[11], (androidx.appcompat.widget.AppCompatTextView) objArr[12], (androidx.appcompat.widget.AppCompatTextView) objArr[31], (androidx.appcompat.widget.AppCompatTextView) objArr[32], (androidx.appcompat.widget.AppCompatTextView) objArr[35], (androidx.appcompat.widget.AppCompatTextView) objArr[37], (androidx.appcompat.widget.AppCompatTextView) objArr[20], (androidx.appcompat.widget.AppCompatTextView) objArr[40], (androidx.appcompat.widget.AppCompatTextView) objArr[41]);
        this.formRoot.setTag((Object) null);
        this.formContent.setTag((Object) null);
        setRootTag(view);
        // Leaves the flag at 1, so a new binding reports pending bindings until executeBindings
        // runs.
        invalidateAll();
    }

    // Static entry point for setVariable; only the first three array entries are read.
    public static Object dispatchStatic(Object[] objArr, int i, int i2, int i3) {
        return handleVariable(objArr);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // No view is written here; clearing the flag is the whole binding pass.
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
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        // requestRebind runs after the lock is released, so the lock covers only the flag write.
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = flowState + 105;
        // With flowState at 83, flowCounter becomes (83 + 105) % 128 = 60; flowState itself does
        // not change.
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return false;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // handleVariable returns a boxed true, so the Boolean cast succeeds and the result is true
        // for any variable id; dispatchStatic ignores the final int argument.
        return ((Boolean) dispatchStatic(new Object[]{this, Integer.valueOf(i), obj}, 736247894, -736247894, i)).booleanValue();
    }

    private static Object handleVariable(Object[] objArr) {
        // The array must hold the binding, an Integer id and the value, in that order; setVariable
        // builds it that way, and any other layout throws ClassCastException.
        RepayResponse repayResponse = (RepayResponse) objArr[0];
        int intValue = ((Integer) objArr[1]).intValue();
        Object obj = objArr[2];
        int i = 2 % 2;
        int i1 = flowState + 99;
        flowCounter = i1 % 128;
        // With flowState at 83, flowCounter becomes (83 + 99) % 128 = 54; the returned value
        // depends on neither the counters nor the arguments.
        int i2 = i1 % 2;
        return true;
    }
}
