/*
 * Binding for a layout rooted at a NestedScrollView. Five views are mapped by id into slots 1 to
 * 5: a no-contacts layout, error title and message text views, an add-contact row and a
 * pay-another text view. It binds no variables and reacts to no field changes, so dirtyFlags only
 * records whether a rebind is pending. executeBindings just clears that flag.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class MainBillCategory extends GenericAlertDialog {
    private static final SparseIntArray VIEW_IDS;
    private static int audioCounter = 0;
    private static int iconCounter = 1;
    private long dirtyFlags;
    private final androidx.core.widget.NestedScrollView skeletonContainer;

    static {
        // Slot 0 is the root and the ids fill slots 1 to 5, which matches the 6-slot array that
        // the public constructor requests.
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEW_IDS = sparseIntArray;
        sparseIntArray.put(R.id.noContactsLayout, 1);
        sparseIntArray.put(R.id.tv_error_title, 2);
        sparseIntArray.put(R.id.tv_error_message, 3);
        sparseIntArray.put(R.id.ll_add_contact, 4);
        sparseIntArray.put(R.id.tv_pay_another, 5);
        int i = audioCounter + 57;
        iconCounter = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    public MainBillCategory(DataBindingComponent dataBindingComponent, View view) {
        // Passing null for includes means this layout has no included layouts.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 6, null, VIEW_IDS));
    }

    private MainBillCategory(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // super receives the slots in the order 4, 1, 3, 2, 5 with the casts shown. A slot holding
        // another type throws ClassCastException.
        super(dataBindingComponent, view, (android.widget.LinearLayout) objArr[4], (android.widget.LinearLayout) objArr[1], (androidx.appcompat.widget.AppCompatTextView) objArr[3], (androidx.appcompat.widget.AppCompatTextView) objArr[2], (androidx.appcompat.widget.AppCompatTextView) objArr[5]);
        // -1 marks everything dirty until invalidateAll sets the single bit 1.
        this.dirtyFlags = -1L;
        androidx.core.widget.NestedScrollView scrollContainer = (androidx.core.widget.NestedScrollView) objArr[0];
        this.skeletonContainer = scrollContainer;
        // Clears the root's tag once mapBindings has read it.
        scrollContainer.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // A single flag bit is enough because no variables or fields feed this binding.
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Reads the flags under the same lock that every writer uses.
            if (this.dirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Nothing else is bound, so clearing the flag is the whole rebind.
            this.dirtyFlags = 0L;
        }
    }

    public static Object handleSetVariable(Object[] objArr, int i, int i2, int i3) {
        MainBillCategory category = (MainBillCategory) objArr[0];
        ((Number) objArr[1]).intValue();
        Object obj = objArr[2];
        int i4 = 2 % 2;
        int i5 = audioCounter + 9;
        iconCounter = i5 % 128;
        int i6 = i5 % 2;
        return true;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Boxes this, the id and the value for handleSetVariable, then unboxes the Boolean it
        // returns. That result is always true, whatever the id.
        return (Boolean) handleSetVariable(new Object[]{this, i, obj}, 1248069729, -1248069729, i);
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = audioCounter;
        int i5 = i4 + 27;
        iconCounter = i5 % 128;
        int i6 = i5 % 2;
        return false;
    }
}
