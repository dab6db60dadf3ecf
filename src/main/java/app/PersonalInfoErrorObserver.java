/*
 * Casts each changed value to ErrorScreen and passes it, with the stored fragment, to
 * PersonalInfoFragment's static error-screen handler.
 */
package app;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;
import com.ibm.jazzcashconsumer.view.registration.personalinfo.PersonalInfoFragment;

public final class PersonalInfoErrorObserver implements ValueObserver {
    private PersonalInfoFragment fragment;

    // Branch state for the parity checks below.
    private static int checkpoint = 1;

    private static int counter = 0;

    public PersonalInfoErrorObserver(PersonalInfoFragment personalInfoFragment) {
        this.fragment = personalInfoFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int zero = 2 % 2;
        int step = counter + 33;
        checkpoint = step % 128;
        int parity = step % 2;
        // A value of another type throws ClassCastException before the handler runs; null arrives
        // as a null ErrorScreen.
        PersonalInfoFragment.handleErrorScreen(this.fragment, (ErrorScreen) obj);
        int nextStep = checkpoint + 107;
        // From counter 0: step 33, checkpoint 33, and nextStep 140, so counter becomes 12; each
        // call adds 12 modulo 128.
        counter = nextStep % 128;
        if (nextStep % 2 != 0) {
            Object nullValue = null;
            nullValue.hashCode();
        }
    }
}
