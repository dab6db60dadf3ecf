/*
 * Observer that casts each changed value to an AccountVelocityResponse and passes it, with the
 * stored fragment, to CompleteSigninWithMpinFragment.setAccountVelocity, stepping two static
 * counters around that call.
 */
package o;

public final class SampleAvailableListener implements AccountObserver {
	private static int callCounter = 1;
	private static int sAltCounter;
	private com.ibm.jazzcashconsumer.view.login.CompleteSigninWithMpinFragment fragment;
	@Override
	public final void onChanged(final Object value) {
		final int zero = 2 % 2;
		final int altCounter1 = SampleAvailableListener.callCounter + 27;
		SampleAvailableListener.sAltCounter = altCounter1 % 128;
		final int parity = altCounter1 % 2;
		com.ibm.jazzcashconsumer.view.login.CompleteSigninWithMpinFragment.setAccountVelocity(this.fragment, (com.ibm.jazzcashconsumer.model.response.account.AccountVelocityResponse)value);
		// callCounter starts at 1 and stays odd: 1 gives 28 above and 53 here, then 53 gives 80
		// and 105, so for calls made one after another the remainder tested below is 1.
		final int altCounter2 = SampleAvailableListener.sAltCounter + 25;
		SampleAvailableListener.callCounter = altCounter2 % 128;
		if (altCounter2 % 2 == 0) {
			throw null;
		}
	}

	public SampleAvailableListener(final com.ibm.jazzcashconsumer.view.login.CompleteSigninWithMpinFragment fragment) {
		this.fragment = fragment;
	}
}
