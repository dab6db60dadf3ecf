/*
 * Concrete binding for a layout with a user name, a profile image, a frame container, company name
 * and short name labels, and a request-status label. The public constructor has the runtime map
 * views by id into a 7-slot array. The private constructor casts slots 1 to 6 into the parent's
 * fields and keeps slot 0 as the root. One dirty-flag word, guarded by the instance lock, is set
 * to 1 by invalidateAll, checked by hasPendingBindings and cleared by executeBindings. setVariable
 * sends its arguments through dispatch in an Object array and does not store the value.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.preference.MultiSelectListPreference;

public final class AlphaNanoLoanSuccessFragment extends ApproveMoneyRequestMainFragment {
    // Counters that only drive the scrambled control flow below.
    private static int sKeyA ;
    private static int sKeyB;

    private final androidx.constraintlayout.widget.ConstraintLayout mRootLayout;
    /**
     * Slots run from 1 to 6 because slot 0 is the root, which is why the size 7 is passed to
     * mapBindings.
     */
    private static final SparseIntArray BINDING_IDS;
    private long mDirtyFlags;

    static {
        sKeyB = 1;
        BINDING_IDS = new SparseIntArray();
        BINDING_IDS.put(com.techlogix.mobilinkcustomer.R.id.userNameLabel, 1);
        BINDING_IDS.put(com.techlogix.mobilinkcustomer.R.id.profile_image, 2);
        BINDING_IDS.put(com.techlogix.mobilinkcustomer.R.id.flow, 3);
        BINDING_IDS.put(com.techlogix.mobilinkcustomer.R.id.company_name, 4);
        BINDING_IDS.put(com.techlogix.mobilinkcustomer.R.id.companyShortName, 5);
        BINDING_IDS.put(com.techlogix.mobilinkcustomer.R.id.tv_status_of_request, 6);
        int counter = sKeyA + 117;
        sKeyB = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Ignores the three int arguments. setVariable packs this binding, the variable id and the
     * value into items.
     */
    public static Object dispatch(Object[] items, int i, int i1, int i2) {
        return setVariableImpl(items);
    }

    public AlphaNanoLoanSuccessFragment(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, BINDING_IDS));
    }

    private AlphaNanoLoanSuccessFragment(DataBindingComponent component, View root, Object[] objects) {
        // The parent takes the views in slot order 4, 5, 3, 2, 6, 1, so any change to BINDING_IDS
        // needs a matching edit here.
        super(
             component,
             root,
             (androidx.appcompat.widget.AppCompatTextView) objects[4],
                (androidx.appcompat.widget.AppCompatTextView) objects[5],
                (android.widget.FrameLayout) objects[3],
             (androidx.appcompat.widget.AppCompatImageView) objects[2],
                (androidx.appcompat.widget.AppCompatTextView) objects[6],
                (androidx.appcompat.widget.AppCompatTextView) objects[1]
        );
        // Every bit starts set until invalidateAll, at the end of this constructor, sets the word
        // to 1.
        this.mDirtyFlags = -1L;
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) objects[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        // Zeroing the flags under the lock that invalidateAll also takes is the whole binding
        // step, since no variables feed the views.
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    private static Object setVariableImpl(Object[] items) {
        // items[0] must be this binding type and items[1] a Number, or a ClassCastException is
        // thrown. items[2], the value, is read but never used.
        AlphaNanoLoanSuccessFragment fragment = (AlphaNanoLoanSuccessFragment) items[0];
        ((Number) items[1]).intValue();
        Object obj = items[2];
        int L = 2 % 2;
        int b = sKeyB + 95;
        sKeyA = b % 128;
        int O = b % 2;
        int J = sKeyA + 53;
        sKeyB = J % 128;
        if (J % 2 == 0) {
            throw null;
        }
        // Boxed to Boolean, which setVariable casts and unboxes.
        return true;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        return (Boolean) dispatch(new Object[]{this, Integer.valueOf(variableId), value}, 805925953, -805925953, variableId);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int S = 2 % 2;
        int i = sKeyB + 111;
        sKeyA = i % 128;
        int L = i % 2;
        // Always reports no change, since this binding registers no observable fields.
        return false;
    }
}
