/*
 * Change observer that casts each value to an error-screen response and hands it to the fragment's
 * error-screen handler. The static counters choose between two branches that make the same call.
 */
package o;

public final class PersonalInfoErrorObserver implements ChangeObserver {
    // Opaque counters woven into the control flow.
    private static int state;
    private static int seed = 1;
    private com.ibm.jazzcashconsumer.view.registration.personalinfo.PersonalInfoFragment fragment;

    public PersonalInfoErrorObserver(com.ibm.jazzcashconsumer.view.registration.personalinfo.PersonalInfoFragment fragment) {
        this.fragment = fragment;
    }

    @Override // o.ChangeObserver
    public final void onChanged(Object value) {
        int zero = 2 % 2;
        int step = seed + 27;
        state = step % 128;
        // On the first change step is 28, which is even, so the lower call runs. seed then becomes
        // (28 + 107) % 128 = 7, and the next step is 34, even again. A value of any other type
        // fails the cast with ClassCastException.
        if (step % 2 != 0) {
            com.ibm.jazzcashconsumer.view.registration.personalinfo.PersonalInfoFragment.handleErrorScreen(this.fragment,
                    (com.ibm.jazzcashconsumer.model.response.ErrorScreen) value);
            throw null;
        }
        com.ibm.jazzcashconsumer.view.registration.personalinfo.PersonalInfoFragment.handleErrorScreen(this.fragment,
                (com.ibm.jazzcashconsumer.model.response.ErrorScreen) value);
        int nextStep = state + 107;
        seed = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
