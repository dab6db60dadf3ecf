/*
 * A concrete data binding for the user card layout. A static table maps nine view ids to slots 1
 * through 9, and mapBindings fills a ten-slot array whose slot 0 is the root CardRootLayout. The
 * private constructor then passes those slots to the superclass in its parameter order.
 * dirtyFlags, guarded by the instance lock, records pending work. executeBindings only clears the
 * flags, because this binding sets no view values, accepts any variable and reports no field
 * change.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import androidx.databinding.DataBindingComponent;

public final class UserCardBinding extends UserCardBindingBase {
    // Obfuscation counters; they do not change behaviour.
    private static int counter = 1;
    /**
     * Keys are view ids and values are slot indexes in the array from mapBindings; slot 0 is left
     * for the root view.
     */
    private static final SparseIntArray VIEWS_WITH_IDS;
    private static int counterMirror;
    private long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEWS_WITH_IDS = sparseIntArray;
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.userInitialsContainer, 1);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.ivLogo, 2);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.tvUserInitials, 3);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.tvNickName, 4);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.tvFullName, 5);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.tvAccNoAndTyp, 6);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.tvRepeatButton, 7);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.editNameIcon, 8);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.deleteItemIcon, 9);
        int i = counter + 9;
        counterMirror = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public UserCardBinding(DataBindingComponent dataBindingComponent, View view) {
        // Ten slots hold the root plus the nine mapped ids; the null argument means the layout
        // declares no included bindings.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 10, null, VIEWS_WITH_IDS));
    }

    private UserCardBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The casts must match the static table: for example, deleteItemIcon at slot 9 becomes the
        // first IconImageView argument and editNameIcon at slot 8 the second.
        super(dataBindingComponent, view, (IconImageView) objArr[9], (IconImageView) objArr[8], (CardRootLayout) objArr[0], (LogoImageView) objArr[2], (AppTextView) objArr[6], (AppTextView) objArr[5], (AppTextView) objArr[4], (AppTextView) objArr[7], (AppTextView) objArr[3], (RelativeLayout) objArr[1]);
        // The all-bits value is replaced by 1 when invalidateAll runs three lines below.
        this.dirtyFlags = -1L;
        this.rootLayout.setTag(null);
        // setRootTag tags the root view with this binding so DataBindingUtil can find it from the
        // view later.
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Writes happen under the instance lock, so hasPendingBindings and executeBindings on
            // other threads see a consistent value.
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value means pending work; after construction this holds until
            // executeBindings clears it.
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    // Unpacks the arguments but always reports that nothing changed.
    public static Object handleFieldChange(Object[] args, int token, int tokenComplement, int fieldId) {
        // args[0] must be a UserCardBinding, and args[1] and args[3] must be Numbers, or the casts
        // throw ClassCastException.
        UserCardBinding binding = (UserCardBinding) args[0];
        ((Number) args[1]).intValue();
        Object object = args[2];
        ((Number) args[3]).intValue();
        int i = 2 % 2;
        int step = counter + 37;
        counterMirror = step % 128;
        int parity = step % 2;
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int i = 2 % 2;
        int step = counterMirror + 17;
        counter = step % 128;
        int parity = step % 2;
        // Returns true for every id, so callers treat any variable as accepted even though nothing
        // is stored.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The two ints are autoboxed into the array, and the returned Boolean false is unboxed to
        // the result.
        return (Boolean) handleFieldChange(new Object[]{this, localFieldId, object, fieldId}, 1980884107, -1980884107, localFieldId);
    }
}
