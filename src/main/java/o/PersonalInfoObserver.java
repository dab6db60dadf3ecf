/*
 * Observer that passes each changed value, cast to UploadFileResponse, to the personal-info
 * fragment's static handleUpload along with the stored fragment. The call packs both into an
 * Object array and adds two fixed ints and the current time truncated to int.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.registration.fallback.UploadFileResponse;
import com.ibm.jazzcashconsumer.view.registration.personalinfo.PersonalInfoFragment;

public final class PersonalInfoObserver implements ConstraintProxyNetworkStateProxy {
    // Counters for the opaque branch checks below.
    private static int seed = 0;
    private static int counter = 1;
    private PersonalInfoFragment fragment;

    public PersonalInfoObserver(PersonalInfoFragment personalInfoFragment) {
        this.fragment = personalInfoFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = seed + 31;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            PersonalInfoFragment.handleUpload(new Object[]{this.fragment, (UploadFileResponse) obj}, 33584495, -33584492, (int) System.currentTimeMillis());
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        // A non-null value of any other type throws ClassCastException at the cast.
        PersonalInfoFragment.handleUpload(new Object[]{this.fragment, (UploadFileResponse) obj}, 33584495, -33584492, (int) System.currentTimeMillis());
        int i3 = counter + 73;
        seed = i3 % 128;
        int i4 = i3 % 2;
    }
}
