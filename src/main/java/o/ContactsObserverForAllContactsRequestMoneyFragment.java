package o;

/**
 * Observer that forwards each new string value to the contacts fragment through dispatchAction.
 */
public final class ContactsObserverForAllContactsRequestMoneyFragment implements ChangeObserver {
	private static int sCounterNext = 1;
	private com.ibm.jazzcashconsumer.view.requestmoneyfromfriend.fragment.contacts.AllContactsRequestMoneyFragment fragment;
	private static int sCounter;

	@Override
	public final void onChanged(Object obj) {
		int i = 2 % 2;
		int i3 = sCounterNext + 111;
		sCounter = i3 % 128;
		int i4 = i3 % 2;
		// The cast throws ClassCastException for non-String values. Null is passed through.
		Object[] objArr = {this.fragment, (String) obj};
		// The last argument is the millisecond clock narrowed to int, so it wraps and can be
		// negative.
		com.ibm.jazzcashconsumer.view.requestmoneyfromfriend.fragment.contacts.AllContactsRequestMoneyFragment.dispatchAction(objArr, 1403554642, -1403554635, (int) System.currentTimeMillis());
		int i6 = sCounterNext + 27;
		sCounter = i6 % 128;
		if (i6 % 2 != 0) {
			Object obj2 = null;
			obj2.hashCode();
			throw null;
		}
	}

	public ContactsObserverForAllContactsRequestMoneyFragment(com.ibm.jazzcashconsumer.view.requestmoneyfromfriend.fragment.contacts.AllContactsRequestMoneyFragment allContactsRequestMoneyFragment) {
		this.fragment = allContactsRequestMoneyFragment;
	}
}
