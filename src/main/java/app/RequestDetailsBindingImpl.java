/*
 * Binds a request-details screen: static tables map 41 view IDs to slots 1 and 3 to 42 of a
 * 43-slot array, with slot 2 holding an included track-request layout and slot 0 the root. The
 * constructor casts each slot into the superclass fields, adopts the included binding, then marks
 * everything dirty. Dirty state is a bitmask, 0x2 for a full invalidation and 0x1 when the
 * included binding reports a change; executeBindings clears it and forwards to the included
 * binding. A new lifecycle owner goes through dispatch to this binding and then to the included
 * one.
 */
package app;

import o.LayoutTrackRequestBinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public final class RequestDetailsBindingImpl extends RequestDetailsBinding {

	// Branch counters; they do not affect the bindings.
	private static int switchState = 0;
	private static int switchCounter = 1;


	/**
	 * Declares slot 2 of the root as the included layout_track_request binding.
	 */
	private static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES;
	private static final SparseIntArray VIEW_IDS;

	/**
	 * All bits set until the constructor's invalidateAll replaces it with 0x2; any nonzero value
	 * means bindings are pending.
	 */
	private long dirtyFlags = -1L;
	private final CustomLayout root;

	static {
		// 43 must match the count given to mapBindings, and every slot number used below must stay
		// under it.
		INCLUDES = new androidx.databinding.ViewDataBinding.IncludedLayouts(43);
		INCLUDES.setIncludes(0, new String[]{"layout_track_request"}, new int[]{2}, new int[]{com.techlogix.mobilinkcustomer.R.layout.layout_track_request});
		VIEW_IDS = new SparseIntArray();
		VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.requestDetailsHeader, 1);
		VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.topHeaderContainer, 3);
		VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.topView, 4);
		VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.requestedIdtv, 5);
		VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tvRequestIdVal, 6);
		VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tvTransactionID, 7);
		VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tvTransactionIDVal, 8);
		VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.transactionIdsGroup, 9);
		VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.divider1, 10);
		VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.topView2, 11);
		VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.amountRequestedtv, 12);
		VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tvAmountCode, 13);
		VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.amountRequested, 14);
		VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.divider2, 15);
		VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.topView3, 16);
		VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.fromTv, 17);
		VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.fromContactNameLabel, 18);
		VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.contactfromImage, 19);
		VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tvFromContactName, 20);
		VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tvFromContactNumber, 21);
		VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.divider3, 22);
		VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.topView4, 23);
		VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.calendarImageView, 24);
		VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.dueDateTV, 25);
		VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.date, 26);
		VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.divider4, 27);
		VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.con, 28);
		VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.requestImage, 29);
		VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.requestSentTv, 30);
		VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.dateTimeTv, 31);
		VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.shareLinkButton, 32);
		VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.copyPasteView, 33);
		VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.sharePaymentDetailsGroup, 34);
		VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.reloadImage, 35);
		VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.divider5, 36);
		VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.paymentProcessingTv, 37);
		VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.pendingTv, 38);
		VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.statusOfPayment, 39);
		VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.viewReceiptbtn, 40);
		VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tvBottomNote, 41);
		VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.bgNotifierReceipts, 42);
		int i = switchState + 107;
		switchCounter = i % 128;
		int i1 = i % 2;
	}

	// Entry point used by setLifecycleOwner; the int arguments are ignored.
	public static Object dispatch(Object[] args, int i, int i1, int i2) {
		return applyLifecycleOwner(args);
	}

	/**
	 * mapBindings walks the view tree once and fills a 43-entry array indexed by the slot numbers
	 * in INCLUDES and VIEW_IDS.
	 */
	public RequestDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 43, INCLUDES, VIEW_IDS));
	}

	private RequestDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
						Object[] bindings) {
		// Argument order must match the superclass constructor, and each index must agree with
		// VIEW_IDS, e.g. bindings[14] is the view with id amountRequested.
		super(bindingComponent, root
				, (TextView) bindings[14], (TextView) bindings[12],
				(View) bindings[42], (ImageView) bindings[24],
				(CustomLayout) bindings[28], (CustomImageView) bindings[19],
				(ImageView) bindings[33], (CustomTextView) bindings[26],
				(TextView) bindings[31], (View) bindings[10], (View) bindings[15],
				(View) bindings[22], (View) bindings[27], (View) bindings[36],
				(CustomTextView) bindings[25], (CustomTextView) bindings[18],
				(TextView) bindings[17], (TextView) bindings[37],
				(TextView) bindings[38], (ImageView) bindings[35],
				(View) bindings[1], (ImageView) bindings[29],
				(TextView) bindings[30], (TextView) bindings[5],
				(TextView) bindings[32], (CustomGroup) bindings[34],
				(ImageView) bindings[39], (ImageView) bindings[3],
				(CustomLayout) bindings[4], (CustomLayout) bindings[11],
				(CustomLayout) bindings[16], (CustomLayout) bindings[23],
				(LayoutTrackRequestBinding) bindings[2], (CustomGroup) bindings[9],
				(TextView) bindings[13], (CustomTextView) bindings[41],
				(CustomTextView) bindings[20], (CustomTextView) bindings[21],
				(TextView) bindings[6], (TextView) bindings[7],
				(TextView) bindings[8], (TextView) bindings[40]
		);
		this.root = (CustomLayout) bindings[0];
		this.root.setTag(null);
		// Makes this binding the container of the included one, whose changes arrive in
		// onFieldChange as local field 0.
		setContainedBinding(this.layoutTrackRequest);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public final void invalidateAll() {
		synchronized (this) {
			// Replaces rather than ORs, so a pending 0x1 is folded into the full invalidation.
			dirtyFlags = 0x2L;
		}
		// The included binding has its own dirty state and must be invalidated too, or its views
		// would keep old values.
		layoutTrackRequest.invalidateAll();
		requestRebind();
	}

	@Override
	public final boolean hasPendingBindings() {
		synchronized (this) {
			// Pending if this binding's flags or the included binding's state is dirty; both are
			// checked.
			if (dirtyFlags != 0) {
				return true;
			}
		}
		if (layoutTrackRequest.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	private static Object applyLifecycleOwner(Object[] args) {
		// args[0] is the binding and args[1] the owner, in the order setLifecycleOwner packs them.
		RequestDetailsBinding binding = (RequestDetailsBindingImpl) args[0];
		LifecycleHolder owner = (LifecycleHolder) args[1];
		int i = 2 % 2;
		int i1 = switchCounter + 69;
		switchState = i1 % 128;
		if (i1 % 2 != 0) {
			((RequestDetailsBindingImpl) binding).superSetLifecycleOwner(owner);
			binding.layoutTrackRequest.setLifecycleOwner(owner);
			throw null;
		}
		((RequestDetailsBindingImpl) binding).superSetLifecycleOwner(owner);
		// The included layout gets the same owner right after this binding, so both observe one
		// lifecycle.
		binding.layoutTrackRequest.setLifecycleOwner(owner);
		int i2 = switchState + 31;
		switchCounter = i2 % 128;
		if (i2 % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		return null;
	}

	@Override
	public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		int i2 = 2 % 2;
		int i3 = switchState + 45;
		int i4 = i3 % 128;
		switchCounter = i4;
		if (i3 % 2 == 0) {
			throw null;
		}
		// Only local field 0, the included binding, is tracked; any other ID reports no change.
		if (localFieldId != 0) {
			i4 += 55;
			switchState = i4 % 128;
			int i5 = i4 % 2;
			return false;
		}
		LayoutTrackRequestBinding localDialog = (LayoutTrackRequestBinding) object;
		boolean setDialogDirty = setDialogDirty(fieldId);
		int i5 = switchCounter + 13;
		switchState = i5 % 128;
		if (i5 % 2 != 0) {
			int i6 = 3 / 0;
		}
		return setDialogDirty;
	}

	private boolean setDialogDirty(int dialogId) {
		// Field 0 sets bit 0x1 and returns true; e.g. fieldId 5 returns false and leaves the flags
		// unchanged.
		if (dialogId == 0) {
			synchronized (this) {
				dirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	@Override
	public final void executeBindings() {
		synchronized (this) {
			// This binding has no expressions of its own, so executing means clearing its flags
			// and running the included binding's pending work.
			dirtyFlags = 0L;
		}
		executeBindingsOn(layoutTrackRequest);
	}

	@Override
	public final boolean setVariable(int variableId, Object variable) {
		int i1 = 2 % 2;
		int i2 = switchState;
		int i3 = i2 + 9;
		switchCounter = i3 % 128;
		int i4 = i3 % 2;
		int i5 = i2 + 55;
		switchCounter = i5 % 128;
		int i6 = i5 % 2;
		// No variables are declared here, so every variableId is accepted and its value ignored.
		return true;
	}

	@Override
	public final void setLifecycleOwner(LifecycleHolder owner) {
		// Packs this binding and the owner for applyLifecycleOwner; dispatch ignores the three int
		// arguments.
		dispatch(new Object[]{this, owner}, 1959525873, -1959525873, System.identityHashCode(this));
	}

	private void superSetLifecycleOwner(LifecycleHolder owner) {
		// Gives the static applyLifecycleOwner access to the superclass method that
		// setLifecycleOwner overrides.
		super.setLifecycleOwner(owner);
	}
}
