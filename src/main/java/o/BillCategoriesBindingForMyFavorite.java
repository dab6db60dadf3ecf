package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Data binding for the bill categories layout. The root LinearLayout holds two included layouts, a
 * RecyclerView and a search field.
 */
public final class BillCategoriesBindingForMyFavorite extends AbstractBillCategoriesBinding {

    private static int sequenceA;
    private static int sequenceB;

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts
            includedLayouts;

    private static final SparseIntArray viewIds;

    static {
        sequenceB = 1;
        // The bindings array has five slots: 0 is the root, 1 and 2 are the included header and
        // favorite, and 3 and 4 are the views looked up by id.
        includedLayouts = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // The includes live inside slot 0. Names, slot indices and layout ids are matched by
        // position across the three arrays, so their order must agree.
        includedLayouts.setIncludes(0,
                new String[] {"item_bill_header", "layout_my_favorite"},
                new int[] {1, 2},
                new int[] {com.techlogix.mobilinkcustomer.R.layout.item_bill_header,
                        com.techlogix.mobilinkcustomer.R.layout.layout_my_favorite});
        viewIds = new SparseIntArray();
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.billCategoriesRv, 3);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.et_search, 4);
        int i = sequenceA + 125;
        sequenceB = i % 128;
        int i2 = i % 2;
    }

    private long dirtyFlags = -1L;
    private final LinearLayout rootLayout;

    public BillCategoriesBindingForMyFavorite(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The count 5 must equal the slots given to includedLayouts and cover every index stored
        // in viewIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includedLayouts, viewIds));
    }
    private BillCategoriesBindingForMyFavorite(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (SearchEditText) bindings[4]
            , (ItemBillHeaderBinding) bindings[1]
            , (MyFavoriteBinding) bindings[2]
            );
        // Registering the includes as contained bindings ties them to this parent.
        setContainedBinding(this.billHeader);
        setContainedBinding(this.myFavorite);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Every binding starts dirty, so the first pass always runs.
        invalidateAll();
    }

    // Only the argument array is used; the remaining parameters are ignored.
    public static java.lang.Object invalidateEntry(java.lang.Object[] payload, int token,
                                                   int negatedToken, int identityHash) {
        return markDirty(payload);
    }

    @Override
    public final void invalidateAll() {
        // Only the array holding this binding is read. The three ints are passed but unused.
        invalidateEntry(new Object[]{this}, 728184814, -728184814, System.identityHashCode(this));
    }

    private static java.lang.Object markDirty(java.lang.Object[] args) {
        BillCategoriesBindingForMyFavorite binding = (BillCategoriesBindingForMyFavorite) args[0];
        synchronized (binding) {
                // This assigns rather than ORs. 0x4 is the invalidate-all bit; 0x1 and 0x2 mark
                // changes in the favorite and header includes.
                binding.dirtyFlags = 0x4L;
        }
        // The includes are invalidated as well because executeBindings only forwards to them.
        binding.billHeader.invalidateAll();
        binding.myFavorite.invalidateAll();
        binding.requestRebind();
        return null;
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are read under the lock; the includes are asked only after it is released.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (billHeader.hasPendingBindings()) {
            return true;
        }
        if (myFavorite.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        int i = 2 % 2;
        int i2 = sequenceA + 7;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
        return true;
    }

    @Override
    public final void setLifecycleOwner(isFinished lifecycleOwner) {
        int i = 2 % 2;
        int i2 = sequenceB + 17;
        sequenceA = i2 % 128;
        if (i2 % 2 != 0) {
            super.setLifecycleOwner(lifecycleOwner);
            billHeader.setLifecycleOwner(lifecycleOwner);
            myFavorite.setLifecycleOwner(lifecycleOwner);
            int i3 = 63 / 0;
            return;
        }
        super.setLifecycleOwner(lifecycleOwner);
        billHeader.setLifecycleOwner(lifecycleOwner);
        myFavorite.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = 2 % 2;
        int i2 = sequenceA + 103;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
        // localFieldId 0 is the favorite include and 1 is the header. Any other id reports no
        // change.
        if (localFieldId != 0) {
            int i4 = sequenceB + 5;
            sequenceA = i4 % 128;
            int i5 = i4 % 2;
            if (localFieldId != 1) {
                return false;
            }
            return onChangeBillHeader((ItemBillHeaderBinding) object, fieldId);
        }
        return onChangeMyFavorite((MyFavoriteBinding) object, fieldId);
    }
    private boolean onChangeMyFavorite(MyFavoriteBinding favorite, int fieldId) {
        // Only fieldId 0 sets this binding's flag. Other ids return false.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeBillHeader(ItemBillHeaderBinding header, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        dirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the includes execute, so a change raised while they run
            // sets a flag again.
            this.dirtyFlags = 0;
        }
        executeBindingsOn(this.billHeader);
        executeBindingsOn(this.myFavorite);
    }
}
