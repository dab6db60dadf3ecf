/*
 * Observer that passes each changed value, cast to Boolean, to the personal info fragment's static
 * onValueChanged, together with the fragment and context captured at construction. Static counters
 * are stepped around the call, and the modulo keeps each in 0..127.
 */
package o;

public final class PersonalInfoChangeObserver implements ValueObserver {
    private com.ibm.jazzcashconsumer.view.registration.personalinfo.PersonalInfoFragment fragment;
    private PersonalInfoContext scope;
    private static int sCounter = 1;
    private static int sCounterAlt = 0;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = sCounter + 107;
        sCounterAlt = i2 % 128;
        if (i2 % 2 == 0) {
        }
        // A value that is not a Boolean fails this cast with ClassCastException before the
        // fragment is reached; a null value passes the cast unchanged.
        com.ibm.jazzcashconsumer.view.registration.personalinfo.PersonalInfoFragment.onValueChanged(this.fragment, this.scope, (Boolean) obj);
        int i3 = sCounterAlt + 91;
        sCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 69 / 0;
        }
    }

    public PersonalInfoChangeObserver(com.ibm.jazzcashconsumer.view.registration.personalinfo.PersonalInfoFragment personalInfoFragment, PersonalInfoContext personalInfoContext) {
        this.fragment = personalInfoFragment;
        this.scope = personalInfoContext;
    }
}
