/*
 * Concrete data binding for a recipient-list layout, built over nine view slots. The public
 * constructor maps the view tree using the id table filled in the static block. The private
 * constructor casts each slot to the type the base class expects, then marks the binding dirty to
 * schedule a rebind. executeBindings only clears that flag, and setVariable accepts any variable
 * through dispatch without storing it.
 */
package common;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;

public final class MsisdnStatusBinding extends RecipientListBinding {
    private static int counter;
    /**
     * Id table read by mapBindings. This field initializer creates it before the trailing static
     * block fills it, because static initializers run in source order.
     */
    private static final SparseIntArray sViewIdMap = new SparseIntArray();
    private static int nextCounter = 1;
    private long dirtyFlags = -1;

    public MsisdnStatusBinding(DataBindingComponent dataBindingComponent, View view) {
        // Slot count 9 covers slot 0 plus the eight ids mapped in the static block.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 9, null, sViewIdMap));
    }

    private MsisdnStatusBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Slot order must match the static table. For example, slot 8 (btn_update) becomes the
        // action button binding and slot 4 the search field. Slots 5 and 7 become the two recycler
        // views. Slot 0, which has no id in the table, becomes the content binding.
        super(dataBindingComponent, view, (ContentLayoutBinding) bindings[0], (ActionButtonBinding) bindings[8], (View) bindings[3], (SearchFieldBinding) bindings[4], (TextView) bindings[6], (TextView) bindings[2], (View) bindings[1], (androidx.recyclerview.widget.RecyclerView) bindings[5], (androidx.recyclerview.widget.RecyclerView) bindings[7]);
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        boolean z;
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                z = true;
            } else {
                z = false;
            }
        }
        return z;
    }

    // Accepts every variable; only the counters change.
    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        MsisdnStatusBinding msisdnStatusBinding = (MsisdnStatusBinding) args[0];
        ((Number) args[1]).intValue();
        Object obj = args[2];
        i3 = 2 % 2;
        i3 = counter + 91;
        nextCounter = i3 % 128;
        int i4 = i3 % 2;
        return Boolean.valueOf(true);
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // The result depends only on the static counter and never on this method's arguments.
        int i3 = 2 % 2;
        int i4 = counter;
        int i5 = i4 + 47;
        nextCounter = i5 % 128;
        boolean z = i5 % 2 == 0;
        i4 += 99;
        nextCounter = i4 % 128;
        int i6 = i4 % 2;
        return z;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        return ((Boolean) dispatch(new Object[]{this, Integer.valueOf(i), obj}, -824149242, 824149242, i)).booleanValue();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    static {
        nextCounter = 1;
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.view1, 1);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.title, 2);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.divider2, 3);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.searchRecipientET, 4);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.watch_list_recyclerview, 5);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.textView21, 6);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.watch_list_recyclerview2, 7);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.btn_update, 8);
        int i = counter + 35;
        nextCounter = i % 128;
        if (i % 2 == 0) {
            int i2 = 54 / 0;
        }
    }
}
