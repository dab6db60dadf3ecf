/*
 * Data-binding class for a layout with eight id-mapped views and a root layout that binds no data
 * and tracks only a dirty flag. The constructor finds the views through the static id map, hands
 * them to the superclass and calls invalidateAll. invalidateAll goes through the static
 * invokeSuspend into markDirty, which sets the flag and requests a rebind. executeBindings only
 * clears that flag, so no view is written from here, and hasPendingBindings reports whether the
 * flag is still set.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.techlogix.mobilinkcustomer.R;

public final class DigitalOnBoardingRegistrationFragmentdropdownPicker1
		extends DigitalOnBoardingRegistrationFragmentExternalSyntheticLambda8 {
	// Counters advanced by the parity checks in this class.
	private static int sCounter = 1;
	/**
	 * Maps each view id to its slot in the array mapBindings fills; slot 0 is the root, so the ids
	 * use slots 1 to 8, and iv_back, for example, lands in slot 8.
	 */
	private static final SparseIntArray sIdMap;
	private static int sCounterAlt;
	private final RootLayout mRootLayout;
	/**
	 * Starts with all bits set so the binding reads as pending until invalidateAll first
	 * overwrites it with 1.
	 */
	private long mDirtyFlags = -1L;

	static {
		sIdMap = new SparseIntArray();
		sIdMap.put(R.id.label, 1);
		sIdMap.put(R.id.text1, 2);
		sIdMap.put(R.id.text2, 3);
		sIdMap.put(R.id.title, 4);
		sIdMap.put(R.id.rv_indicator, 5);
		sIdMap.put(R.id.iv_close, 6);
		sIdMap.put(R.id.iv_help, 7);
		sIdMap.put(R.id.iv_back, 8);
		int i = sCounter + 107;
		sCounterAlt = i % 128;
		if (i % 2 != 0) {
			int i2 = 58 / 0;
		}
	}

	// Static entry point; only the binding in the first array slot is used.
	public static Object invokeSuspend(Object[] arrobject, int n, int n2, int n3) {
		return DigitalOnBoardingRegistrationFragmentdropdownPicker1.markDirty((Object[]) arrobject);
	}

	public DigitalOnBoardingRegistrationFragmentdropdownPicker1(DataBindingComponent dataBindingComponent, View view) {
		// Nine slots cover the root in slot 0 plus the eight mapped ids.
		this(dataBindingComponent, view,
				DigitalOnBoardingRegistrationFragmentdropdownPicker1.mapBindings(dataBindingComponent, view, 9,
						null, sIdMap));
	}

	private DigitalOnBoardingRegistrationFragmentdropdownPicker1(DataBindingComponent dataBindingComponent, View view,
			Object[] arrobject) {
		// Slots are passed in a different order than the id map lists them: slot 8 (iv_back) goes
		// first, then 6 (iv_close) and 7 (iv_help). Slot 1 (label) goes in as a LinearLayout, slot
		// 5 (rv_indicator) as the RecyclerView, and slots 2 to 4 as the three labels.
		super(dataBindingComponent, view, (ActionView) arrobject[8], (ActionView) arrobject[6],
				(ActionView) arrobject[7], (LinearLayout) arrobject[1], (RecyclerView) arrobject[5],
				(LabelView) arrobject[2], (LabelView) arrobject[3], (LabelView) arrobject[4]);
		this.mRootLayout = (RootLayout) arrobject[0];
		this.mRootLayout.setTag(null);
		this.setRootTag(view);
		// Marks the binding dirty from the start so that the first rebind runs.
		this.invalidateAll();
	}

	/**
	 * Assigns 1 rather than OR-ing, so any earlier bits are replaced; it takes the same lock that
	 * hasPendingBindings and executeBindings use.
	 */
	private static Object markDirty(Object[] arrobject) {
		DigitalOnBoardingRegistrationFragmentdropdownPicker1 digitalOnBoardingRegistrationFragmentdropdownPicker1 = (DigitalOnBoardingRegistrationFragmentdropdownPicker1) arrobject[0];
		synchronized (digitalOnBoardingRegistrationFragmentdropdownPicker1) {
			digitalOnBoardingRegistrationFragmentdropdownPicker1.mDirtyFlags = (long) 1;
		}
		digitalOnBoardingRegistrationFragmentdropdownPicker1.requestRebind();
		return null;
	}

	@Override
	public final boolean hasPendingBindings() {
		DigitalOnBoardingRegistrationFragmentdropdownPicker1 digitalOnBoardingRegistrationFragmentdropdownPicker1 = this;
		synchronized (digitalOnBoardingRegistrationFragmentdropdownPicker1) {
			if (this.mDirtyFlags == 0L) {
				return false;
			}
			return true;
		}
	}

	@Override
	public final void executeBindings() {
		DigitalOnBoardingRegistrationFragmentdropdownPicker1 digitalOnBoardingRegistrationFragmentdropdownPicker1 = this;
		synchronized (digitalOnBoardingRegistrationFragmentdropdownPicker1) {
			// With nothing bound, a binding pass only zeroes the flags, after which
			// hasPendingBindings returns false.
			this.mDirtyFlags = 0L;
		}
	}

	@Override
	public final boolean setVariable(int n, Object object) {
		int i = 2 % 2;
		int i2 = sCounterAlt + 25;
		sCounter = i2 % 128;
		// Neither n nor object is read; with sCounterAlt at 108 as the static block leaves it, 108
		// + 25 = 133 is odd, so the result is true.
		return i2 % 2 != 0;
	}

	@Override
	public final boolean onFieldChange(int n, Object object, int n2) {
		int i = 2 % 2;
		int i2 = sCounter + 23;
		sCounterAlt = i2 % 128;
		int i3 = i2 % 2;
		i2 = sCounterAlt + 87;
		sCounter = i2 % 128;
		int i4 = i2 % 2;
		// Reports no change for any field, so observed fields never trigger a rebind from here.
		return false;
	}

	@Override
	public final void invalidateAll() {
		// invokeSuspend ignores the three int arguments and reads only the array holding this.
		DigitalOnBoardingRegistrationFragmentdropdownPicker1.invokeSuspend(new Object[]{this}, 1602111152,
				-1602111152, System.identityHashCode(this));
	}
}
