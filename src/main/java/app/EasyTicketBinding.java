/*
 * Data binding for a number-entry screen with two included layouts, a bill header and a
 * full-screen keyboard, plus seven views mapped by id. The constructor maps eleven slots, passes
 * the views to NumberEntryBinding, registers both includes as contained bindings, and calls
 * invalidateAll. Dirty state is three bits in mDirtyFlags: bit 4 marks the whole binding, bit 1 a
 * change in local field 0, and bit 2 a change in local field 1. hasPendingBindings and
 * executeBindings cover this binding and both includes, and setLifecycleOwner passes the owner on
 * to both.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

public final class EasyTicketBinding extends NumberEntryBinding {
	private static int sCounter = 0;
	private static int sNext = 1;
	private final ContainerLayout mFirstView;
	private final ContainerLayout mSecondView;

	/**
	 * Eleven binding slots. The two named layouts are included inside slot 1 and fill slots 2 and
	 * 3.
	 */
	private static final IncludedLayouts INCLUDES = new IncludedLayouts(11);
	/**
	 * Slots 4 to 10 are plain views found by id. Slots 0 and 1 are the root and the container that
	 * holds the includes.
	 */
	private static final SparseIntArray VIEW_IDS = new SparseIntArray();
	static {
		INCLUDES.setIncludes(1, new String[]{"item_bill_header", "keyboard_full_screen"}, new int[]{2, 3}, new int[]{com.techlogix.mobilinkcustomer.R.layout.item_bill_header, com.techlogix.mobilinkcustomer.R.layout.keyboard_full_screen});
		VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.layoutViewAll, 4);
		VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.separator_view, 5);
		VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.et_number, 6);
		VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.iv_phone_book, 7);
		VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tv_confirmation_text, 8);
		VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.btn_skip, 9);
		VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.btn_continue, 10);
		// With sCounter 0, step is 107 and sNext becomes 107.
		int step = sCounter + 107;
		sNext = step % 128;
		// an even counter value makes class initialization fail
		if (step % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

	/**
	 * All bits are set until the constructor's invalidateAll replaces the value with 4.
	 */
	private long mDirtyFlags = -1;

	public EasyTicketBinding(DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 11, INCLUDES, VIEW_IDS));
	}
	private EasyTicketBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, (AppTextView) bindings[10] ,(AppTextView) bindings[9] ,(AppEditText) bindings[6] ,(BillHeaderBinding) bindings[2] ,(AppImageView) bindings[7] ,(AccountItemModel) bindings[3] ,(View) bindings[4] ,(View) bindings[5] ,(AppTextView) bindings[8] );
		// Links each include to this binding as its container, so the include's rebind requests go
		// through this binding.
		setContainedBinding(firstInclude);
		setContainedBinding(secondInclude);
		// Slot 0 is the root and slot 1 the container of the includes; both tags are cleared after
		// mapping.
		this.mFirstView = (ContainerLayout) bindings[0];
		this.mFirstView.setTag(null);
		this.mSecondView = (ContainerLayout) bindings[1];
		this.mSecondView.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public final void invalidateAll() {
		// The codes and the identity hash are passed along, but dispatchInvalidate reads only
		// args[0].
		dispatchInvalidate(new Object[]{this} ,-1026883432 ,1026883432 ,System.identityHashCode(this));
	}
	public static Object dispatchInvalidate(Object[] args ,int code ,int inverseCode ,int tag) {
		EasyTicketBinding binding = (EasyTicketBinding) args[0];
		synchronized(binding) {
				// Bit 4 is assigned rather than ORed, so earlier field bits are dropped. The
				// includes are invalidated before this binding requests its own rebind.
				binding.mDirtyFlags = 0x4L;
		}
		binding.firstInclude.invalidateAll();
		binding.secondInclude.invalidateAll();
		binding.requestRebind();
		return null;
	}

	@Override
	public final boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		// Checked after this binding's own flags, so a pending change in either include still
		// gives true.
		if (firstInclude.hasPendingBindings()) {
			return true;
		}
		if (secondInclude.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
		int step = sCounter + 21;
		sNext = step % 128;
		// Both branches hand the owner to the superclass first and then to each include. With
		// sCounter 0, step is 21, which is odd.
		if (step % 2 != 0) {
			super.setLifecycleOwner(lifecycleOwner);
			firstInclude.setLifecycleOwner(lifecycleOwner);
			secondInclude.setLifecycleOwner(lifecycleOwner);
			return;
		}
		super.setLifecycleOwner(lifecycleOwner);
		firstInclude.setLifecycleOwner(lifecycleOwner);
		secondInclude.setLifecycleOwner(lifecycleOwner);
		((Object) null).hashCode();
		throw null;
	}

	@Override
	public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Local field 0 is the AccountItemModel from slot 3; a change to its field 0 sets bit 1.
		if (localFieldId != 0) {
			int step = sCounter + 51;
			int next = step % 128;
			sNext = next;
			// on an even counter value every non-zero field id is ignored
			if (step % 2 == 0 ? localFieldId != 0 : localFieldId != 1) {
				// The skip path also advances sCounter. With next at 51, sCounter becomes 56.
				next += 5;
				sCounter = next % 128;
				return false;
			}
			BillHeaderBinding headerBinding = (BillHeaderBinding) object;
			return setDirtyBit2(fieldId);
		}
		AccountItemModel model = (AccountItemModel) object;
		return setDirtyBit1(fieldId);
	}
	/**
	 * Only fieldId 0 sets the bit and returns true; any other id leaves the flags alone and
	 * returns false.
	 */
	private boolean setDirtyBit1(int fieldId) {
		if (0 == fieldId) {
			synchronized(this) {
				mDirtyFlags |= 0x1L;
				return true;
			}
		}
		return false;
	}
	/**
	 * Same rule as setDirtyBit1, but for bit 2.
	 */
	private boolean setDirtyBit2(int fieldId) {
		if (0 == fieldId) {
			synchronized(this) {
				mDirtyFlags |= 0x2L;
				return true;
			}
		}
		return false;
	}

	@Override
	public final void executeBindings() {
		synchronized(this) {
			// Clears every bit, then runs each include's pending bindings through
			// executeBindingsOn.
			mDirtyFlags = 0;
		}
		executeBindingsOn(firstInclude);
		executeBindingsOn(secondInclude);
	}

	@Override
	public final boolean setVariable(int variableId, Object variable) {
		// Binds no variable of its own; it only advances the counters. After class initialization
		// sNext is 107, so step is 174 and sCounter becomes 46, then next is 119, which is odd,
		// and the call returns true.
		int step = sNext + 67;
		sCounter = step % 128;
		int next = sCounter + 73;
		sNext = next % 128;
		if (next % 2 == 0) {
			throw null;
		}
		return true;
	}
}
