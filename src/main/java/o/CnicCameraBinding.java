/*
 * Binds a camera capture layout to the view fields of CnicCameraBaseBinding and treats the
 * included bottom_sheet_cnic_done_retake layout as a child binding. The constructor fills a
 * 15-slot array with mapBindings, using sIncludes and sViewIdMap, and passes the slots to the
 * superclass. It then clears the two container tags and requests a first rebind. mDirtyFlags holds
 * the pending state. invalidateAll sets it and also invalidates the child, onFieldChange sets bit
 * 1 when the child reports a change, hasPendingBindings checks both, and executeBindings clears
 * the flags before running the child. setVariable delegates to a static dispatch helper.
 */
package o;

import binding.BottomSheetCnicDoneRetakeBinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class CnicCameraBinding extends CnicCameraBaseBinding {
    /**
     * Slot 1 of the bindings array holds the view that contains the include, and the included
     * layout's binding goes into slot 2.
     */
    private static final IncludedLayouts sIncludes;
    /**
     * Maps each plain view id to its slot, 3 to 14, so mapBindings can place views that have no
     * binding expressions.
     */
    private static final SparseIntArray sViewIdMap;
    private static int sCounterB = 1;
    private static int sCounterC = 0;

    static {
        // 15 matches the slot count that the constructor passes to mapBindings.
        sIncludes = new IncludedLayouts(15);
        sIncludes.setIncludes(1, new String[]{"bottom_sheet_cnic_done_retake"}, new int[]{2}, new int[]{R.layout.bottom_sheet_cnic_done_retake});
        sViewIdMap = new SparseIntArray();
        sViewIdMap.put(R.id.view_finder, 3);
        sViewIdMap.put(R.id.layout_captured, 4);
        sViewIdMap.put(R.id.iv_captured, 5);
        sViewIdMap.put(R.id.overlay1, 6);
        sViewIdMap.put(R.id.layout_preview, 7);
        sViewIdMap.put(R.id.iv_capture, 8);
        sViewIdMap.put(R.id.toolbar, 9);
        sViewIdMap.put(R.id.iv_back, 10);
        sViewIdMap.put(R.id.iv_cross, 11);
        sViewIdMap.put(R.id.tv_title, 12);
        sViewIdMap.put(R.id.tv_scan_guide, 13);
        sViewIdMap.put(R.id.tv_scan_note, 14);
        int counter = sCounterB + 71;
        sCounterC = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
    }

    /**
     * Slot 1 holds the container of the included bottom sheet, as declared in sIncludes.
     */
    private final LinearLayout mRootLayout;
    private final getScrollingChildHelper mRootView;
    /**
     * A start value of -1 sets every bit, so bindings count as pending until the first
     * executeBindings.
     */
    private long mDirtyFlags = -1;

    public CnicCameraBinding(DataBindingComponent bindingComponent, View root) {
        // In the filled array, slot 0 is the root, slot 1 the LinearLayout and slot 2 the included
        // binding. The other slots follow sViewIdMap, for example iv_back in slot 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewIdMap));
    }

    private CnicCameraBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parameter order of CnicCameraBaseBinding. For example, slot 8
        // is iv_capture and slot 3 is view_finder.
        super(bindingComponent, root, (BottomSheetCnicDoneRetakeBinding) bindings[2]
                , (onCreateSupportNavigateUpTaskStack) bindings[10]
                , (onCreateSupportNavigateUpTaskStack) bindings[8]
                , (onCreateSupportNavigateUpTaskStack) bindings[5]
                , (onCreateSupportNavigateUpTaskStack) bindings[11]
                , (getScrollingChildHelper) bindings[4]
                , (getScrollingChildHelper) bindings[7]
                , (ImageView) bindings[6]
                , (getScrollingChildHelper) bindings[9]
                , (onStop) bindings[13]
                , (onStop) bindings[14]
                , (onStop) bindings[12]
                , (ReadKotlinClassHeaderAnnotationVisitorOldDeprecatedAnnotationArgumentVisitor) bindings[3]);
        // This runs after super because the superclass constructor is what stores
        // bottomSheetCnicDoneRetake.
        setContainedBinding(bottomSheetCnicDoneRetake);
        mRootView = (getScrollingChildHelper) bindings[0];
        // Removes the binding tag that mapBindings used to locate this view.
        mRootView.setTag(null);
        mRootLayout = (LinearLayout) bindings[1];
        mRootLayout.setTag(null);
        // Links the root view to this binding so the library can look the binding up from the
        // view.
        setRootTag(root);
        // Runs last so that every field is assigned before a rebind is scheduled.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
        }
        // The child keeps its own dirty state, so a full invalidation has to reach it directly.
        bottomSheetCnicDoneRetake.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // When this binding's own flags are 0, the result depends on the child. A child change
        // that is still waiting therefore reports true.
        return bottomSheetCnicDoneRetake.hasPendingBindings();
    }

    @Override
    public final void setLifecycleOwner(isFinished lifecycleOwner) {
        int x = 2 % 2;
        int counter = sCounterB + 75;
        sCounterC = counter % 128;
        if (counter % 2 != 0) {
            super.setLifecycleOwner(lifecycleOwner);
            bottomSheetCnicDoneRetake.setLifecycleOwner(lifecycleOwner);
            ((Object) null).hashCode();
            throw null;
        }
        // Sends the same owner to the bottom sheet so that LiveData bound there follows the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        bottomSheetCnicDoneRetake.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int x = 2 % 2;
        int counter = sCounterB + 43;
        int next = counter % 128;
        sCounterC = next;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Only local field 0, the included bottom sheet, is observed here.
        if (localFieldId != 0) {
            next += 107;
            sCounterB = next % 128;
            return next % 2 == 0;
        }
        BottomSheetCnicDoneRetakeBinding myViewModel = (BottomSheetCnicDoneRetakeBinding) object;
        boolean dirty = markDirty(fieldId);
        int after = sCounterC + 49;
        sCounterB = after % 128;
        int parity = after % 2;
        return dirty;
    }

    /**
     * Sets bit 1 only for field id 0, the data binding id for any property change. Other ids
     * return false and leave the flags unchanged.
     */
    private boolean markDirty(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the child runs, so a change that arrives during execution
            // marks the binding dirty again.
            mDirtyFlags = 0;
        }
        executeBindingsOn(bottomSheetCnicDoneRetake);
    }

    public static Object dispatch(Object[] objArr, int n, int n1, int n2) {
        return dispatchVariable(objArr);
    }

    // Handles setVariable; the variable itself is not read.
    private static Object dispatchVariable(Object[] objArr) {
        CnicCameraBinding binding = (CnicCameraBinding) objArr[0];
        ((Number) objArr[1]).intValue();
        Object variable = objArr[2];
        int x = 2 % 2;
        int counter = sCounterC + 99;
        int next = counter % 128;
        sCounterB = next;
        boolean result = !(counter % 2 == 0);
        next += 71;
        sCounterC = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return result;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return (boolean)

                dispatch(new Object[]{this, variableId, variable}, -1975117888
                        , 1975117888
                        , variableId);
    }

}
