/*
 * Data binding for a device bottom sheet. It maps nine view slots by id, passes them to the
 * DeviceSheetBinding superclass, and keeps one dirty flag. invalidateAll marks the binding dirty
 * and requests a rebind, executeBindings clears the flag, and hasPendingBindings reports whether
 * it is still set. setVariable goes through dispatch, which advances the static counters; when it
 * returns, its result is true for any variable id.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class DueDateBinding extends DeviceSheetBinding  {
	
	private static int sGeneration = 0;
	private static int sCounter = 1;
	/**
	 * Maps view ids to slots in the bindings array. Slot 0 is the root layout, which has no id
	 * entry.
	 */
	private static final SparseIntArray VIEW_IDS = new SparseIntArray();
	static {
		VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.crop_bottom_sheet, 1);
		VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.view, 2);
		VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.title, 3);
		VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.counter, 4);
		VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.select_all, 5);
		VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.allDevicesRc, 6);
		VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.desc, 7);
		VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.btn_remove_device, 8);
		// With sGeneration at 0, this sets sCounter to 31.
		sCounter = (sGeneration + 31) % 128;
	}

	/**
	 * All bits are set until the constructor's invalidateAll replaces the value with 1.
	 */
	private long mDirtyFlags = -1;

	public DueDateBinding(DataBindingComponent bindingComponent, View root) {
		// Nine slots: the root at 0 plus the eight ids in VIEW_IDS.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, VIEW_IDS));
	}
	private DueDateBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, (androidx.recyclerview.widget.RecyclerView) bindings[6] ,(ActionButton) bindings[8] ,(AppTextView) bindings[4] ,(androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1] ,(AppTextView) bindings[7] ,(androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0] ,(AppTextView) bindings[5] ,(AppTextView) bindings[3] ,(View) bindings[2] );
		// Clears the root layout's tag once it is mapped. setRootTag then tags the root view with
		// this binding.
		this.rootLayout.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public final void invalidateAll() {
		synchronized(this) {
				// Assigns rather than ORs, so any earlier bits are replaced by the single bit 1.
				mDirtyFlags = 0x1L;
		}
		requestRebind();
	}

	@Override
	public final boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public final void executeBindings() {
		synchronized(this) {
			// No expressions are bound, so executing only clears the flags, after which
			// hasPendingBindings returns false.
			mDirtyFlags = 0;
		}
	}

	@Override
	public final boolean setVariable(int variableId, Object variable) {
		return (Boolean) dispatch(new Object[]{this ,variableId ,variable}, 1425388971 ,-1425388971 ,variableId);
	}

	/**
	 * code, inverseCode and extra are ignored; only args is forwarded.
	 */
	public static Object dispatch(Object[] args, int code, int inverseCode, int extra) {
		return handleDispatch(args);
	}


	@Override
	public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Always returns false, so no field change marks this binding dirty.
		sCounter = (sGeneration + 11) % 128;
		return false;
	}
	/**
	 * Advances both counters modulo 128. Example: with sGeneration 0, step is 91 and sCounter
	 * becomes 91, then next is 190 and sGeneration becomes 62.
	 */
	private static Object handleDispatch(Object[] args ){
		DueDateBinding receiver = (DueDateBinding) args[0];
		Boolean returnValue = true;
		int variableId = ((Number) args[1]).intValue();
		Object variable = args[2];
		int step = sGeneration + 91;
		sCounter = step % 128;
		int next = sCounter + 99;
		sGeneration = next % 128;
		// an odd counter value ends in an ArithmeticException
		if (next % 2 != 0) {
			int trap = 81 / 0;
		}
		return  returnValue;
	}

}
