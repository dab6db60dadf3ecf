/*
 * Data-binding class for a layout with seven id-mapped views that binds no data. The constructor
 * maps eight slots through the static id map, passes slots 1 to 7 to the superclass and calls
 * invalidateAll, which sets dirty flag 1 and requests a rebind. executeBindings goes through the
 * static invokeSuspend to clearDirty, which only zeroes the flags. As a result, hasPendingBindings
 * turns false after one pass and no view is written. setVariable keeps nothing it is given, and
 * onFieldChange reports no change.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.techlogix.mobilinkcustomer.R;

public final class DigitalOnBoardingRegistrationFragmentsetClickEvents1
		extends DigitalOnBoardingRegistrationFragmentsetClickEvents7 {
	// Counters advanced by the parity checks in this class.
	private static int sCounter;
	/**
	 * The ids take slots 1 to 7 of the mapBindings array, with slot 0 being the root.
	 */
	private static final SparseIntArray sIdMap;
	private static int sCounterAlt;
	private final RootLayout mRootLayout;
	private long mDirtyFlags = -1L;

	static {
		sCounter = 0;
		sCounterAlt = 1;
		sIdMap = new SparseIntArray();
		sIdMap.put(R.id.label, 1);
		sIdMap.put(R.id.text1, 2);
		sIdMap.put(R.id.text2, 3);
		sIdMap.put(R.id.title, 4);
		sIdMap.put(R.id.rv_indicator, 5);
		sIdMap.put(R.id.iv_close, 6);
		sIdMap.put(R.id.iv_back, 7);
		int n = sCounter + 95;
		sCounterAlt = n % 128;
		if (n % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

	// Static entry point; only the binding in the first array slot is used.
	public static Object invokeSuspend(Object[] arrobject, int n, int n2, int n3) {
		return DigitalOnBoardingRegistrationFragmentsetClickEvents1.clearDirty((Object[]) arrobject);
	}

	public DigitalOnBoardingRegistrationFragmentsetClickEvents1(DataBindingComponent dataBindingComponent, View view) {
		// Eight slots: the root plus the seven mapped ids.
		this(dataBindingComponent, view,
				DigitalOnBoardingRegistrationFragmentsetClickEvents1.mapBindings(dataBindingComponent, view, 8,
						null, sIdMap));
	}

	private DigitalOnBoardingRegistrationFragmentsetClickEvents1(DataBindingComponent dataBindingComponent, View view,
			Object[] arrobject) {
		// Slot 7 (iv_back) becomes backView and slot 6 (iv_close) becomes closeView. Slot 1
		// (label) goes in as a LinearLayout, slot 5 (rv_indicator) as the RecyclerView, and slots
		// 2 to 4 as the three labels.
		super(dataBindingComponent, view, (ActionView) arrobject[7], (ActionView) arrobject[6],
				(LinearLayout) arrobject[1], (RecyclerView) arrobject[5], (LabelView) arrobject[2],
				(LabelView) arrobject[3], (LabelView) arrobject[4]);
		this.mRootLayout = (RootLayout) arrobject[0];
		this.mRootLayout.setTag(null);
		this.setRootTag(view);
		this.invalidateAll();
	}

	@Override
	public final void invalidateAll() {
		DigitalOnBoardingRegistrationFragmentsetClickEvents1 digitalOnBoardingRegistrationFragmentsetClickEvents1 = this;
		synchronized (digitalOnBoardingRegistrationFragmentsetClickEvents1) {
			// Any value other than 0 makes hasPendingBindings true until executeBindings runs.
			this.mDirtyFlags = (long) 1;
		}
		this.requestRebind();
	}

	@Override
	public final boolean hasPendingBindings() {
		DigitalOnBoardingRegistrationFragmentsetClickEvents1 digitalOnBoardingRegistrationFragmentsetClickEvents1 = this;
		synchronized (digitalOnBoardingRegistrationFragmentsetClickEvents1) {
			if (this.mDirtyFlags == 0L) {
				return false;
			}
			return true;
		}
	}

	/**
	 * The caller passes the binding in slot 0; the lock is the same one that invalidateAll and
	 * hasPendingBindings take.
	 */
	private static Object clearDirty(Object[] arrobject) {
		DigitalOnBoardingRegistrationFragmentsetClickEvents1 digitalOnBoardingRegistrationFragmentsetClickEvents1 = (DigitalOnBoardingRegistrationFragmentsetClickEvents1) arrobject[0];
		synchronized (digitalOnBoardingRegistrationFragmentsetClickEvents1) {
			digitalOnBoardingRegistrationFragmentsetClickEvents1.mDirtyFlags = 0L;
		}
		return null;
	}

	@Override
	public final boolean setVariable(int n, Object object) {
		int i = 2 % 2;
		int i1 = sCounterAlt;
		i = i1 + 103;
		sCounter = i % 128;
		int i2 = i % 2;
		int i4 = i1 + 7;
		sCounter = i4 % 128;
		if (i4 % 2 != 0) {
			int i3 = 80 / 0;
		}
		// n and object are ignored, so the caller is told the variable was accepted although
		// nothing is stored.
		return true;
	}

	@Override
	public final boolean onFieldChange(int n, Object object, int n2) {
		int i = 2 % 2;
		int i2 = sCounter + 103;
		sCounterAlt = i2 % 128;
		int i3 = i2 % 2;
		return false;
	}

	@Override
	public final void executeBindings() {
		// invokeSuspend reads only the array holding this, not the three ints.
		DigitalOnBoardingRegistrationFragmentsetClickEvents1.invokeSuspend(new Object[]{this}, -729184550, 729184550,
				System.identityHashCode(this));
	}
}
