/*
 * Binds a bottom sheet layout that has no variables or expressions, so binding only tracks and
 * clears a dirty flag. A static table maps six view ids to binding slots, and mapBindings fills
 * seven slots with the root in slot 0. The constructor passes those slots to the superclass in its
 * own order and then invalidates. invalidateAll sets the flag and schedules a rebind, and
 * executeBindings just clears the flag again without writing any view.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

public final class BankFormatBottomSheet extends
        DarazSuccessFragment {
    // Counters that drive the opaque branches below.
    private static int sSeed;
    private static final android.util.SparseIntArray sViewsWithIds;
    private static int sCounter;

    static {
        sCounter = 1;
        // The counter starts at 1 because slot 0 belongs to the root: tv_hot gets 1, ic_containerx
        // 2, childView 3, imgGrid 4, iv_add 5 and txtGrid 6, giving seven slots in total.
        int mCounter = 1;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tv_hot, mCounter++);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.ic_containerx, mCounter++);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.childView, mCounter++);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.imgGrid, mCounter++);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.iv_add, mCounter++);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.txtGrid, mCounter++);
        int seedVal = sSeed + 93;
        sCounter = seedVal % 128;
        int parity = seedVal % 2;
    }

    private long dirtyFlags = -1L;

    // Entry point for invalidateAll; only args is used.
    public static Object invokeInvalidateAll(Object[] args, int key, int keyComplement, int identity) {
        return doInvalidateAll(args);
    }

    public BankFormatBottomSheet(
            DataBindingComponent bindingComponent,
            View root) {
        // No include table is passed because this layout includes no other layouts; 7 must equal
        // the root plus the six mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7,
                null, sViewsWithIds));
    }

    private BankFormatBottomSheet(DataBindingComponent bindingComponent,
                                  View root,
                                  Object[] bindings) {
        // Slots are passed out of id order: childView (3) comes first, then the root LinearLayout
        // (0), ic_containerx (2), imgGrid (4), iv_add (5), tv_hot (1) and txtGrid (6); the casts
        // fail if the layout's view types change.
        super(bindingComponent, root,
                (android.view.View) bindings[3],
                (android.widget.LinearLayout) bindings[0],
                (android.view.View) bindings[2],
                (android.widget.ImageView) bindings[4],
                (androidx.appcompat.widget.AppCompatImageView) bindings[5],
                (android.widget.TextView) bindings[1],
                (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        );
        containerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * args[0] must be the sheet that invalidateAll wraps; the flag is set to 1 and then
     * requestRebind schedules executeBindings.
     */
    private static Object doInvalidateAll(Object[] args) {
        BankFormatBottomSheet sheet = (BankFormatBottomSheet) args[0];
        synchronized (sheet) {
            sheet.dirtyFlags = 1L;
        }
        sheet.requestRebind();
        return null;
    }

    @Override
    public final void invalidateAll() {
        invokeInvalidateAll(new Object[] {this}, -506088182, 506088182, System.identityHashCode(this));
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction, when the flag is -1, until executeBindings resets it to 0.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId,
                               Object variable) {
        int unused = 2 % 2;
        int mCounter = sCounter + 45;
        int seedVal = sSeed = mCounter % 128;
        int parity = mCounter % 2;
        int next = seedVal + 47;
        sCounter = next % 128;
        int nextParity = next % 2;
        // Any variableId is accepted and the value is ignored, since the layout has nothing to
        // bind.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int unused = 2 % 2;
        int seedVal = sSeed + 93;
        int seed = seedVal % 128;
        sCounter = seed;
        boolean result = seedVal % 2 == 0;
        seed += 105;
        sSeed = seed % 128;
        int parity = seed % 2;
        return result;
    }

    @Override
    public final void executeBindings() {
        // Only the flag is cleared; no view values are written, so hasPendingBindings turns false
        // until the next invalidateAll.
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }}
