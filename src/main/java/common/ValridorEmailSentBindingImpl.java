/*
 * Data binding for a layout of nine views with no bindable variables. It maps eight child views by
 * id, passes them to the base class and tracks a single dirty flag. Construction starts the flag
 * fully set and then calls invalidateAll, which goes through dispatch and rebind to set the flag
 * to 1 and request a rebind. executeBindings then only clears the flag.
 */
package common;

import android.util.SparseIntArray;
import android.view.View;

public final class ValridorEmailSentBindingImpl extends ValridorEmailSentBinding {
    private static int seed = 1;
    /**
     * Maps each child view id to its slot in the array built by mapBindings. Slot 0 is left for
     * the root layout, which the private constructor reads separately.
     */
    private static final SparseIntArray viewsWithIds;
    private static int counter = 0;
    /**
     * A nonzero value means bindings are pending. It is read and written under this object's
     * monitor, except for the initial -1 set in the constructor.
     */
    private long dirtyFlags;
    private final StyledConstraintLayout rootLayout;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewsWithIds = sparseIntArray;
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.iv_email_sent, 1);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.tv_email_sent, 2);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.tv_email_sent_to, 3);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.tv_email, 4);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.tv_details, 5);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.contraint_go_to_valridor, 6);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.tv_go_to_valridor, 7);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.btnokay, 8);
        int i = seed + 117;
        counter = i % 128;
        int i2 = i % 2;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Clearing the flag is all that executing bindings does here, so hasPendingBindings
            // returns false afterwards.
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = counter + 89;
        seed = i3 % 128;
        int i4 = i3 % 2;
        int i5 = counter + 7;
        seed = i5 % 128;
        int i6 = i5 % 2;
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = counter + 121;
        int i5 = seed = i4 % 128;
        int i6 = i4 % 2;
        int i7 = i5 + 47;
        counter = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
        return false;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        dispatch(new Object[]{this}, 871883621, -871883621, System.identityHashCode(this));
    }

    /**
     * Ignores its three int arguments and passes the array to rebind; the first element of the
     * array must be this binding.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return rebind(objArr);
    }

    public ValridorEmailSentBindingImpl(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        // mapBindings is asked for 9 slots: the root at index 0 plus the eight registered ids at
        // indices 1 to 8.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 9, null, viewsWithIds));
    }

    private ValridorEmailSentBindingImpl(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slots go to the base constructor in its parameter order, not in index order: 8 is the
        // button, 6 the inner constraint layout, 1 the image view, and 5, 4, 2, 3 and 7 the text
        // views.
        super(dataBindingComponent, view, (StyledButton) objArr[8], (StyledConstraintLayout) objArr[6], (StyledImageView) objArr[1], (StyledTextView) objArr[5], (StyledTextView) objArr[4], (StyledTextView) objArr[2], (StyledTextView) objArr[3], (StyledTextView) objArr[7]);
        // Every bit is set (-1) until invalidateAll sets the flag to exactly 1 and requests a
        // rebind.
        this.dirtyFlags = -1;
        StyledConstraintLayout styledConstraintLayout = (StyledConstraintLayout) objArr[0];
        this.rootLayout = styledConstraintLayout;
        // The root's own tag is cleared before setRootTag associates the root view with this
        // binding.
        styledConstraintLayout.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    // Marks the binding dirty and schedules a rebind.
    private static Object rebind(Object[] objArr) {
        // The flag is set while holding the binding's monitor, but requestRebind runs after that
        // lock is released.
        ValridorEmailSentBindingImpl binding = (ValridorEmailSentBindingImpl) objArr[0];
        synchronized (binding) {
            binding.dirtyFlags = 1L;
        }
        binding.requestRebind();
        return null;
    }
}
