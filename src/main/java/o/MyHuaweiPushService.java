/*
 * Binds a layout whose root LinearLayout holds a LabelTextView and a RecyclerView, found through
 * idIndexes and mapBindings and placed in a three-slot array. All binding state is the one
 * dirtyFlags word. invalidateAll goes through dispatch to markAllDirty, which sets the word and
 * requests a rebind. hasPendingBindings tests the word, and executeBindings clears it without
 * updating any view.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

public final class MyHuaweiPushService extends MoneyTransferGridBinding {
    // Control-flow counters stepped on each call.
    private static int flowCounter;
    private static int flowSeed;
    /**
     * Maps each child view id to its slot in the bindings array. Slot 0 is the root, so the
     * children take slots 1 and 2.
     */
    private static final SparseIntArray idIndexes;
    /**
     * Starts at -1, with every bit set, so a new instance reports pending work even before the
     * constructor calls invalidateAll.
     */
    private long dirtyFlags = -1;

    /**
     * Ignores key, offset and hash and always passes args to markAllDirty, returning that method's
     * null.
     */
    public static Object dispatch(Object[] args, int key, int offset, int hash) {
        return markAllDirty(args);
    }

    static {
        flowSeed = 1;
        idIndexes = new SparseIntArray();
        idIndexes.put(com.techlogix.mobilinkcustomer.R.id.categoryTitle, 1);
        idIndexes.put(com.techlogix.mobilinkcustomer.R.id.gridMoneyTransfer, 2);
        // On first load flowCounter is still 0, so step is 105 and flowSeed becomes 105, replacing
        // the 1 set above.
        int step = flowCounter + 105;
        flowSeed = step % 128;
        int parity = step % 2;
    }

    public MyHuaweiPushService(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        // Asks for three slots: the root and the two ids listed in idIndexes. No included layouts
        // are passed.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 3, null, idIndexes));
    }

    private MyHuaweiPushService(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, (LabelTextView) bindings[1], (androidx.recyclerview.widget.RecyclerView) bindings[2], (LinearLayout) bindings[0]);
        rootLayout.setTag(null);
        setRootTag(view);
        // Runs last, so the first rebind is requested only after the views and the root tag are in
        // place.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        dispatch(new Object[]{this}, -2122400724, 2122400724, System.identityHashCode(this));
    }

    private static Object markAllDirty(Object[] args) {
        MyHuaweiPushService myHuaweiPushService = (MyHuaweiPushService) args[0];
        // Writes under the instance lock, the same lock hasPendingBindings and executeBindings
        // take to read or clear the flags.
        synchronized (myHuaweiPushService) {
            myHuaweiPushService.dirtyFlags = 1L;
        }
        myHuaweiPushService.requestRebind();
        return null;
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
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int remainder = 2 % 2;
        int step = flowSeed + 13;
        flowCounter = step % 128;
        int parity = step % 2;
        int nextStep = flowSeed + 79;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        // Returns true for any variable id and value, and stores neither.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int remainder = 2 % 2;
        int step = flowCounter + 59;
        flowSeed = step % 128;
        // The result depends only on the parity of flowCounter. For example, flowCounter 1 gives
        // step 60 and returns true, while 0 gives 59 and returns false.
        return step % 2 == 0;
    }
}
