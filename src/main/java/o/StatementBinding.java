/*
 * Data-binding class for a statement screen layout. The public constructor has mapBindings fill a
 * 17-slot view array from sViewsWithIds; the private one casts the slots into the fields of
 * StatementBindingBase and keeps the two container RelativeLayouts itself. Pending work is tracked
 * in mDirtyFlags: invalidateAll marks it dirty and asks for a rebind, hasPendingBindings reports
 * any nonzero value, and executeBindings only resets it, since no view property is set from an
 * expression here. setVariable routes its arguments through the static dispatch.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

public final class StatementBinding extends StatementBindingBase {
    private static int staticCounter;
    private static int staticIndex;

    /**
     * Maps each view id to its slot in the mapBindings array; slots 0 and 1 are left for the two
     * RelativeLayouts held below.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Nonzero means a rebind is pending; it is read and written only inside synchronized(this).
     */
    private long mDirtyFlags;
    private final RelativeLayout mboundView0;
    private final RelativeLayout mboundView1;

    static {
        staticIndex = 1;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottom_sheet_email, 2);
        sViewsWithIds.put(R.id.bottom_sheet_otp, 3);
        sViewsWithIds.put(R.id.card_statement, 4);
        sViewsWithIds.put(R.id.layout_tax_statement_header, 5);
        sViewsWithIds.put(R.id.heading_statement, 6);
        sViewsWithIds.put(R.id.layout_selected_dates, 7);
        sViewsWithIds.put(R.id.tv_start_date, 8);
        sViewsWithIds.put(R.id.tv_end_date, 9);
        sViewsWithIds.put(R.id.tv_selected_start_date, 10);
        sViewsWithIds.put(R.id.tv_selected_end_date, 11);
        sViewsWithIds.put(R.id.tv_to, 12);
        sViewsWithIds.put(R.id.view, 13);
        sViewsWithIds.put(R.id.tv_email_verification, 14);
        sViewsWithIds.put(R.id.tv_need_to_verify_email, 15);
        sViewsWithIds.put(R.id.btn_verify_email_address, 16);
        int next = staticCounter + 97;
        staticIndex = next % 128;
        if (next % 2 == 0) {
            int fault = 32 / 0;
        }
    }

    public StatementBinding(DataBindingComponent dataBindingComponent, View view) {
        // 17 is the array size: slots 0 through 16, with 16 the highest index put into
        // sViewsWithIds.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 17, (ViewDataBinding.IncludedLayouts) null, sViewsWithIds));
    }

    private StatementBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Each slot is cast to the type the base constructor expects, following sViewsWithIds: for
        // example slot 16 is the verify-email Button and slots 8 to 11 are the start, end and two
        // selected-date text views.
        super(dataBindingComponent, view, (View) objArr[2], (View) objArr[3], (Button) objArr[16], (BaseObservableFieldDependencyCallback) objArr[4], (AppTextView) objArr[6], (AppLayout) objArr[7], (LinearLayout) objArr[5], (AppTextView) objArr[14], (AppTextView) objArr[9], (AppTextView) objArr[15], (AppTextView) objArr[11], (AppTextView) objArr[10], (AppTextView) objArr[8], (AppTextView) objArr[12], (View) objArr[13]);
        // -1 sets every bit, so the binding counts as dirty for the rest of construction until
        // invalidateAll narrows it to 1.
        this.mDirtyFlags = -1;
        this.mboundView0 = (RelativeLayout) objArr[0];
        // Only the root keeps a tag, set by setRootTag below; the two inner containers have theirs
        // cleared.
        this.mboundView0.setTag((Object) null);
        this.mboundView1 = (RelativeLayout) objArr[1];
        this.mboundView1.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 0 is the only flag this layout uses, so 1 means fully dirty.
            this.mDirtyFlags = 1;
        }
        // Asks ViewDataBinding to schedule executeBindings rather than running the bindings
        // inline.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts as pending, including the -1 set during construction.
            if (!(this.mDirtyFlags == 0)) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // With no expression-bound properties, executing bindings only clears the flags, after
            // which hasPendingBindings returns false.
            this.mDirtyFlags = 0;
        }
    }

    /**
     * setVariable packs the binding, the variable id and the value into the array in that order,
     * and the first lines read them back in the same order.
     */
    public static Object dispatch(Object[] objArr, int code, int check, int seed) {
        StatementBinding binding = (StatementBinding) objArr[0];
        ((Number) objArr[1]).intValue();
        Object value = objArr[2];
        int zero = 2 % 2;
        int next = staticIndex + 125;
        staticCounter = next % 128;
        // The Boolean comes from the parity of the advanced counter: with staticIndex at 97 after
        // class loading, the first call computes 97 + 125 = 222, which is even, so it returns
        // true.
        return next % 2 == 0;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int next = staticCounter + 13;
        int wrapped = next % 128;
        staticIndex = wrapped;
        boolean changed = next % 2 == 0;
        wrapped += 57;
        staticCounter = wrapped % 128;
        int parity = wrapped % 2;
        return changed;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // The Object result of dispatch is cast back to Boolean and unboxed, and the variable id
        // is also passed as the last argument.
        return (Boolean) dispatch(new Object[]{this, variableId, variable}, 221017641, -221017641, variableId);
    }
}
