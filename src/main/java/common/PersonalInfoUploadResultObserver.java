/*
 * Passes each observed value, cast to UploadFileResponse, to
 * PersonalInfoFragment.handleUploadResult for the held fragment, and both branches make that call
 * exactly once.
 */
package common;

import com.ibm.jazzcashconsumer.model.response.registration.fallback.UploadFileResponse;
import com.ibm.jazzcashconsumer.view.registration.personalinfo.PersonalInfoFragment;

public final class PersonalInfoUploadResultObserver implements ValueObserver {
    private static int step;
    private static int base = 1;
    private PersonalInfoFragment fragment;

    public PersonalInfoUploadResultObserver(PersonalInfoFragment personalInfoFragment) {
        this.fragment = personalInfoFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // Nothing here writes base, so it stays 1: sum is 110, step is 110 and parity is 0.
        int sum = base + 109;
        step = sum % 128;
        int parity = sum % 2;
        PersonalInfoFragment personalInfoFragment = this.fragment;
        UploadFileResponse uploadFileResponse = (UploadFileResponse) obj;
        // With parity 0 this branch is skipped, so the handler runs on the path below and the
        // method returns normally.
        if (parity != 0) {
            PersonalInfoFragment.handleUploadResult(personalInfoFragment, uploadFileResponse);
            ((Object) null).hashCode();
            throw null;
        }
        PersonalInfoFragment.handleUploadResult(personalInfoFragment, uploadFileResponse);
    }
}
