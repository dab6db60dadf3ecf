/*
 * Binds a layout whose root includes one layout and whose inner container includes three more,
 * plus 25 plain views, and declares no variables of its own. Its work is tracking dirty bits for
 * the four included bindings and passing invalidation, lifecycle owner and execution on to them.
 * The public constructor maps the view tree into a 31-slot array, and the private one hands the
 * slots to the base class. It then calls invalidateAll, which sets the flags and requests a
 * rebind. executeBindings later clears the flags and runs the included bindings, while
 * onFieldChange turns a change in an included binding into a dirty bit.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.techlogix.mobilinkcustomer.R;

public final class RegisterOmnoResponse extends RegisterOmnoResponseCreator {
    /**
     * sFlagIndexA and sFlagIndexB are static, so every instance shares them. Each is rewritten as
     * the other plus a constant, reduced mod 128, so both stay within 0..127.
     */
    private static int sFlagIndexA;
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewIds;
    private static int sFlagIndexB;
    /**
     * Starts with every bit set. Bits 1, 2, 4 and 8 stand for header, overview, filters and
     * statement, and invalidateBindings writes 16. Every read and write is made under synchronized
     * on the instance.
     */
    private long mDirtyFlags = -1L;
    /**
     * Root view holder taken from slot 0 of the mapped array.
     */
    private final getScrollingChildHelper mRoot;

    static {
        sFlagIndexB = 1;
        // 31 is the slot count: 0 for the root, 1 for the inner container, 2 to 5 for included
        // bindings and 6 to 30 for the views in sViewIds. It must equal the count passed to
        // mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(31);
        // The layout at slot 0 includes one layout, whose binding lands in slot 2 and is cast to
        // HeaderBinding.
        sIncludes.setIncludes(0, new String[]{"include_transactions_history_header"}, new int[]{2}, new int[]{R.layout.include_transactions_history_header});
        // Slot 1 includes three layouts into slots 3, 4 and 5 in that order, which the constructor
        // casts as overview, filters and statement.
        sIncludes.setIncludes(1, new String[]{"layout_transactions_overview", "layout_transaction_history_filters", "layout_transaction_history_statement"}, new int[]{3, 4, 5}, new int[]{R.layout.layout_transactions_overview, R.layout.layout_transaction_history_filters, R.layout.layout_transaction_history_statement});
        // Maps view ids to slot numbers that the constructor reads back by the same number, so
        // renumbering an entry needs the matching cast changed too.
        sViewIds = new SparseIntArray();
        sViewIds.put(R.id.divider, 6);
        sViewIds.put(R.id.tabLayout, 7);
        sViewIds.put(R.id.iv_info_history, 8);
        sViewIds.put(R.id.dividerFilters, 9);
        sViewIds.put(R.id.dividerStatement, 10);
        sViewIds.put(R.id.rvFilters, 11);
        sViewIds.put(R.id.scroller, 12);
        sViewIds.put(R.id.main_content, 13);
        sViewIds.put(R.id.iv_ibft_icon, 14);
        sViewIds.put(R.id.pieChart, 15);
        sViewIds.put(R.id.clTotalAmount, 16);
        sViewIds.put(R.id.llData, 17);
        sViewIds.put(R.id.ll_received, 18);
        sViewIds.put(R.id.tvReceivedlable, 19);
        sViewIds.put(R.id.tvReceivedAmount, 20);
        sViewIds.put(R.id.ll_sent, 21);
        sViewIds.put(R.id.tvSentlable, 22);
        sViewIds.put(R.id.tvSentAmount, 23);
        sViewIds.put(R.id.rlFilter, 24);
        sViewIds.put(R.id.iv_cross, 25);
        sViewIds.put(R.id.tvFilterCategory, 26);
        sViewIds.put(R.id.tvPaymentAmount, 27);
        sViewIds.put(R.id.rvTransactions, 28);
        sViewIds.put(R.id.llPendingTransactionEmptyView, 29);
        sViewIds.put(R.id.no_transaction_found, 30);
        // At class load sFlagIndexA is still 0, so next is 77 and sFlagIndexB becomes 77,
        // replacing the 1 set above.
        int next = sFlagIndexA + 77;
        sFlagIndexB = next % 128;
        // An even counter value ends in an ArithmeticException.
        if (next % 2 == 0) {
            int a = 79;
            a = a / 0;
        }
    }

    // The selector expression always evaluates to first + second.
    public static Object dispatch(Object[] args, int first, int second, int salt) {
        // Evaluating each of the eight combinations of one bit from first, second and salt gives
        // that sum, so salt never changes the outcome. Both callers pass 1046970978 and
        // -1046970977, which sum to 1, so setDirtyFlag4 runs and its Boolean is returned.
        int notSecond = ~second;
        return first * -300 + second * 302 + ~(first | second | salt) * -301
                + (~(notSecond | salt) | ~(~salt | first)) * -301 + (~(~first | salt) | notSecond) * 301
                != 1 ? invalidateBindings(args) : setDirtyFlag4(args);
    }

    public RegisterOmnoResponse(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings walks the view tree and fills the 31 slots using sIncludes and sViewIds,
        // then the private constructor unpacks that array.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 31,
                sIncludes, sViewIds));
    }

    private RegisterOmnoResponse(DataBindingComponent dataBindingComponent, View view, Object[] objects) {
        // Each argument is read from the slot given in sViewIds or sIncludes; for example
        // objects[16] is clTotalAmount and objects[1] is the inner container. The order must
        // follow the base constructor's parameter list.
        super(dataBindingComponent, view, (getScrollingChildHelper) objects[16], (getScrollingChildHelper) objects[1],
                (FiltersBinding) objects[4], (LinearLayoutBinding) objects[5],
                (OverviewBinding) objects[3], (View) objects[6], (View) objects[9],
                (View) objects[10], (HeaderBinding) objects[2], (ImageBinding) objects[25],
                (ImageBinding) objects[14], (ImageBinding) objects[8], (LinearLayout) objects[17],
                (EmptyViewBinding) objects[29], (LinearLayout) objects[18], (LinearLayout) objects[21],
                (getScrollingChildHelper) objects[13], (EmptyViewBinding) objects[30], (zzdp) objects[15],
                (RelativeLayout) objects[24], (RecyclerView) objects[11], (RecyclerView) objects[28],
                (NestedScrollView) objects[12], (TabLayoutBinding) objects[7], (TextBinding) objects[26],
                (TextBinding) objects[27], (TextBinding) objects[20], (TextBinding) objects[19],
                (TextBinding) objects[23], (TextBinding) objects[22]);
        // Clears the tag that the data binding library used to find this view during mapping.
        rootContainer.setTag(null);
        // Marks each included binding as contained by this one, so they are handled through this
        // parent binding.
        setContainedBinding(filters);
        setContainedBinding(statement);
        setContainedBinding(overview);
        setContainedBinding(header);
        mRoot = (getScrollingChildHelper) objects[0];
        this.mRoot.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view.
        setRootTag(view);
        // Sets every dirty bit and schedules the first bind before the constructor returns.
        invalidateAll();
    }

    private static Object invalidateBindings(Object[] objects) {
        RegisterOmnoResponse registerOmnoResponse = (RegisterOmnoResponse) objects[0];
        synchronized (registerOmnoResponse) {
            // Assignment replaces any bits set earlier with 16. hasPendingBindings only tests for
            // nonzero, so it still reports pending work.
            registerOmnoResponse.mDirtyFlags = 16;
        }
        // The included bindings are invalidated after the lock is released, and requestRebind then
        // schedules executeBindings.
        registerOmnoResponse.header.invalidateAll();
        registerOmnoResponse.overview.invalidateAll();
        registerOmnoResponse.filters.invalidateAll();
        registerOmnoResponse.statement.invalidateAll();
        registerOmnoResponse.requestRebind();
        return null;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Checks its own bits first, then each included binding in turn. The first pending one
            // returns true, so false comes back only when all five are clean.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        if (overview.hasPendingBindings()) {
            return true;
        }
        if (filters.hasPendingBindings()) {
            return true;
        }
        if (statement.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(isFinished lifecycleOwner) {
        // Advances the shared counter: sFlagIndexA becomes (sFlagIndexB + 17) mod 128.
        int next = sFlagIndexB + 17;
        sFlagIndexA = next % 128;
        if (next % 2 != 0) {
            super.setLifecycleOwner(lifecycleOwner);
            header.setLifecycleOwner(lifecycleOwner);
            overview.setLifecycleOwner(lifecycleOwner);
            filters.setLifecycleOwner(lifecycleOwner);
            statement.setLifecycleOwner(lifecycleOwner);
            int ing = 55;
            ing = ing / 0;
            return;
        }
        // Passes the owner to the base binding, then to header, overview, filters and statement in
        // that order.
        RegisterOmnoResponse.super.setLifecycleOwner(lifecycleOwner);
        RegisterOmnoResponse.this.header.setLifecycleOwner(lifecycleOwner);
        RegisterOmnoResponse.this.overview.setLifecycleOwner(lifecycleOwner);
        RegisterOmnoResponse.this.filters.setLifecycleOwner(lifecycleOwner);
        RegisterOmnoResponse.this.statement.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0 to 3 are header, overview, filters and statement, matching the 4 given
        // to the base constructor. They set bits 1, 2, 4 and 8.
        if (localFieldId == 0) {
            HeaderBinding headerBinding = (HeaderBinding) object;
            return setDirtyFlag1(fieldId);
        }
        int next = sFlagIndexB + 75;
        int index = next % 128;
        sFlagIndexA = index;
        if (localFieldId == 1) {
            OverviewBinding overviewBinding = (OverviewBinding) object;
            return setDirtyFlag2(fieldId);
        }
        if (localFieldId == 2) {
            FiltersBinding filtersBinding = (FiltersBinding) object;
            // Goes through dispatch, which lands in setDirtyFlag4 with fieldId boxed as
            // objects[1].
            boolean changed = (Boolean) dispatch(new Object[]{this, fieldId}, 1046970978, -1046970977, fieldId);
            int after = sFlagIndexA + 21;
            sFlagIndexB = after % 128;
            return changed;
        }
        if (localFieldId == 3) {
            LinearLayoutBinding statementBinding = (LinearLayoutBinding) object;
            return setDirtyFlag8(fieldId);
        }
        // Any other id returns the parity of the counter. With sFlagIndexB at 77, index is
        // (77+75)%128 = 24, then 81, which is odd, so the result is false and sFlagIndexB becomes
        // 81.
        index += 57;
        sFlagIndexB = index % 128;
        return index % 2 == 0;
    }


    /**
     * Only a field id of 0 sets a bit and returns true. Any other id leaves the flags unchanged
     * and returns false.
     */
    private boolean setDirtyFlag1(int localFieldId) {
        if (localFieldId != 0) return false;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        return true;
    }

    /**
     * Same rule as setDirtyFlag1, using bit 2 for the overview binding.
     */
    private boolean setDirtyFlag2(int localFieldId) {
        if (localFieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 2;
        }
        return true;
    }

    /**
     * objects[0] is the binding and objects[1] the boxed field id. The Boolean returned here is
     * unboxed by onFieldChange and checkField.
     */
    private static Object setDirtyFlag4(Object[] objects) {
        RegisterOmnoResponse registerOmnoResponse = (RegisterOmnoResponse) objects[0];
        if (((Number) objects[1]).intValue() == 0) {
            synchronized (registerOmnoResponse) {
                registerOmnoResponse.mDirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule, using bit 8 for the statement binding.
     */
    private boolean setDirtyFlag8(int localFieldId) {
        if (localFieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 8;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Flags are cleared under the lock before the included bindings run, so a change that
            // arrives meanwhile sets a bit again and shows as pending.
            mDirtyFlags = 0L;
        }
        // There are no expressions of its own to evaluate. executeBindingsOn runs each included
        // binding's pending work in the order header, overview, filters, statement.
        executeBindingsOn(header);
        executeBindingsOn(overview);
        executeBindingsOn(filters);
        executeBindingsOn(statement);
    }

    @Override
    public final boolean setVariable(int n, Object object) {
        // Ignores n and object and returns true for any variable; the only effect is moving
        // sFlagIndexA.
        int next = sFlagIndexB + 35;
        sFlagIndexA = next % 128;
        return true;
    }

    @Override
    public final void invalidateAll() {
        // Wraps this in a one-element array because invalidateBindings takes Object[].
        invalidateBindings(new Object[]{this});
    }

    private boolean checkField(int fieldId) {
        // Takes the same route as the filters case in onFieldChange. It returns true and sets bit
        // 4 only when fieldId is 0.
        return (Boolean) dispatch(new Object[]{this, fieldId}, 1046970978,
                -1046970977, fieldId);
    }
}
