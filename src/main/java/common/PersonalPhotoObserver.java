/*
 * Passes each observed value, cast to PersonalPhotoData, to
 * PersonalInfoFragment.handlePersonalPhoto, and writes the shared static step counter before and
 * after the call.
 */
package common;

import com.ibm.jazzcashconsumer.view.registration.personalinfo.PersonalInfoFragment;
import com.ibm.jazzcashconsumer.view.registration.scan.personalphoto.PersonalPhotoData;

public final class PersonalPhotoObserver implements ValueObserver {
    private static int base = 1;
    private static int step;
    private PersonalInfoFragment fragment;

    public PersonalPhotoObserver(PersonalInfoFragment personalInfoFragment) {
        this.fragment = personalInfoFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // Nothing writes base, so it stays 1: on every invocation step becomes 72 here and 78
        // after the call.
        int sum = base + 71;
        step = sum % 128;
        int parity = sum % 2;
        PersonalInfoFragment.handlePersonalPhoto(this.fragment, (PersonalPhotoData) obj);
        int nextSum = base + 77;
        step = nextSum % 128;
        int nextParity = nextSum % 2;
    }
}
