/*
 * Passes each changed value, cast to Boolean, with the stored fragment to
 * PersonalInfoFragment.dispatchAction as an Object array plus two fixed ints and the current time
 * cast to int; a static counter is written around the call.
 */
package common;

import com.ibm.jazzcashconsumer.view.registration.personalinfo.PersonalInfoFragment;

public final class PersonalInfoBooleanObserver implements ValueObserver {
    // Counters driving the runtime control-flow checks
    private static int counter = 1;
    private static int shadow = 0;
    private PersonalInfoFragment fragment;

    public PersonalInfoBooleanObserver(PersonalInfoFragment personalInfoFragment) {
        this.fragment = personalInfoFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int step = shadow + 125;
        counter = step % 128;
        int parity = step % 2;
        PersonalInfoFragment.dispatchAction(new Object[]{this.fragment, (Boolean) obj}, -2090693898, 2090693903, (int) System.currentTimeMillis());
        // shadow is never written and starts at 0, so next is 65 and the odd value skips the
        // throw.
        int next = shadow + 65;
        counter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
