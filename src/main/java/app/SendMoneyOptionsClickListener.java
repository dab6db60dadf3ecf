/*
 * Click listener that reports its stored position to the send-money options fragment through the
 * fragment's static onOptionClick, stepping two static counters as it goes.
 */
package app;

import android.view.View;

public final class SendMoneyOptionsClickListener implements View.OnClickListener {
	private static int sNext = 1;
	private static int sCounter = 0;
	private int position;
	private com.ibm.jazzcashconsumer.view.sendmoney.SendMoneyOptionsFragment fragment;

	@Override
	public final void onClick(View view) {
		// Both branches call onOptionClick with the same fragment and position. With sNext 1, step
		// is 22, which is even, and sCounter becomes 22.
		int step = sNext + 21;
		sCounter = step % 128;
		// the odd and even counter branches end in a NullPointerException
		if (step % 2 != 0) {
			com.ibm.jazzcashconsumer.view.sendmoney.SendMoneyOptionsFragment.onOptionClick(fragment, position);
			((Object) null).hashCode();
			throw null;
		}
		com.ibm.jazzcashconsumer.view.sendmoney.SendMoneyOptionsFragment.onOptionClick(fragment, position);
		// Continuing the example, next is 61, so sNext becomes 61 and the call returns normally.
		int next = sCounter + 39;
		sNext = next % 128;
		if (next % 2 == 0) {
			throw null;
		}
	}

	public SendMoneyOptionsClickListener(final com.ibm.jazzcashconsumer.view.sendmoney.SendMoneyOptionsFragment fragment, final int position) {
		this.fragment = fragment;
		this.position = position;
	}
}
