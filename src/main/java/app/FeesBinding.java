/*
 * Android data binding for a dialog layout with no bound variables: two container views plus a
 * selection view, a logo and two text views found by id. The constructor maps 7 slots, passes five
 * of them to the base class and clears the layout tags on the other two. invalidateAll sets dirty
 * bit 1 and requests a rebind. executeBindings only clears the flags because nothing is bound, and
 * hasPendingBindings reports whether any bit is still set.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;

import com.techlogix.mobilinkcustomer.R;

public final class FeesBinding extends FeesBindingBase {
	private static int sCounterA;
	/**
	 * Slots of views without binding tags: selection view 2, card container 3, header text 4,
	 * description 5, logo 6.
	 */
	private static final SparseIntArray VIEW_IDS;
	private static int sCounterB;

	private long mDirtyFlags;
	private final DialogContainerView mDialogLiveVirtualSelection;
	private final DialogContainerView mDialogCardContainer;

	static {
		sCounterB = 1;
		VIEW_IDS = new SparseIntArray();
		VIEW_IDS.put(R.id.dialogLiveVirtualSelectionView, 2);
		VIEW_IDS.put(R.id.dialogCardViewContainer, 3);
		VIEW_IDS.put(R.id.tvDialogHeader, 4);
		VIEW_IDS.put(R.id.tvDialogDescription, 5);
		VIEW_IDS.put(R.id.ivKtradeLandingDialogLogo, 6);
		int next = sCounterA + 77;
		sCounterB = next % 128;
		if (!(next % 2 == 0)) {

		} else {
			int unused = 47 / 0;
		}
	}

	// Entry point whose integer arguments are ignored.
	static public Object markDirty(Object[] objects, int a, int b, int c) {
		return markDirtyInternal(objects);
	}

	public FeesBinding(androidx.databinding.DataBindingComponent root, View view) {
		// This layout has no includes, so the include table is null; slots 0 and 1 hold the two
		// tagged container views.
		this(root, view, mapBindings(root, view, 7, null, VIEW_IDS));
	}

	private FeesBinding(androidx.databinding.DataBindingComponent root, View view, Object[] bindings) {
		// Base-class order is slots 3, 2, 6, 5, 4; if these do not match VIEW_IDS, the casts fail
		// or bind the wrong views.
		super(root, view
				, (DialogContainerView) bindings[3]
				, (View) bindings[2]
				, (DialogLogoView) bindings[6]
				, (DialogTextView) bindings[5]
				, (DialogTextView) bindings[4]
		);
		// Every bit is set until invalidateAll replaces the value with 1.
		mDirtyFlags = -1L;
		this.mDialogLiveVirtualSelection = (DialogContainerView) bindings[0];
		this.mDialogLiveVirtualSelection.setTag(null);
		this.mDialogCardContainer = (DialogContainerView) bindings[1];
		this.mDialogCardContainer.setTag(null);
		setRootTag(view);
		invalidateAll();
	}

	@Override
	public final void invalidateAll() {
		// markDirty reads only the array; the int arguments have no effect.
		markDirty(new Object[]{this}, -2067324722, 2067324722, System.identityHashCode(this));
	}

	/**
	 * Sets the flags to exactly 1 under the lock and then requests the rebind outside it. The
	 * returned null is discarded by invalidateAll.
	 */
	static private Object markDirtyInternal(Object[] objects) {
		FeesBinding binding = (FeesBinding) objects[0];
		synchronized (binding) {
			binding.mDirtyFlags = 0x1L;
		}
		binding.requestRebind();
		return null;
	}

	@Override
	public final boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public final void executeBindings() {
		synchronized (this) {
			// There are no expressions to evaluate, so executing only resets the dirty state.
			mDirtyFlags = 0;
		}
	}

	@Override
	public final boolean setVariable(int variableId, Object variable) {
		int unused = 2 % 2;
		int next = sCounterB + 41;
		int next2 = sCounterA = next % 128;
		int unused2 = next % 2;
		int next3 = next2 + 103;
		sCounterB = next3 % 128;
		if (!(next3 % 2 == 0)) {

		} else {
			int unused3 = 64 / 0;
		}
		// Every variable id is reported as accepted, but none is stored.
		return true;
	}

	@Override
	public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		int unused = 2 % 2;
		int next = sCounterB + 9;
		sCounterA = next % 128;
		return next % 2 != 0;
	}
}
