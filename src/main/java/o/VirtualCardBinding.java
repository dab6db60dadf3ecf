/*
 * Binds a layout with a tick image, header, year, dividers, a send-to-email row and email text
 * views, found through a fixed id-to-slot table. One dirtyFlags value, guarded by the binding's
 * own lock, records whether a rebind is pending: invalidateAll sets it and requests a rebind, and
 * executeBindings goes through runBindings to resetDirtyFlags, which clears it.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

public final class VirtualCardBinding extends SendEmailBinding {
    private static int sCurrent;
    private static int sCurrentNext;
    /**
     * Maps each view id to its slot in the array mapBindings returns; slots run 1 to 11, and slot
     * 0 is read as the root layout.
     */
    private static final SparseIntArray sViewIds;
    private long dirtyFlags;
    private final ContainerLayout rootLayout;

    // Entry point used by executeBindings; only the argument array is used.
    public static Object runBindings(Object[] args, int code, int mask, int token) {
        return resetDirtyFlags(args);
    }

    private VirtualCardBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Each slot is cast to its view type; for example, tvEdit sits in slot 11 and becomes the
        // ActionTextView argument.
        super(dataBindingComponent, view, (View) bindings[4], (View) bindings[7], (ImageView) bindings[6], (ImageView) bindings[1], (ActionTextView) bindings[11], (TextView) bindings[10], (TextView) bindings[8], (TextView) bindings[2], (TextView) bindings[9], (LinearLayout) bindings[5], (TextView) bindings[3]);
        // Starts nonzero; invalidateAll then sets it to 1, so hasPendingBindings reports true
        // until executeBindings clears it.
        this.dirtyFlags = -1;
        this.rootLayout = (ContainerLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Records this binding on the root view so it can be looked up from that view.
        setRootTag(view);
        invalidateAll();
    }

    public VirtualCardBinding(DataBindingComponent dataBindingComponent, View view) {
        // 12 is the slot count: the root plus the 11 ids in sViewIds.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 12, (ViewDataBinding.IncludedLayouts) null, sViewIds));
    }

    static {
        sCurrent = 1;
        sViewIds = new SparseIntArray();
        sViewIds.put(R.id.imgTick, 1);
        sViewIds.put(R.id.tvHeader, 2);
        sViewIds.put(R.id.tvYear, 3);
        sViewIds.put(R.id.divider, 4);
        sViewIds.put(R.id.tvSendToYourEmail, 5);
        sViewIds.put(R.id.imgSendEmail, 6);
        sViewIds.put(R.id.divider1, 7);
        sViewIds.put(R.id.tvEmailDescription, 8);
        sViewIds.put(R.id.tvLabelEmail, 9);
        sViewIds.put(R.id.tvEmail, 10);
        sViewIds.put(R.id.tvEdit, 11);
        // sCurrentNext is only read, so it stays 0: step is 15, which is odd, and the division is
        // not reached.
        int step = sCurrentNext + 15;
        sCurrent = step % 128;
        if (step % 2 == 0) {
            int failure = 73 / 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    private static Object resetDirtyFlags(Object[] args) {
        VirtualCardBinding binding = (VirtualCardBinding) args[0];
        synchronized (binding) {
            binding.dirtyFlags = 0L;
        }
        return null;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int unused = 2 % 2;
        int next = sCurrentNext;
        int step = next + 123;
        sCurrent = step % 128;
        int parity = step % 2;
        int secondStep = next + 25;
        sCurrent = secondStep % 128;
        int secondParity = secondStep % 2;
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int unused = 2 % 2;
        int step = sCurrentNext + 39;
        sCurrent = step % 128;
        int parity = step % 2;
        return false;
    }

    @Override
    public final void executeBindings() {
        runBindings(new Object[]{this}, 1944904205, -1944904205, System.identityHashCode(this));
    }
}
