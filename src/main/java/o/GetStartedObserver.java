/*
 * Relays a login-check result to the get-started phone verification fragment. Each change
 * notification is cast to Boolean and passed, with the stored fragment, to its static
 * onLoginChecked.
 */
package o;

import com.ibm.jazzcashconsumer.view.registration.phoneverification.GetStartedFragment;

public final class GetStartedObserver implements ChangeObserver {
    // Rolling counters updated on every call.
    private static int primaryCounter;
    private static int secondaryCounter = 1;
    private GetStartedFragment target;

    public GetStartedObserver(GetStartedFragment getStartedFragment) {
        this.target = getStartedFragment;
    }

    @Override // o.ChangeObserver
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int next = secondaryCounter + 23;
        primaryCounter = next % 128;
        if (next % 2 != 0) {
            GetStartedFragment.onLoginChecked(this.target, (Boolean) obj);
            ((Object) null).hashCode();
            throw null;
        }
        // The Boolean cast lets null through, so onLoginChecked can receive null as well as true
        // and false. Any value of another type throws ClassCastException here.
        GetStartedFragment.onLoginChecked(this.target, (Boolean) obj);
        int after = secondaryCounter + 109;
        primaryCounter = after % 128;
        int afterParity = after % 2;
    }
}
