/*
 * Data binding for a layout with 26 bound views, three of which, in slots 1 to 3, are included
 * layouts. The public constructor maps the inflated view tree into an array using sViewIds and
 * sIncludes. The private constructor hands the array slots to the base class, registers the
 * includes and marks everything dirty. mDirtyFlags keeps one bit per include plus bit 8 for a full
 * rebind: onFieldChange routes through dispatch to set the matching bit, and executeBindings
 * clears the flags and runs each include's bindings.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

public final class DormantToActiveDateBinding extends ViewDataBindingBase {
    private static int sIndexA = 1;
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static int sIndexB;
    private static final SparseIntArray sViewIds;
    /**
     * Pending-change bits: markDirtyA/B/C set 1, 2 and 4, and invalidateAll sets 8. The
     * constructor's invalidateAll replaces the initial -1 with 8.
     */
    private long mDirtyFlags = -1L;
    private final ContainerView rootContainer;

    /**
     * Entry point that takes packed arguments; the three int parameters are ignored and the array
     * is unpacked by the private dispatch.
     */
    public static Object dispatch(Object[] voArr, int i, int i1, int i2) {
        return dispatch(voArr);
    }

    static {
        // 26 binding slots. Only root slot 0 declares includes, and the three layouts land in
        // slots 1, 2 and 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(0, new String[]{"item_bill_header", "item_garaj_cloud_info", "item_info_tv_with_icon"}, new int[]{1, 2, 3}, new int[]{R.layout.item_bill_header, R.layout.item_garaj_cloud_info, R.layout.item_info_tv_with_icon});
        // Maps plain view ids to slots 4 to 25 so mapBindings can place each view it finds at that
        // index.
        sViewIds = new SparseIntArray();
        sViewIds.put(R.id.backgroundCircle, 4);
        sViewIds.put(R.id.circularProgressBar, 5);
        sViewIds.put(R.id.tvPercentage, 6);
        sViewIds.put(R.id.tvLabelSaved, 7);
        sViewIds.put(R.id.tvDataUsed, 8);
        sViewIds.put(R.id.tvSubscribedDate, 9);
        sViewIds.put(R.id.tvExpiry, 10);
        sViewIds.put(R.id.barrier, 11);
        sViewIds.put(R.id.llButtons, 12);
        sViewIds.put(R.id.tvOptions, 13);
        sViewIds.put(R.id.llVisitCloudPlatform, 14);
        sViewIds.put(R.id.tvVisit, 15);
        sViewIds.put(R.id.separatorVisitCloud, 16);
        sViewIds.put(R.id.llChangePlan, 17);
        sViewIds.put(R.id.tvChangePlan, 18);
        sViewIds.put(R.id.separatorChangePlan, 19);
        sViewIds.put(R.id.llUnSubscribe, 20);
        sViewIds.put(R.id.tvUnSubscribe, 21);
        sViewIds.put(R.id.separatorUnSubscribe, 22);
        sViewIds.put(R.id.llSubscribe, 23);
        sViewIds.put(R.id.tvSubscribe, 24);
        sViewIds.put(R.id.separatorSubscribe, 25);
        int i3 = sIndexA + 47;
        sIndexB = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    public DormantToActiveDateBinding(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings walks the view tree and fills a 26-element array indexed by the slot numbers
        // set up in the static block.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 26, sIncludes, sViewIds));
    }

    private DormantToActiveDateBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Each slot is cast to the type the base constructor expects. A layout whose view at a
        // slot has a different type fails here with ClassCastException.
        super(dataBindingComponent, view, (ImageView) objArr[4], (BarrierView) objArr[11], (ProgressBarView) objArr[5], (ButtonView) objArr[1], (LinearLayout) objArr[12], (LinearLayout) objArr[17], (LabelView) objArr[2], (LinearLayout) objArr[23], (IconView) objArr[3], (LinearLayout) objArr[20], (LinearLayout) objArr[14], (View) objArr[19], (View) objArr[25], (View) objArr[22], (View) objArr[16], (TextCell) objArr[18], (TextCell) objArr[8], (TextCell) objArr[10], (TextCell) objArr[7], (TextCell) objArr[13], (TextCell) objArr[6], (TextCell) objArr[24], (TextCell) objArr[9], (TextCell) objArr[21], (TextCell) objArr[15]);
        // Registering the three includes as contained bindings makes this binding their container,
        // so their rebinds are driven from here.
        setContainedBinding(this.itemBillHeader);
        setContainedBinding(this.itemGarajCloudInfo);
        setContainedBinding(this.itemInfoTvWithIcon);
        // Slot 0 is the layout root. Its tag is cleared, and the root view is then tagged so the
        // binding can be looked up from the view.
        this.rootContainer = (ContainerView) objArr[0];
        this.rootContainer.setTag((Object) null);
        setRootTag(view);
        // Marks everything dirty so the first pass binds all views.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so bits 1, 2 and 4 set earlier are replaced by the
            // full-rebind bit 8.
            this.mDirtyFlags = 8;
        }
        // Each include keeps its own dirty state, so it is invalidated separately.
        this.itemBillHeader.invalidateAll();
        this.itemGarajCloudInfo.invalidateAll();
        this.itemInfoTvWithIcon.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Own flags are checked under the lock first; the includes are asked only when this
        // binding has nothing pending.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.itemBillHeader.hasPendingBindings()) {
            return true;
        }
        if (this.itemGarajCloudInfo.hasPendingBindings()) {
            return true;
        }
        if (this.itemInfoTvWithIcon.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleHost host) {
        int i = 2 % 2;
        int i2 = sIndexB + 71;
        sIndexA = i2 % 128;
        int i3 = i2 % 2;
        // The lifecycle owner goes to this binding first and then to each include, so all four
        // follow the same owner.
        super.setLifecycleOwner(host);
        this.itemBillHeader.setLifecycleOwner(host);
        this.itemGarajCloudInfo.setLifecycleOwner(host);
        this.itemInfoTvWithIcon.setLifecycleOwner(host);
        if (i3 == 0) {
            throw null;
        }
    }

    // Marks the included binding behind the given local field id as dirty.
    private static Object dispatch(Object[] voArr) {
        // Arguments arrive as [binding, localFieldId, changed object, fieldId]; a different order
        // fails the casts with ClassCastException.
        DormantToActiveDateBinding dormantToActiveDateBinding = (DormantToActiveDateBinding) voArr[0];
        int intValue = ((Number) voArr[1]).intValue();
        Object obj = voArr[2];
        Object obj2 = obj;
        int intValue2 = ((Number) voArr[3]).intValue();
        int i = 2 % 2;
        int i2 = sIndexB + 23;
        sIndexA = i2 % 128;
        int i3 = i2 % 2;
        // Local field 0 is the LabelView include (bit 1), 1 is the ButtonView include (bit 2) and
        // 2 is the IconView include (bit 4). Any other id returns false.
        if (intValue != 0) {
            int i4 = sIndexA + 3;
            sIndexB = i4 % 128;
            switch (i4 % 2 != 0 ? intValue : intValue) {
                case 1:
                    ButtonView buttonView = (ButtonView) obj;
                    return Boolean.valueOf(dormantToActiveDateBinding.markDirtyB(intValue2));
                case 2:
                    IconView iconView = (IconView) obj;
                    return Boolean.valueOf(dormantToActiveDateBinding.markDirtyC(intValue2));
                default:
                    return false;
            }
        } else {
            LabelView labelView = (LabelView) obj;
            return Boolean.valueOf(dormantToActiveDateBinding.markDirtyA(intValue2));
        }
    }

    /**
     * Only fieldId 0 sets a bit. For example, fieldId 0 turns flags 0 into 1 and returns true; any
     * other fieldId returns false and leaves the flags unchanged.
     */
    private boolean markDirtyA(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    /**
     * Same rule as markDirtyA, but sets bit 2.
     */
    private boolean markDirtyB(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    /**
     * Same rule as markDirtyA, but sets bit 4.
     */
    private boolean markDirtyC(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Flags are zeroed before the includes run, so a change signalled during their
            // execution sets a fresh bit that hasPendingBindings will report.
            this.mDirtyFlags = 0;
        }
        // Nothing else is evaluated here; all the binding work happens in the three includes.
        executeBindingsOn(this.itemBillHeader);
        executeBindingsOn(this.itemGarajCloudInfo);
        executeBindingsOn(this.itemInfoTvWithIcon);
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Declares no variables of its own, so the result never depends on i or obj.
        boolean z = true;
        int i2 = 2 % 2;
        int i3 = sIndexB + 87;
        sIndexA = i3 % 128;
        if (i3 % 2 == 0) {
            z = false;
        }
        int i4 = sIndexA + 121;
        sIndexB = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 88 / 0;
        }
        return z;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // Boxes the arguments into the array layout that dispatch unpacks. The Boolean result
        // tells whether a dirty bit was set.
        return ((Boolean) dispatch(new Object[]{this, Integer.valueOf(i), obj, Integer.valueOf(i2)}, -1522840301, 1522840301, i)).booleanValue();
    }
}
