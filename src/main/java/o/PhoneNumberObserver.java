/*
 * Observer that forwards each changed value, cast to String, to GetStartedFragment.updatePhone
 * together with the fragment given at construction. The counter arithmetic around the call only
 * writes sequenceB; sequenceA is never assigned here, so it stays 0 and next is 13.
 */
package o;

import com.ibm.jazzcashconsumer.view.registration.phoneverification.GetStartedFragment;

public final class PhoneNumberObserver implements ChangeObserver {
    private static int sequenceA;
    private static int sequenceB = 1;
    private GetStartedFragment fragment;

    @Override
    public void onChanged(Object phoneNumber) {
        int i = 2 % 2;
        int next = sequenceA + 13;
        sequenceB = next % 128;
        int unused = next % 2;
        GetStartedFragment.updatePhone(this.fragment, (String) phoneNumber);
        int next2 = sequenceA + 93;
        sequenceB = next2 % 128;
        int unused2 = next2 % 2;
    }

    public PhoneNumberObserver(GetStartedFragment fragment) {
        this.fragment = fragment;
    }
}
