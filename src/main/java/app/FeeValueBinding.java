/*
 * Android data binding for a layout whose root linear layout holds a details container with an
 * included bill header layout, a statements card and two linear layouts for last week and last
 * month. The public constructor maps the views by id. The private constructor hands the bound
 * views to the base class, links the header binding and marks everything dirty. Dirty state lives
 * in mDirtyFlags and is read and written under this object's lock. invalidateAll and
 * updateDirtyFlag set bits in it, executeBindings clears it, and the pending check also asks the
 * header binding.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.techlogix.mobilinkcustomer.R;

public final class FeeValueBinding extends FeeValueBindingBase {
	private static int sCounterA;
	/**
	 * Include table for the 6 binding slots: layout slot 1 includes item_bill_header, and that
	 * included binding is stored in slot 2.
	 */
	private static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES;
	/**
	 * Maps view ids that carry no binding tag to their slots in the array from mapBindings: card
	 * 3, last week 4, last month 5.
	 */
	private static final SparseIntArray VIEW_IDS;
	private static int sCounterB;

	private long mDirtyFlags;
	private final LinearLayout mContainerFees;
	private final BillHeaderContainer mContainerDetails;

	static {
		sCounterA = 1;
		INCLUDES = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
		INCLUDES.setIncludes(1, new String[]{"item_bill_header"}, new int[]{2}, new int[]{R.layout.item_bill_header});
		VIEW_IDS = new SparseIntArray();
		VIEW_IDS.put(R.id.card_statements, 3);
		VIEW_IDS.put(R.id.containerLastWeek, 4);
		VIEW_IDS.put(R.id.containerLastMonth, 5);
		int next = sCounterA + 41;
		sCounterB = next % 128;
		if (next % 2 != 0) {
			int unused = 19 / 0;
		}
	}

	// Entry point whose integer arguments are ignored.
	static public Object checkPending(Object[] objects, int a, int b, int c) {
		return checkPendingInternal(objects);
	}

	public FeeValueBinding(androidx.databinding.DataBindingComponent root, View view) {
		// mapBindings walks the view tree and fills a 6-slot array: 0 root layout, 1 details
		// container, 2 header binding, and 3 to 5 from VIEW_IDS.
		this(root, view, mapBindings(root, view, 6, INCLUDES, VIEW_IDS));
	}

	private FeeValueBinding(androidx.databinding.DataBindingComponent root, View view, Object[] bindings) {
		// The base class takes card (3), last month (5), last week (4), then header (2); if the
		// slots are mismatched, a cast fails or the wrong view is bound.
		super(root, view, (StatementsCardView) bindings[3],
				(LinearLayout) bindings[5],
				(LinearLayout) bindings[4],
				(BillHeaderBinding) bindings[2]);
		// Registers the included header as a child binding of this one.
		this.setContainedBinding(billHeader);
		// Every bit is set until invalidateAll, at the end of the constructor, replaces the value
		// with 2.
		mDirtyFlags = -1L;
		this.mContainerFees = (LinearLayout) bindings[0];
		// Clearing the tags removes the binding markers the layout put on the root and container
		// views.
		this.mContainerFees.setTag(null);
		this.mContainerDetails = (BillHeaderContainer) bindings[1];
		this.mContainerDetails.setTag(null);
		setRootTag(view);
		invalidateAll();
	}

	@Override
	public final void invalidateAll() {
		synchronized (this) {
			// Bit value 2 marks a full rebind; bit value 1 is set separately when the header
			// reports a field change.
			mDirtyFlags = 2L;
		}
		// The header is invalidated too, so both layouts rebind on the next pass.
		billHeader.invalidateAll();
		requestRebind();
	}

	/**
	 * Returns a boxed Boolean: true if any flag bit of this binding is set, otherwise the header's
	 * own pending state. For example, flags 0 and a header with nothing pending give false.
	 */
	private static Object checkPendingInternal(Object[] objs) {
		FeeValueBinding binding = (FeeValueBinding) objs[0];
		synchronized (binding) {
			if (!(binding.mDirtyFlags != 0L)) {
			} else {
				return true;
			}
		}
		if (binding.billHeader.hasPendingBindings()) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public final boolean hasPendingBindings() {
		// Only the array reaches checkPendingInternal; the three int arguments are not read.
		return (Boolean) checkPending(new Object[]{this}, -466012695, 466012695, System.identityHashCode(this));
	}

	@Override
	public final void executeBindings() {
		synchronized (this) {
			// This layout has no expressions of its own, so executing only clears the flags and
			// then runs the header's pending bindings.
			this.mDirtyFlags = 0L;
		}
		executeBindingsOn(billHeader);
	}

	@Override
	public final void setLifecycleOwner(LifecycleHost lifecycleOwner) {
		int unused = 2 % 2;
		int next = sCounterB + 107;
		sCounterA = next % 128;
		if (next % 2 == 0) {
			super.setLifecycleOwner(lifecycleOwner);
			billHeader.setLifecycleOwner(lifecycleOwner);
			int unused2 = 74 / 0;
		} else {
			super.setLifecycleOwner(lifecycleOwner);
			billHeader.setLifecycleOwner(lifecycleOwner);
		}
		int next2 = sCounterA + 87;
		sCounterB = next2 % 128;
		if (!(next2 % 2 != 0)) {

		} else {
			throw null;
		}
	}

	@Override
	public final boolean setVariable(int variableId, Object variable) {
		int unused = 2 % 2;
		int next = sCounterB + 59;
		int next2 = sCounterA = next % 128;
		int unused2 = next % 2;
		int next3 = next2 + 17;
		sCounterB = next3 % 128;
		int unused3 = next3 % 2;
		return true;
	}

	@Override
	public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		int unused = 2 % 2;
		int next = sCounterA + 3;
		int next2 = next % 128;
		sCounterB = next2;
		if (next % 2 != 0) {
			throw null;
		} else if (localFieldId != 0) {
			next2 += 33;
			sCounterA = next2 % 128;
			return next2 % 2 == 0;
		} else {
			// Local field 0 is the included header binding; its change is recorded through
			// updateDirtyFlag, and the result says whether a rebind is needed.
			BillHeaderBinding localizedLifecycleOwner = (BillHeaderBinding) object;
			boolean variable = updateDirtyFlag(fieldId);
			int next3 = sCounterA + 123;
			sCounterB = next3 % 128;
			int unused2 = next3 % 2;
			return variable;
		}
	}

	/**
	 * Only field id 0 sets bit value 1 and returns true; any other id leaves the flags unchanged
	 * and returns false.
	 */
	private boolean updateDirtyFlag(int localFieldId) {
		switch (localFieldId) {
		case 0: {
			synchronized (this) {
				mDirtyFlags |= 1L;
			}
			return true;
		}
		}
		return false;
	}
}
