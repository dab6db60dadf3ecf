/*
 * Concrete binding for the layout held by DigitalOnBoardingDeclarationFragmentBase. The public
 * constructor has mapBindings collect eleven views using the id table in sViewsWithIds, and the
 * private constructor passes them, cast by slot, to the base class. A single $dirtyFlags value,
 * guarded by the instance lock, tracks whether a rebind is pending; executeBindings only clears
 * it, because no variables are bound.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

public final class DigitalOnBoardingDeclarationFragmentCompanion extends DigitalOnBoardingDeclarationFragmentBase {
    /**
     * Nonzero means a rebind is pending. Construction sets it to -1, invalidateAll then sets it to
     * 1, and executeBindings resets it to 0.
     */
    private long $dirtyFlags;
    /**
     * Maps view ids to array slots 1 to 10; slot 0 is read back as the ParentView root.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Static ints changed only by arithmetic in the static block, setVariable and
     * onFieldChangeInternal. Each update takes % 128 of a non-negative sum, so both stay within 0
     * to 127.
     */
    private static int ticker;
    private static int counter;

    static {
        ticker = 1;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.parentView, 1);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.firenotif_view_type, 2);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.firenotif_view_type_middle, 3);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.firenotif_view_type_bottom, 4);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.firenotif_iv_type, 5);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.firenotif_body_view, 6);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.firenotif_tv_title, 7);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.firenotif_tv_description, 8);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.firebase_iv_close, 9);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.divider19, 10);
        int i = ticker + 125;
        counter = i % 128;
        int i2 = i % 2;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            this.$dirtyFlags = 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            this.$dirtyFlags = 1;
        }
        // The flag is set before requestRebind, so hasPendingBindings reports true until
        // executeBindings clears it.
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.$dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public DigitalOnBoardingDeclarationFragmentCompanion(DataBindingComponent component, View view) {
        // mapBindings fills an 11-slot array from the root view; null means no included layouts.
        this(component, view, mapBindings(component, view, 11, null, sViewsWithIds));
    }

    private DigitalOnBoardingDeclarationFragmentCompanion(DataBindingComponent component, View view, Object[] objects) {
        // Argument order, not slot order, decides the fields: slot 10 becomes the base view, slot
        // 9 titleView, slot 0 rootView and slot 1 scrollContainer.
        super(component, view, (View) objects[10], (TitleView) objects[9], (ParentView) objects[0], (LinearLayout) objects[6], (TitleView) objects[5], (ActionButton) objects[8], (ActionButton) objects[7], (TitleView) objects[2], (TitleView) objects[4], (TitleView) objects[3], (ScrollContainer) objects[1]);
        this.$dirtyFlags = -1;
        // Clears the root's tag before setRootTag stores this binding on the view, then
        // invalidateAll schedules the first bind.
        this.rootView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    /**
     * The argument slots are read but not used, and the result depends only on ticker. While
     * ticker is still 1, 1 + 119 = 120 is even, so it returns false. The two constant ints from
     * onFieldChange are not read.
     */
    public static Object onFieldChangeInternal(Object[] objArr, int i, int i2, int i3) {
        DigitalOnBoardingDeclarationFragmentCompanion digitalOnBoardingDeclarationFragmentCompanion = (DigitalOnBoardingDeclarationFragmentCompanion) objArr[0];
        ((Number) objArr[1]).intValue();
        Object obj = (Object) objArr[2];
        ((Number) objArr[3]).intValue();
        int i4 = 2 % 2;
        int i5 = ticker + 119;
        counter = i5 % 128;
        return i5 % 2 != 0;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, Object value) {
        int i = 2 % 2;
        int i2 = ticker + 83;
        counter = i2 % 128;
        int i3 = i2 % 2;
        int i4 = counter + 119;
        ticker = i4 % 128;
        int i5 = i4 % 2;
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The boxed Boolean from onFieldChangeInternal is unboxed here; true would tell the
        // framework that the field change needs a rebind.
        return (Boolean) onFieldChangeInternal(new Object[]{this, Integer.valueOf(localFieldId), object, Integer.valueOf(fieldId)}, 83328346, -83328346, localFieldId);
    }
}
