package o;

/**
 * Observer that passes each bill query response to the all-payments fragment.
 */
public final class BillQueryObserverForAllPaymentsFragment implements ChangeObserver {
	private static int sCounterNext = 1;
	private com.ibm.jazzcashconsumer.view.transactionshistory.AllPaymentsFragment fragment;
	private static int sCounter;

	@Override
	public final void onChanged(Object obj) {
		int i = 2 % 2;
		int i3 = sCounterNext + 65;
		sCounter = i3 % 128;
		// handleBillQueryResponse runs on both paths. Only what follows the call depends on the
		// counter parity.
		boolean z = i3 % 2 != 0;
		com.ibm.jazzcashconsumer.view.transactionshistory.AllPaymentsFragment fragment = this.fragment;
		// The cast throws ClassCastException for other types. Null passes through to the handler.
		com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_query.BillQueryResponse billQueryResponse = (com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_query.BillQueryResponse) obj;
		if (z) {
			com.ibm.jazzcashconsumer.view.transactionshistory.AllPaymentsFragment.handleBillQueryResponse(fragment, billQueryResponse);
			throw null;
		}
		com.ibm.jazzcashconsumer.view.transactionshistory.AllPaymentsFragment.handleBillQueryResponse(fragment, billQueryResponse);
	}

	public BillQueryObserverForAllPaymentsFragment(com.ibm.jazzcashconsumer.view.transactionshistory.AllPaymentsFragment allPaymentsFragment) {
		this.fragment = allPaymentsFragment;
	}
}
