/*
 * Binds a 14-slot view layout through data binding. viewIndexes maps 13 layout ids to slots 1 to
 * 13, and mapBindings fills an array in which slot 0 is the root. The private constructor hands
 * those slots to the superclass and then marks the binding dirty. dirtyFlags is guarded by the
 * binding's own monitor: invalidateAll sets it and requests a rebind, hasPendingBindings tests it,
 * and executeBindings clears it through bindInternal without writing any view.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.techlogix.mobilinkcustomer.R;

public final class CardTrackingResponse extends CardDetailsCreator {
    private static int counter = 1;
    private static final SparseIntArray viewIndexes;
    private static int writeCounter;
    private long dirtyFlags;

    /**
     * key, checkKey and identityHash are ignored, and the result depends only on the first array
     * element.
     */
    public static Object bindInternal(Object[] args, int key, int checkKey, int identityHash) {
        return clearDirtyFlags(args);
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIndexes = sparseIntArray;
        // Slot numbers are array indexes; for example, R.id.rcListView maps to 12, which the
        // constructor reads as objArr[12] and casts to RecyclerView.
        sparseIntArray.put(R.id.jvo_layout, 1);
        viewIndexes.put(R.id.tv_redeem_txt, 2);
        viewIndexes.put(R.id.tv_jvo_txt, 3);
        viewIndexes.put(R.id.toggle_bio_agents, 4);
        viewIndexes.put(R.id.tv_redemption, 5);
        viewIndexes.put(R.id.tv_redemtion_amount, 6);
        viewIndexes.put(R.id.total_layout, 7);
        viewIndexes.put(R.id.tv_total, 8);
        viewIndexes.put(R.id.tv_total_amount, 9);
        viewIndexes.put(R.id.mpi_pay_using_label, 10);
        viewIndexes.put(R.id.div2, 11);
        viewIndexes.put(R.id.rcListView, 12);
        viewIndexes.put(R.id.yesButton, 13);
        int i = counter + 1;
        writeCounter = i % 128;
        int parity = i % 2;
    }

    public CardTrackingResponse(DataBindingComponent dataBindingComponent, View view) {
        // The count of 14 sizes the array as indexes 0 to 13, meaning the root plus the 13 mapped
        // ids.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 14, (ViewDataBinding.IncludedLayouts) null, viewIndexes));
    }

    private CardTrackingResponse(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Each slot's cast and position must match the superclass constructor's parameter order. A
        // mismatch fails with ClassCastException or binds the wrong view.
        super(dataBindingComponent, view, (View) objArr[11], (LinearLayout) objArr[1], (CoordinatorLayout) objArr[0], (StyledTextView) objArr[10], (RecyclerView) objArr[12], (StyledToggleView) objArr[4], (LinearLayout) objArr[7], (StyledTextView) objArr[3], (StyledTextView) objArr[2], (StyledTextView) objArr[5], (StyledTextView) objArr[6], (StyledTextView) objArr[8], (StyledTextView) objArr[9], (StyledTextView) objArr[13]);
        // A value of -1 sets every bit, and invalidateAll two lines below replaces it with 1.
        this.dirtyFlags = -1;
        this.cancelButton.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // A value of 1 is the single pending flag that hasPendingBindings reports and
            // clearDirtyFlags resets.
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts as pending.
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    // Clears the pending binding flags of the binding passed as the first argument.
    private static Object clearDirtyFlags(Object[] objArr) {
        // Locks the same object that invalidateAll and hasPendingBindings lock with
        // synchronized(this), so a reset cannot interleave with a concurrent invalidation.
        synchronized (objArr[0]) {
            ((CardTrackingResponse) objArr[0]).dirtyFlags = 0;
        }
        return null;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int i = 2 % 2;
        int step = counter + 95;
        writeCounter = step % 128;
        int parity = step % 2;
        // Returns true for any variable id without storing the value.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = 2 % 2;
        int current = counter;
        int step = current + 55;
        writeCounter = step % 128;
        int parity = step % 2;
        int nextStep = current + 51;
        writeCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        // Always reports no change, so observed field changes never mark this binding dirty.
        return false;
    }

    @Override
    public final void executeBindings() {
        // The binding itself is passed in slot 0 because clearDirtyFlags casts objArr[0] back to
        // CardTrackingResponse.
        bindInternal(new Object[]{this}, 1145385965, -1145385965, System.identityHashCode(this));
    }
}
