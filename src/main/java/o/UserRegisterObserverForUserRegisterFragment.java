package o;

import com.ibm.jazzcashconsumer.model.response.ktrade.user.UserRegisterResponse;

public final class UserRegisterObserverForUserRegisterFragment implements ChangeObserver {
    // Opaque branch counters.
    private static int lastCounter = 1;
    private static int counter = 0;
    private UserRegisterFragment fragment;

    public UserRegisterObserverForUserRegisterFragment(UserRegisterFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object value) {
        int zero = 2 % 2;
        // lastCounter is never written, so next is always 108 and after is always 90. Both are
        // even.
        int next = lastCounter + 107;
        counter = next % 128;
        if (next % 2 == 0) {
            UserRegisterFragment target = this.fragment;
            // The cast still checks the value's type, but only the fragment is passed on.
            UserRegisterResponse registerResponse = (UserRegisterResponse) value;
            UserRegisterFragment.onUserRegistered(target);
            int after = lastCounter + 89;
            counter = after % 128;
            if (after % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        UserRegisterFragment target = this.fragment;
        UserRegisterResponse registerResponse = (UserRegisterResponse) value;
        UserRegisterFragment.onUserRegistered(target);
        ((Object) null).hashCode();
        throw null;
    }
}
