/*
 * Data binding for a league details layout with a toolbar include and twenty-five views looked up
 * by id, among them card backgrounds, prize labels and a subscription button. The constructor maps
 * the inflated tree into twenty-eight slots and passes them in the order the parent constructor
 * expects. The included toolbar binding is the only observed child: its changes set bit 1 of
 * mDirtyFlags through onFieldChange, and executeBindings clears the flags and runs that binding.
 * hasPendingBindings, invalidateAll and setLifecycleOwner forward to the same single child.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

public final class NotificationCreator extends LeagueDetailsBinding {
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES;
    private static final SparseIntArray VIEW_IDS;
    private static int sCounter = 0;
    private static int sCounterBackup = 1;
    // 1 = toolbar binding changed, 2 = everything invalidated
    private long mDirtyFlags = -1;
    private final ContainerLayout mainContainer;

    // The three trailing arguments are ignored; the call always goes to the toolbar change handler.
    public static Object dispatchChange(Object[] objArr, int i, int i2, int i3) {
        return handleToolbarChange(objArr);
    }

    static {
        // Twenty-eight slots: 0 is the root, 1 holds the toolbar_registration include whose
        // binding is placed in slot 2, and 3 to 27 come from the id table below.
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(28);
        INCLUDES = includedLayouts;
        includedLayouts.setIncludes(1, new String[]{"toolbar_registration"}, new int[]{2}, new int[]{R.layout.toolbar_registration});
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEW_IDS = sparseIntArray;
        // Each id maps to a fixed slot. Adding a view means a new slot, a larger slot count here
        // and in the constructor, and a matching cast in the private constructor.
        sparseIntArray.put(R.id.ivLeagueCardBg, 3);
        sparseIntArray.put(R.id.ivLeagueCardBg1, 4);
        sparseIntArray.put(R.id.ivLeagueLogo, 5);
        sparseIntArray.put(R.id.league_tv, 6);
        sparseIntArray.put(R.id.textView40, 7);
        sparseIntArray.put(R.id.view7, 8);
        sparseIntArray.put(R.id.imageView11, 9);
        sparseIntArray.put(R.id.appCompatImageView, 10);
        sparseIntArray.put(R.id.appCompatTextView, 11);
        sparseIntArray.put(R.id.textView41, 12);
        sparseIntArray.put(R.id.imageView12, 13);
        sparseIntArray.put(R.id.appCompatImageView1, 14);
        sparseIntArray.put(R.id.appCompatTextView1, 15);
        sparseIntArray.put(R.id.textView42, 16);
        sparseIntArray.put(R.id.imageView13, 17);
        sparseIntArray.put(R.id.appCompatImageView2, 18);
        sparseIntArray.put(R.id.appCompatTextView2, 19);
        sparseIntArray.put(R.id.textView43, 20);
        sparseIntArray.put(R.id.first_prize_tv, 21);
        sparseIntArray.put(R.id.second_prize_tv, 22);
        sparseIntArray.put(R.id.third_prize_tv, 23);
        sparseIntArray.put(R.id.constraintLayout7, 24);
        sparseIntArray.put(R.id.virtual_money_tv, 25);
        sparseIntArray.put(R.id.joining_note_tv, 26);
        sparseIntArray.put(R.id.btn_subscription, 27);
        int i = sCounter + 73;
        sCounterBackup = i % 128;
        int i2 = i % 2;
    }

    public NotificationCreator(DataBindingComponent dataBindingComponent, View view) {
        // The slot count 28 must equal the size given to IncludedLayouts in the static block.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 28, INCLUDES, VIEW_IDS));
    }

    private NotificationCreator(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The casts follow the parent constructor's parameter order, not slot order. For example,
        // the prize labels come from slots 21, 22 and 23 but are passed ninth, nineteenth and
        // twenty-fourth.
        super(dataBindingComponent, view, (IconImageView) objArr[10], (IconImageView) objArr[14], (IconImageView) objArr[18], (LabelTextView) objArr[11], (LabelTextView) objArr[15], (LabelTextView) objArr[19], (ActionButton) objArr[27], (ContainerLayout) objArr[24], (TextView) objArr[21], (ContainerLayout) objArr[9], (ContainerLayout) objArr[13], (ContainerLayout) objArr[17], (IconImageView) objArr[3], (IconImageView) objArr[4], (IconImageView) objArr[5], (TextView) objArr[26], (ToolbarRegistrationBinding) objArr[2], (LabelTextView) objArr[6], (TextView) objArr[22], (TextView) objArr[7], (TextView) objArr[12], (TextView) objArr[16], (TextView) objArr[20], (TextView) objArr[23], (LinearLayout) objArr[1], (View) objArr[8], (TextView) objArr[25]);
        // Links the toolbar binding to this one as its container; it is the single child that the
        // other overrides forward to.
        setContainedBinding(this.includedBinding);
        // Slot 0, the root, is held here because the parent does not take it.
        this.mainContainer = (ContainerLayout) objArr[0];
        // Tags on the root and header views are cleared after mapping.
        this.mainContainer.setTag((Object) null);
        this.headerView.setTag((Object) null);
        setRootTag(view);
        // Starts fully dirty so the first pass runs the toolbar binding.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Value 2 is the full-invalidate bit, and it overwrites bit 1 rather than adding to
            // it.
            this.mDirtyFlags = 2;
        }
        // The toolbar binding is invalidated first, so the rebind requested next includes it.
        this.includedBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true whenever any own bit is set; only a zero flag word falls through to ask
            // the toolbar binding.
            if ((this.mDirtyFlags == 0 ? '^' : 'Z') != '^') {
                return true;
            }
        }
        if (this.includedBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(ScreenLifecycleOwner lifecycleOwner) {
        int i = 2 % 2;
        int i2 = sCounterBackup + 5;
        sCounter = i2 % 128;
        int i3 = i2 % 2;
        // Forwarding the owner to the toolbar binding keeps its observers on the same lifecycle as
        // this binding.
        super.setLifecycleOwner(lifecycleOwner);
        this.includedBinding.setLifecycleOwner(lifecycleOwner);
        int i4 = sCounterBackup + 45;
        sCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Only local field 0, the included toolbar binding, is handled; any other local field returns
     * false without touching the flags. Example: (0, toolbar, 0) sets bit 1 and returns true,
     * while (0, toolbar, 7) returns false.
     */
    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = sCounter + 95;
        int i5 = i4 % 128;
        sCounterBackup = i5;
        if (i4 % 2 == 0) {
            int i6 = 16 / 0;
            if (i != 0) {
                i5 += 57;
                sCounter = i5 % 128;
                int i7 = i5 % 2;
                return false;
            }
        } else if (i != 0) {
            i5 += 57;
            sCounter = i5 % 128;
            int i6 = i5 % 2;
            return false;
        }
        // The binding and field id are passed to handleToolbarChange, which decides whether to set
        // bit 1.
        ToolbarRegistrationBinding toolbarBinding = (ToolbarRegistrationBinding) obj;
        Object[] objArr = new Object[2];
        objArr[0] = this;
        objArr[1] = Integer.valueOf(i2);
        return (Boolean) dispatchChange(objArr, -1918522069, 1918522069, i2);
    }

    /**
     * Reads the binding from index 0 and the field id from index 1. Field id 0 ORs bit 1 into the
     * flags under the binding's own monitor and returns true; any other id returns false.
     */
    private static Object handleToolbarChange(Object[] objArr) {
        NotificationCreator notificationCreator = (NotificationCreator) objArr[0];
        int intValue = ((Number) objArr[1]).intValue();
        boolean z = false;
        if (intValue == 0) {
            z = true;
        }
        boolean z2 = true;
        if (!z) {
            z2 = false;
        } else {
            synchronized (notificationCreator) {
                notificationCreator.mDirtyFlags |= 1;
            }
        }
        return Boolean.valueOf(z2);
    }

    private boolean onChange(int i) {
        Object[] objArr = new Object[2];
        objArr[0] = this;
        objArr[1] = Integer.valueOf(i);
        return (Boolean) dispatchChange(objArr, -1918522069, 1918522069, i);
    }

    /**
     * The flags are zeroed under the lock before the child runs, so a change that lands mid-pass
     * sets a new bit and keeps hasPendingBindings true. The pass writes no views of its own and
     * only executes the toolbar binding.
     */
    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        executeBindingsOn(this.includedBinding);
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = sCounterBackup + 33;
        sCounter = i3 % 128;
        int i4 = i3 % 2;
        int i5 = sCounter + 29;
        sCounterBackup = i5 % 128;
        if ((i5 % 2 == 0 ? 23 : ':') != 23) {
            return true;
        }
        int i6 = 88 / 0;
        return true;
    }
}
