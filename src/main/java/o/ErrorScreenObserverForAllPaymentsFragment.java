package o;

/**
 * Observer that passes each ErrorScreen value to the all-payments fragment's error handler.
 */
public final class ErrorScreenObserverForAllPaymentsFragment implements ChangeObserver {
	private static int sCounterNext = 1;
	private com.ibm.jazzcashconsumer.view.transactionshistory.AllPaymentsFragment fragment;
	private static int sCounter;

	@Override
	public final void onChanged(Object obj) {
		int i = 2 % 2;
		int i3 = sCounter + 97;
		sCounterNext = i3 % 128;
		boolean z = i3 % 2 == 0;
		com.ibm.jazzcashconsumer.view.transactionshistory.AllPaymentsFragment fragment = this.fragment;
		// The cast throws ClassCastException for any other type. Null is handed to the handler as
		// null.
		com.ibm.jazzcashconsumer.model.response.ErrorScreen errorScreen = (com.ibm.jazzcashconsumer.model.response.ErrorScreen) obj;
		com.ibm.jazzcashconsumer.view.transactionshistory.AllPaymentsFragment.handleErrorScreen(fragment, errorScreen);
		if (z) {
			Object obj2 = null;
			obj2.hashCode();
			throw null;
		}
	}

	public ErrorScreenObserverForAllPaymentsFragment(com.ibm.jazzcashconsumer.view.transactionshistory.AllPaymentsFragment allPaymentsFragment) {
		this.fragment = allPaymentsFragment;
	}
}
