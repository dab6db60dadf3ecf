/*
 * Passes each observed value, cast to UploadFileResponse, to
 * PersonalInfoFragment.handleUploadResponse, then advances static counters that all instances
 * share.
 */
package common;

import com.ibm.jazzcashconsumer.model.response.registration.fallback.UploadFileResponse;
import com.ibm.jazzcashconsumer.view.registration.personalinfo.PersonalInfoFragment;

public final class PersonalInfoUploadObserver implements ValueObserver {
    private static int base;
    private static int step = 1;
    private PersonalInfoFragment fragment;

    public PersonalInfoUploadObserver(PersonalInfoFragment personalInfoFragment) {
        this.fragment = personalInfoFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int sum = base + 1;
        step = sum % 128;
        int parity = sum % 2;
        PersonalInfoFragment.handleUploadResponse(this.fragment, (UploadFileResponse) obj);
        // base starts even and becomes (base + 68) mod 128, so it stays even. From 0, nextSum is
        // 68; on the next call it is 136, giving base 8. Since nextSum is never odd, the throw is
        // not reached.
        int nextSum = step + 67;
        base = nextSum % 128;
        if (nextSum % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
