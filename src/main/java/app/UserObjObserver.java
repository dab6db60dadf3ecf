/*
 * Passes each changed value, cast to UserObj, to ContactsBottomSheetFragment.onUserChanged
 * together with the fragment given at construction. It also updates two static counters that every
 * instance shares.
 */
package app;

import com.ibm.jazzcashconsumer.model.UserObj;

public final class UserObjObserver implements ConstraintProxyNetworkStateProxy {
    private static int state;
    private static int seed = 1;
    private com.ibm.jazzcashconsumer.view.util.ContactsBottomSheetFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        // Opaque counter updates; the branch at the end throws ArithmeticException when taken.
        int i = 2 % 2;
        int i1 = seed + 29;
        state = i1 % 128;
        int i2 = i1 % 2;
        // A value that is not a UserObj fails the cast before the handler runs.
        com.ibm.jazzcashconsumer.view.util.ContactsBottomSheetFragment.onUserChanged(this.fragment, (UserObj) obj);
        int i3 = state + 33;
        seed = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 20 / 0;
        }
    }

    public UserObjObserver(com.ibm.jazzcashconsumer.view.util.ContactsBottomSheetFragment fragment) {
        this.fragment = fragment;
    }
}
