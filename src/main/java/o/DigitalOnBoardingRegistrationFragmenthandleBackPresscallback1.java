/*
 * Data-binding class for a two-button layout that forwards clicks to a view model. The constructor
 * maps three tagged views, builds two click callbacks with ids 1 and 2, and calls invalidateAll,
 * which sets dirty bit 2 and requests a rebind. executeBindings attaches the callbacks only when
 * bit 2 is set, while setViewModel adds just bit 1, so swapping the view model never re-attaches
 * listeners. onViewClick reads mViewModel at click time and dispatches by id, and onFieldChange
 * goes through the static invokeSuspend and reports no change.
 */
package o;

import common.ClickListenerHelper;
import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class DigitalOnBoardingRegistrationFragmenthandleBackPresscallback1
		extends DigitalOnBoardingRegistrationFragmentExternalSyntheticLambda5
		implements DigitalScanCnicExternalSyntheticLambda9.Listener {
	// Counters advanced by the parity checks in this class.
	private static int sCounter = 1;
	private static int sCounterAlt;
	private final RootLayout mRootLayout;
	/**
	 * Each callback gets this class as its Listener plus an id, the 1 or 2 that onViewClick
	 * switches on.
	 */
	private final View.OnClickListener mCallback2;
	private final View.OnClickListener mCallback1;
	private long mDirtyFlags = -1L;

	static {
		sCounterAlt = 0;
	}

	public DigitalOnBoardingRegistrationFragmenthandleBackPresscallback1(DataBindingComponent dataBindingComponent,
			View view) {
		// No id map is passed, so the three slots are filled from the layout's binding tags only.
		this(dataBindingComponent, view, DigitalOnBoardingRegistrationFragmenthandleBackPresscallback1.mapBindings(
				dataBindingComponent, view, 3, null, null));
	}

	private DigitalOnBoardingRegistrationFragmenthandleBackPresscallback1(DataBindingComponent dataBindingComponent,
			View view, Object[] arrobject) {
		// Slot 1 becomes firstActionView and slot 2 secondActionView; slot 0 is the root.
		super(dataBindingComponent, view, (ActionView) arrobject[1], (ActionView) arrobject[2]);
		this.firstActionView.setTag(null);
		this.secondActionView.setTag(null);
		this.mRootLayout = (RootLayout) arrobject[0];
		this.mRootLayout.setTag(null);
		this.setRootTag(view);
		// The callbacks are created before invalidateAll because the binding pass it triggers
		// reads them.
		this.mCallback2 = new DigitalScanCnicExternalSyntheticLambda9(this, 2);
		this.mCallback1 = new DigitalScanCnicExternalSyntheticLambda9(this, 1);
		this.invalidateAll();
	}

	@Override
	public final void invalidateAll() {
		DigitalOnBoardingRegistrationFragmenthandleBackPresscallback1 digitalOnBoardingRegistrationFragmenthandleBackPresscallback1 = this;
		synchronized (digitalOnBoardingRegistrationFragmenthandleBackPresscallback1) {
			// Overwrites rather than ORs; bit 2 is the one executeBindings checks before wiring
			// listeners.
			this.mDirtyFlags = 2;
		}
		this.requestRebind();
	}

	@Override
	public final boolean hasPendingBindings() {
		DigitalOnBoardingRegistrationFragmenthandleBackPresscallback1 digitalOnBoardingRegistrationFragmenthandleBackPresscallback1 = this;
		synchronized (digitalOnBoardingRegistrationFragmenthandleBackPresscallback1) {
			if (this.mDirtyFlags == 0L) {
				return false;
			}
			return true;
		}
	}

	@Override
	public final boolean setVariable(int n, Object object) {
		int i = 2 % 2;
		i = sCounter + 63;
		int i2 = i % 128;
		sCounterAlt = i2;
		int i3 = i % 2;
		boolean bl;
		// 19 is the property id that setViewModel passes to notifyPropertyChanged; any other id is
		// refused with false.
		if (19 == n) {
			this.setViewModel((BaseViewModel) object);
			int i4 = sCounter + 17;
			sCounterAlt = i4 % 128;
			int i5 = i4 % 2;
			bl = true;
		} else {
			i2 += 53;
			sCounter = i2 % 128;
			int i6 = i2 % 2;
			bl = false;
		}
		return bl;
	}

	@Override
	public final void setViewModel(BaseViewModel baseViewModel) {
		this.mViewModel = baseViewModel;
		synchronized (this) {
			// Bit 1 marks a view-model change; when it is the only bit, executeBindings skips
			// listener work, because 0 | 1 = 1 and 1 & 2 = 0.
			this.mDirtyFlags = (long) 1 | this.mDirtyFlags;
		}
		this.notifyPropertyChanged(19);
		super.requestRebind();
	}

	@Override
	public final void executeBindings() {
		DigitalOnBoardingRegistrationFragmenthandleBackPresscallback1 digitalOnBoardingRegistrationFragmenthandleBackPresscallback1 = this;
		long l;
		synchronized (digitalOnBoardingRegistrationFragmenthandleBackPresscallback1) {
			// Flags are read and zeroed under the lock, so a change made during the rest of the
			// pass sets a new bit and leaves another pass pending.
			l = this.mDirtyFlags;
			this.mDirtyFlags = 0L;
		}
		BaseViewModel baseViewModel = this.mViewModel;
		long l2 = l & 2;
		if (l2 != 0) {
			ClickListenerHelper.setClickListener(this.firstActionView, this.mCallback1);
			ClickListenerHelper.setClickListener(this.secondActionView, this.mCallback2);
		}
	}

	@Override
	public final void onViewClick(int n, View object) {
		int i = 2 % 2;
		// Id 1 calls ensureViewModelStore and id 2 calls getDefaultViewModelCreationExtras; with
		// no view model set, the click does nothing.
		if (n != 1) {
			if (n == 2) {
				BaseViewModel baseViewModel = this.mViewModel;
				if (baseViewModel != null) {
					i = sCounter + 45;
					sCounterAlt = i % 128;
					i = i % 2;
					baseViewModel.getDefaultViewModelCreationExtras();
					i = sCounterAlt + 9;
					sCounter = i % 128;
					if (i % 2 == 0) {
						throw null;
					}
					return;
				}
			}
		} else {
			BaseViewModel baseViewModel = this.mViewModel;
			if (baseViewModel != null) {
				baseViewModel.ensureViewModelStore();
			}
		}
	}

	// Static entry point behind onFieldChange; always reports no change.
	public static Object invokeSuspend(Object[] arrobject, int n, int n2, int n3) {
		// onFieldChange packs the array as the binding, field id, object and a second int, in that
		// order, and none of them affect the false result.
		DigitalOnBoardingRegistrationFragmenthandleBackPresscallback1 digitalOnBoardingRegistrationFragmenthandleBackPresscallback1 = (DigitalOnBoardingRegistrationFragmenthandleBackPresscallback1) arrobject[0];
		n = ((Number) arrobject[1]).intValue();
		Object object = arrobject[2];
		int n4 = ((Number) arrobject[3]).intValue();
		int i = sCounter;
		n = i + 33;
		sCounterAlt = n % 128;
		n2 = n % 2;
		i += 35;
		sCounterAlt = i % 128;
		n = i % 2;
		return false;
	}

	@Override
	public final boolean onFieldChange(int n, Object object, int n2) {
		// The unboxing cast relies on invokeSuspend returning a Boolean.
		return (Boolean) DigitalOnBoardingRegistrationFragmenthandleBackPresscallback1.invokeSuspend(
				new Object[]{this, n, object, n2}, -1666386725, 1666386725, n);
	}
}
