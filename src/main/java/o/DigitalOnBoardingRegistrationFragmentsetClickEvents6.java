/*
 * Data-binding class for a layout with a title and three action views, two of which forward clicks
 * to the view model. Slots 3 and 4 come from the id map and slots 0 to 2 from binding tags; the
 * constructor passes slots 1 to 4 to the superclass. invalidateAll goes through invokeSuspend to
 * markDirtyAndRebind, which sets dirty bit 2, and executeBindings then attaches the two callbacks
 * to stackView and firstView. setVariable with id 19 stores the view model and sets bit 1, which
 * leaves the listeners untouched, and onViewClick reads mViewModel at click time.
 */
package o;

import common.ClickListenerHelper;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class DigitalOnBoardingRegistrationFragmentsetClickEvents6
		extends DigitalOnBoardingRegistrationFragmentsetClickEvents2
		implements DigitalScanCnicExternalSyntheticLambda9.Listener {
	// Counters advanced by the parity checks in this class.
	private static int sCounter = 1;
	/**
	 * title takes slot 3 and iv_help slot 4, leaving slots 1 and 2 to the tagged views.
	 */
	private static final SparseIntArray sIdMap = new SparseIntArray();
	private static int sCounterAlt;
	private final RootLayout mRootLayout;
	private final View.OnClickListener mCallback1;
	private final View.OnClickListener mCallback2;
	private long mDirtyFlags = -1L;

	static {
		sIdMap.put(R.id.title, 3);
		sIdMap.put(R.id.iv_help, 4);
		int i = sCounter + 121;
		sCounterAlt = i % 128;
		if (i % 2 != 0) {
			throw null;
		}
	}

	// Static entry point; only the binding in the first array slot is used.
	public static Object invokeSuspend(Object[] arrobject, int n, int n2, int n3) {
		return DigitalOnBoardingRegistrationFragmentsetClickEvents6.markDirtyAndRebind((Object[]) arrobject);
	}

	public DigitalOnBoardingRegistrationFragmentsetClickEvents6(DataBindingComponent dataBindingComponent, View view) {
		this(dataBindingComponent, view,
				DigitalOnBoardingRegistrationFragmentsetClickEvents6.mapBindings(dataBindingComponent, view, 5,
						null, sIdMap));
	}

	private DigitalOnBoardingRegistrationFragmentsetClickEvents6(DataBindingComponent dataBindingComponent, View view,
			Object[] arrobject) {
		// Slot 1 becomes stackView, slot 2 firstView, slot 4 (iv_help) secondView and slot 3
		// titleView.
		super(dataBindingComponent, view, (ActionView) arrobject[1], (ActionView) arrobject[2],
				(ActionView) arrobject[4], (TitleView) arrobject[3]);
		// Only the two tagged views have their tags cleared; the id-mapped views keep theirs.
		this.stackView.setTag(null);
		this.firstView.setTag(null);
		this.mRootLayout = (RootLayout) arrobject[0];
		this.mRootLayout.setTag(null);
		this.setRootTag(view);
		// Ids 1 and 2 are the ones onViewClick switches on; the callbacks must exist before
		// invalidateAll triggers the binding pass.
		this.mCallback1 = new DigitalScanCnicExternalSyntheticLambda9(this, 1);
		this.mCallback2 = new DigitalScanCnicExternalSyntheticLambda9(this, 2);
		this.invalidateAll();
	}

	private static Object markDirtyAndRebind(Object[] arrobject) {
		DigitalOnBoardingRegistrationFragmentsetClickEvents6 digitalOnBoardingRegistrationFragmentsetClickEvents6 = (DigitalOnBoardingRegistrationFragmentsetClickEvents6) arrobject[0];
		synchronized (digitalOnBoardingRegistrationFragmentsetClickEvents6) {
			// Assigns 2 rather than OR-ing, which drops a pending bit 1; bit 2 is what
			// executeBindings needs in order to wire listeners.
			digitalOnBoardingRegistrationFragmentsetClickEvents6.mDirtyFlags = (long) 2;
		}
		digitalOnBoardingRegistrationFragmentsetClickEvents6.requestRebind();
		return null;
	}

	@Override
	public final boolean hasPendingBindings() {
		DigitalOnBoardingRegistrationFragmentsetClickEvents6 digitalOnBoardingRegistrationFragmentsetClickEvents6 = this;
		synchronized (digitalOnBoardingRegistrationFragmentsetClickEvents6) {
			if (this.mDirtyFlags == 0L) {
				return false;
			}
			return true;
		}
	}

	@Override
	public final boolean setVariable(int n, Object object) {
		int i = 2 % 2;
		// Only property id 19, the one setViewModel notifies, is accepted.
		boolean bl = 19 == n;
		int i2 = sCounter + 85;
		sCounterAlt = i2 % 128;
		i2 = i2 % 2;
		if (bl) {
			this.setViewModel((BaseViewModel) object);
			return true;
		}
		i2 = sCounterAlt + 79;
		sCounter = i2 % 128;
		int i3 = i2 % 2;
		return false;
	}

	private void setViewModel(BaseViewModel baseViewModel) {
		this.mViewModel = baseViewModel;
		synchronized (this) {
			// Adds bit 1 to any pending bits, so 2 | 1 = 3 keeps a pending listener setup.
			this.mDirtyFlags = (long) 1 | this.mDirtyFlags;
		}
		this.notifyPropertyChanged(19);
		super.requestRebind();
	}

	@Override
	public final void executeBindings() {
		DigitalOnBoardingRegistrationFragmentsetClickEvents6 digitalOnBoardingRegistrationFragmentsetClickEvents6 = this;
		long l;
		synchronized (digitalOnBoardingRegistrationFragmentsetClickEvents6) {
			l = this.mDirtyFlags;
			this.mDirtyFlags = 0L;
		}
		BaseViewModel baseViewModel = this.mViewModel;
		// With flags of 1 from setViewModel alone, 1 & 2 = 0 and nothing is re-wired; the
		// callbacks need no update because they read mViewModel when clicked.
		long l2 = l & 2;
		if (l2 != 0) {
			// Callback 1 goes on stackView and callback 2 on firstView; secondView gets no
			// listener here.
			ClickListenerHelper.setClickListener(this.stackView, this.mCallback1);
			ClickListenerHelper.setClickListener(this.firstView, this.mCallback2);
		}
	}

	@Override
	public final void onViewClick(int n, View object) {
		int i = 2 % 2;
		// Id 1 calls ensureViewModelStore, and id 2 calls getDefaultViewModelCreationExtras only
		// when the stepped counter is even. A null view model makes both ids do nothing.
		if (n != 1) {
			if (n == 2) {
				BaseViewModel baseViewModel = this.mViewModel;
				if (baseViewModel != null) {
					i = sCounter + 99;
					sCounterAlt = i % 128;
					if (i % 2 == 0) {
						baseViewModel.getDefaultViewModelCreationExtras();
					}
				}
			}
		} else {
			BaseViewModel baseViewModel = this.mViewModel;
			if (baseViewModel != null) {
				i = sCounter + 115;
				sCounterAlt = i % 128;
				int i2 = i % 2;
				baseViewModel.ensureViewModelStore();
			}
		}
	}

	@Override
	public final boolean onFieldChange(int n, Object object, int n2) {
		int i = 2 % 2;
		int i2 = sCounter + 73;
		sCounterAlt = i2 % 128;
		// Returns true when the stepped counter is odd; the field id and object are not read.
		return i2 % 2 != 0;
	}

	@Override
	public final void invalidateAll() {
		// invokeSuspend ignores the int arguments and reads only the array holding this.
		DigitalOnBoardingRegistrationFragmentsetClickEvents6.invokeSuspend(new Object[]{this}, -1370125345,
				1370125345, System.identityHashCode(this));
	}
}
