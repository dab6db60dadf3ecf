package o;

/**
 * Observer that tells the all-payments fragment a flag changed. The new value is cast but not
 * passed on.
 */
public final class AllPaymentsObserverForAllPaymentsFragment implements ChangeObserver {
	private static int sCounter;
	private static int sCounterNext = 1;
	private com.ibm.jazzcashconsumer.view.transactionshistory.AllPaymentsFragment fragmentRef;

	@Override
	public final void onChanged(Object obj) {
		int i = 2 % 2;
		int i3 = sCounter + 47;
		sCounterNext = i3 % 128;
		// Both branches make the same handleFlagChanged call. The counter parity only picks the
		// branch.
		int i4 = i3 % 2;
		if (i4 == 0) {
			com.ibm.jazzcashconsumer.view.transactionshistory.AllPaymentsFragment fragment2 = this.fragmentRef;
			// The cast still throws ClassCastException for a non-Boolean value, even though the
			// value is unused. Null passes.
			Boolean bool2 = (Boolean) obj;
			com.ibm.jazzcashconsumer.view.transactionshistory.AllPaymentsFragment.handleFlagChanged(fragment2);
			int i5 = 35 / 0;
		} else {
			com.ibm.jazzcashconsumer.view.transactionshistory.AllPaymentsFragment fragment3 = this.fragmentRef;
			Boolean bool3 = (Boolean) obj;
			com.ibm.jazzcashconsumer.view.transactionshistory.AllPaymentsFragment.handleFlagChanged(fragment3);
		}
		int i6 = sCounterNext + 77;
		sCounter = i6 % 128;
		if (i6 % 2 != 0) {
			throw null;
		}
	}

	public AllPaymentsObserverForAllPaymentsFragment(com.ibm.jazzcashconsumer.view.transactionshistory.AllPaymentsFragment allPaymentsFragment) {
		this.fragmentRef = allPaymentsFragment;
	}
}
