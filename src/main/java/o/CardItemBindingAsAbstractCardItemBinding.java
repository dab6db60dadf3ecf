/*
 * Binds a 16-slot card item layout: the constructor collects the views through sIdMap, passes 15
 * of them to AbstractCardItemBinding and keeps slot 0 as the root. No view values are written.
 * mDirtyFlags only records whether a rebind is pending. invalidateAll sets it and requests a
 * rebind, executeBindings reaches clearDirtyFlags through RemoteActionCompatParcelizer to zero it,
 * and hasPendingBindings reads it. The static counters sCounterA and sCounterB are stepped by the
 * static block, setVariable and onFieldChange.
 */
package o;

import com.techlogix.mobilinkcustomer.R;

public final class CardItemBindingAsAbstractCardItemBinding extends AbstractCardItemBinding {
    /**
     * Maps each view id to its slot in the bindings array, from 1 to 15. Slot 0, the root, is not
     * in the map.
     */
    private static final android.util.SparseIntArray sIdMap;
    private static int sCounterA = 0;
    private static int sCounterB = 1;
    private final getScrollingChildHelper card;
    /**
     * Starts with all bits set, and the constructor's invalidateAll then lowers it to 1.
     */
    private long mDirtyFlags = -1;

    public CardItemBindingAsAbstractCardItemBinding(androidx.databinding.DataBindingComponent dataBindingComponent, android.view.View view) {
        // 16 slots means the root at index 0 plus the 15 mapped ids.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 16, null, sIdMap));
    }

    private CardItemBindingAsAbstractCardItemBinding(androidx.databinding.DataBindingComponent dataBindingComponent, android.view.View view, java.lang.Object[] bindings) {
        // The argument order is not the slot order. For example, slot 8 (amountCon) is passed
        // first and slot 15 (border) second, so reordering these casts hands views to the wrong
        // superclass fields.
        super(dataBindingComponent, view, (supportNavigateUpTo) bindings[8], (onCreateSupportNavigateUpTaskStack) bindings[15], (BaseObservableFieldDependencyCallback) bindings[1], (onCreateSupportNavigateUpTaskStack) bindings[3], (onCreateSupportNavigateUpTaskStack) bindings[4], (getScrollingChildHelper) bindings[2], (androidx.recyclerview.widget.RecyclerView) bindings[6], (onCreateSupportNavigateUpTaskStack) bindings[12], (getTriggeredContentAuthorities) bindings[5], (onStop) bindings[7], (onStop) bindings[13], (onStop) bindings[10], (onStop) bindings[9], (onCreateSupportNavigateUpTaskStack) bindings[14], (getScrollingChildHelper) bindings[11]);
        getScrollingChildHelper root = (getScrollingChildHelper) bindings[0];
        this.card = root;
        // The root's layout tag is cleared before setRootTag tags the root view.
        root.setTag((java.lang.Object) null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        // Every read and write of mDirtyFlags locks this instance, so a rebind request and a
        // pending check on different threads see one value.
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    /**
     * args[0] must be this binding type, or the cast fails.
     */
    private static java.lang.Object clearDirtyFlags(java.lang.Object[] args) {
        CardItemBindingAsAbstractCardItemBinding cardItemBinding = (CardItemBindingAsAbstractCardItemBinding) args[0];
        synchronized (cardItemBinding) {
            cardItemBinding.mDirtyFlags = 0;
        }
        return null;
    }

    // The result follows the counter parity; an odd second sum ends in an ArithmeticException.
    @Override
    public final boolean setVariable(int variableId, java.lang.Object variable) {
        // The two arguments are never read. With sCounterA at 0, first is 35, which is odd, so the
        // result is true, sCounterB becomes 35 and sCounterA becomes 72. An odd first always makes
        // next even.
        int zero = 2 % 2;
        int first = sCounterA + 35;
        int next = first % 128;
        sCounterB = next;
        boolean handled = first % 2 != 0;
        next += 37;
        sCounterA = next % 128;
        if (next % 2 != 0) {
            int fault = 92 / 0;
        }
        return handled;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, java.lang.Object object, int fieldId) {
        int zero = 2 % 2;
        // The arguments are ignored and the result is always false. Only sCounterA changes, and
        // the second assignment overwrites the first.
        int first = sCounterB + 91;
        sCounterA = first % 128;
        int firstParity = first % 2;
        int second = sCounterB + 31;
        sCounterA = second % 128;
        int secondParity = second % 2;
        return false;
    }

    @Override
    public final void executeBindings() {
        // Only the array is used. After this call hasPendingBindings returns false until
        // invalidateAll runs again.
        RemoteActionCompatParcelizer(new java.lang.Object[]{this}, -1922711232, 1922711232, java.lang.System.identityHashCode(this));
    }

    public static java.lang.Object RemoteActionCompatParcelizer(java.lang.Object[] args, int code, int key, int hash) {
        return clearDirtyFlags(args);
    }

    static {
        android.util.SparseIntArray sparseIntArray = new android.util.SparseIntArray();
        sIdMap = sparseIntArray;
        sparseIntArray.put(R.id.card, 1);
        sIdMap.put(R.id.parent, 2);
        sIdMap.put(R.id.ivCardImage, 3);
        sIdMap.put(R.id.ivlogo, 4);
        sIdMap.put(R.id.spc, 5);
        sIdMap.put(R.id.rv_packageDetails, 6);
        sIdMap.put(R.id.tvPackageName, 7);
        sIdMap.put(R.id.amountCon, 8);
        sIdMap.put(R.id.tvSubLabel, 9);
        sIdMap.put(R.id.tvSubAmount, 10);
        sIdMap.put(R.id.viewDetails_container, 11);
        sIdMap.put(R.id.sBImg, 12);
        sIdMap.put(R.id.tvPackageStatus, 13);
        sIdMap.put(R.id.vDImg, 14);
        sIdMap.put(R.id.border, 15);
        // At class load sCounterA is 0, so sCounterB becomes 57.
        int next = sCounterA + 57;
        sCounterB = next % 128;
        int parity = next % 2;
    }
}
