/*
 * Binds a 21-slot layout holding a TextureView into its CnicScanBinding base, with one included
 * child binding, helpSheet, taken from slot 2. The parent keeps the child in step: invalidateAll,
 * setLifecycleOwner and executeBindings forward to helpSheet. hasPendingBindings is true if either
 * binding has work, and a change to the child's field 0 sets the parent's bit 1 through
 * onFieldChange. pendingBits is written under the binding's own lock.
 */
package o;

import android.util.SparseIntArray;
import android.view.TextureView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class ResetMpinBinding extends CnicScanBinding {
    private static int sCounterA;
    private static int sCounterB;
    /**
     * Tells mapBindings that the layout in slot 1 includes one child layout, bound at slot 2.
     */
    private static final IncludedLayouts INCLUDES;
    private static final SparseIntArray VIEW_IDS;
    /**
     * Starts at -1 so the binding counts as pending at once. Bit 1 is ORed in when the help
     * sheet's field 0 changes.
     */
    private long pendingBits = -1L;
    private final RelativeLayout rootLayout;
    private final LinearLayout contentLayout;

    public ResetMpinBinding(DataBindingComponent component, View view) {
        // Slots 0 and 1 are the root and content layouts kept as fields here, slot 2 is the
        // included help sheet, and slots 3 to 20 come from VIEW_IDS.
        this(component, view, mapBindings(component, view, 21, INCLUDES, VIEW_IDS));
    }

    private ResetMpinBinding(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, (ScanCnicHelpBinding)bindings[2], (AppImageView)bindings[7], (AppImageView)bindings[15], (AppImageView)bindings[10], (AppImageView)bindings[12], (AppImageView)bindings[19], (AppImageView)bindings[18], (ContainerLayout)bindings[11], (ContainerLayout)bindings[4], (TextureView)bindings[3], (AppTextView)bindings[20], (View)bindings[17], (View)bindings[9], (View)bindings[14], (View)bindings[6], (View)bindings[16], (View)bindings[8], (View)bindings[13], (View)bindings[5]);
        // Registers the included binding as a child of this one. It must follow super, which
        // receives slot 2 as its first argument.
        setContainedBinding(helpSheet);
        this.rootLayout = (RelativeLayout)bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (LinearLayout)bindings[1];
        this.contentLayout.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public final void setLifecycleOwner(LifecycleHost owner) {
        int zero = 2 % 2;
        int counter = (sCounterB + 65) % 128;
        sCounterA = counter;
        boolean odd = counter % 2 != 0;
        // The parent and the included sheet get the same owner.
        super.setLifecycleOwner(owner);
        helpSheet.setLifecycleOwner(owner);
        if (odd) {
            int trap = 44 / 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.pendingBits = 2L;
        }

        // Invalidates the child as well, so the parent and the help sheet both rebind.
        helpSheet.invalidateAll();
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.pendingBits != 0L) {
                return true;
            }
        }

        // Checked after the lock is released. A pending child keeps the parent pending even when
        // the parent's own bits are 0.
        if (helpSheet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int counter = sCounterA;
        boolean result = true;
        int next = counter + 1;
        int wrapped = next % 128;
        sCounterB = wrapped;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }

        if (localFieldId != 0) {
            wrapped += 33;
            sCounterA = wrapped % 128;
            return wrapped % 2 == 0 ? false : result;
        }

        // Local field 0 is the included help sheet. Only that sheet's field 0 counts: it sets bit
        // 1 and returns true, while fieldId 3, for example, returns false.
        ScanCnicHelpBinding helpBinding = (ScanCnicHelpBinding)object;
        return this.onHelpSheetChange(fieldId);
    }

    /**
     * Uses OR rather than assignment, so bit 1 adds to bits already pending; for example, 2
     * becomes 3.
     */
    private boolean onHelpSheetChange(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.pendingBits |= 1L;
            }

            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        // Own bits are cleared before the child runs, so a bit that onHelpSheetChange sets during
        // the child's run is kept for the next pass.
        synchronized (this) {
            this.pendingBits = 0L;
        }

        executeBindingsOn(helpSheet);
    }

    // The result depends only on the parity of the counter.
    public static Object dispatchSetVariable(Object[] args, int key, int mask, int hash) {
        ResetMpinBinding binding = (ResetMpinBinding)args[0];
        ((Number)args[1]).intValue();
        Object variable = args[2];
        int zero = 2 % 2;
        int counter = sCounterB + 83;
        sCounterA = counter % 128;
        return !(counter % 2 != 0);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // The variable id doubles as the hash argument. dispatchSetVariable ignores key, mask and
        // hash and never stores the variable; its result is unboxed to boolean here.
        return (Boolean)dispatchSetVariable(new Object[]{this, variableId, variable}, 2024588637, -2024588637, variableId);
    }

    static {
        sCounterB = 1;
        INCLUDES = new IncludedLayouts(21);
        // Slot 1, the content layout, includes bottom_sheet_help_scan_cnic, whose binding takes
        // slot 2.
        INCLUDES.setIncludes(1, new String[]{"bottom_sheet_help_scan_cnic"}, new int[]{2}, new int[]{R.layout.bottom_sheet_help_scan_cnic});
        // Covers slots 3 to 20; slots 0 to 2 are handled by the two layout fields and INCLUDES.
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.texture_view, 3);
        VIEW_IDS.put(R.id.layout_preview, 4);
        VIEW_IDS.put(R.id.view_top_dim_preview, 5);
        VIEW_IDS.put(R.id.view_left_dim_preview, 6);
        VIEW_IDS.put(R.id.iv_camera_preview_box, 7);
        VIEW_IDS.put(R.id.view_right_dim_preview, 8);
        VIEW_IDS.put(R.id.view_bottom_dim_preview, 9);
        VIEW_IDS.put(R.id.iv_capture, 10);
        VIEW_IDS.put(R.id.layout_captured, 11);
        VIEW_IDS.put(R.id.iv_captured, 12);
        VIEW_IDS.put(R.id.view_top_dim_captured, 13);
        VIEW_IDS.put(R.id.view_left_dim_captured, 14);
        VIEW_IDS.put(R.id.iv_camera_preview_box_captured, 15);
        VIEW_IDS.put(R.id.view_right_dim_captured, 16);
        VIEW_IDS.put(R.id.view_bottom_dim_captured, 17);
        VIEW_IDS.put(R.id.iv_submit, 18);
        VIEW_IDS.put(R.id.iv_retake, 19);
        VIEW_IDS.put(R.id.tv_scan_guide, 20);
        int counter = sCounterA + 43;
        sCounterB = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
