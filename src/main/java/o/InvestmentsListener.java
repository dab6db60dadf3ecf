/*
 * Observer that casts each changed value to an ArrayList and hands it, with the stored fragment,
 * to KtradeInvestmentsFragment.setInvestments.
 */
package o;

import java.util.ArrayList;

public final class InvestmentsListener implements AccountObserver {
	private static int sAltCounter;
	private static int callCounter = 1;
	private com.ibm.jazzcashconsumer.view.ktrade.fragment.investments.KtradeInvestmentsFragment fragment;
	@Override
	public final void onChanged(final Object value) {
		final int zero = 2 % 2;
		// sAltCounter starts at 0 and is not assigned in this class, so this sum is 95 on every
		// call, callCounter becomes 95, and parity is 1.
		final int altCounter1 = InvestmentsListener.sAltCounter + 95;
		InvestmentsListener.callCounter = altCounter1 % 128;
		final int parity = altCounter1 % 2;
		// A non-null value that is not an ArrayList throws ClassCastException here.
		com.ibm.jazzcashconsumer.view.ktrade.fragment.investments.KtradeInvestmentsFragment.setInvestments(this.fragment, (ArrayList)value);
		if (parity == 0) {
			throw null;
		}
	}

	public InvestmentsListener(final com.ibm.jazzcashconsumer.view.ktrade.fragment.investments.KtradeInvestmentsFragment fragment) {
		this.fragment = fragment;
	}
}
