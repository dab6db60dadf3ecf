/*
 * Observer that passes each changed value, together with the held fragment, to the fragment
 * class's static dispatch method. The value must be a Boolean or null, or the cast throws
 * ClassCastException.
 */
package app;

public final class ParentCategoryObserver implements ValueObserver {
	private static int sCounterA;
	private static int sCounterB = 1;
	private com.ibm.jazzcashconsumer.view.main.home.ParentCategoryDialogFragment mFragment;

	@Override
	public final void onChanged(Object object) {
		int unused = 2 % 2;
		int next = sCounterB + 19;
		sCounterA = next % 128;
		if (next % 2 != 0) {
			com.ibm.jazzcashconsumer.view.main.home.ParentCategoryDialogFragment.dispatch(new Object[]{mFragment, (Boolean) object}, 244452081, -244452077, (int) System.currentTimeMillis());
			((Object) null).hashCode();
			throw null;
		}
		// The array carries the fragment first and the flag second.
		com.ibm.jazzcashconsumer.view.main.home.ParentCategoryDialogFragment.dispatch(new Object[]{mFragment, (Boolean) object}, 244452081, -244452077, (int) System.currentTimeMillis());
	}

	public ParentCategoryObserver(com.ibm.jazzcashconsumer.view.main.home.ParentCategoryDialogFragment fragment) {
		mFragment = fragment;
	}
}
