/*
 * Data binding for a bill-statements layout. The public constructor maps the inflated view tree
 * into eight slots. Slot 2 holds an included header binding, and slots 3–7 hold plain views.
 * dirtyFlags records pending work: invalidateAll sets it to 2, and a header change ORs in 1.
 * executeBindings passes through runBindings to clearAndExecute, which clears the flags and then
 * executes the header binding. This layout has no expressions of its own, so pending state and
 * rebinding both defer to the contained header.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.techlogix.mobilinkcustomer.R;

public final class BillStatementsBinding extends BaseStatementsBinding {
    private static int seed;

    private static int counter = 1;

    /**
     * Sized to 8 so it matches the slot count passed to mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(8);

    private static final SparseIntArray viewIds;

    /**
     * Any nonzero value means bindings are pending; the constructor's invalidateAll immediately
     * replaces this initial value with 2.
     */
    private long dirtyFlags = -1;

    private final StatementsContentLayout contentLayout;

    private final StatementsRootLayout rootLayout;

    static {
        // Registers that the view in slot 1 includes the item_bill_header layout, whose binding is
        // stored in slot 2.
        includedLayouts.setIncludes(1, new String[]{"item_bill_header"}, new int[]{2}, new int[]{R.layout.item_bill_header});
        viewIds = new SparseIntArray();
        // Views that have ids but no expressions get fixed slots 3–7, which the private
        // constructor casts by index, so these numbers and those casts must change together.
        viewIds.put(R.id.card_statements, 3);
        viewIds.put(R.id.containerSearch, 4);
        viewIds.put(R.id.etvSearch, 5);
        viewIds.put(R.id.ivSearchImage, 6);
        viewIds.put(R.id.categoriesRecyclerView, 7);
        int i = counter + 59;
        seed = i % 128;
        int i2 = i % 2;
    }

    /**
     * The three int arguments are ignored; only the array, whose element 0 is the binding, is
     * forwarded.
     */
    public static Object runBindings(Object[] objArr, int i, int i2, int i3) {
        return clearAndExecute(objArr);
    }

    public BillStatementsBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 8, includedLayouts, viewIds));
    }

    private BillStatementsBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (StatementsCardView) objArr[3], (RecyclerView) objArr[7], (RelativeLayout) objArr[4], (SearchEditText) objArr[5], (ItemBillHeaderBinding) objArr[2], (SearchImageView) objArr[6]);
        // Registers the header as a child binding so it takes part in this binding's lifecycle and
        // rebinding.
        setContainedBinding(this.itemBillHeader);
        this.rootLayout = (StatementsRootLayout) objArr[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (StatementsContentLayout) objArr[1];
        this.contentLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Sets flags under the lock, invalidates the header as well, then schedules a rebind.
            this.dirtyFlags = 2;
        }
        this.itemBillHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (!this.itemBillHeader.hasPendingBindings()) {
            return false;
        }
        return true;
    }

    @Override
    public final void setLifecycleOwner(LifecycleSource lifecycleSource) {
        int i = 2 % 2;
        int i2 = seed + 97;
        counter = i2 % 128;
        int i3 = i2 % 2;
        super.setLifecycleOwner(lifecycleSource);
        this.itemBillHeader.setLifecycleOwner(lifecycleSource);
        int i4 = seed + 65;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 10 / 0;
        }
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        if (i != 0) {
            int i4 = counter + 117;
            seed = i4 % 128;
            int i5 = i4 % 2;
            return false;
        }
        ItemBillHeaderBinding itemBillHeaderBinding = (ItemBillHeaderBinding) obj;
        boolean changed = onItemBillHeaderChange(i2);
        int i4 = seed + 37;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 7 / 0;
        }
        return changed;
    }

    private boolean onItemBillHeaderChange(int i) {
        // Property id 0 is the all-properties change; it sets bit 1 and requests a rebind, while
        // other property ids are ignored.
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private static Object clearAndExecute(Object[] objArr) {
        BillStatementsBinding billStatementsBinding = (BillStatementsBinding) objArr[0];
        // Flags are cleared under the lock before the header executes, so a change arriving during
        // execution marks new pending work and is not lost.
        synchronized (billStatementsBinding) {
            billStatementsBinding.dirtyFlags = 0;
        }
        executeBindingsOn(billStatementsBinding.itemBillHeader);
        return null;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Accepts every variable id without storing anything, since this layout declares no
        // variables.
        int i2 = 2 % 2;
        int i3 = counter;
        int i4 = i3 + 51;
        seed = i4 % 128;
        int i5 = i4 % 2;
        int i6 = i3 + 91;
        seed = i6 % 128;
        int i7 = i6 % 2;
        return true;
    }

    @Override
    public final void executeBindings() {
        runBindings(new Object[]{this}, -492541225, 492541225, System.identityHashCode(this));
    }
}
