/*
 * Receives a changed value, casts it to AddNewKhataWithUserResponse and forwards it, with the held
 * SetJCKhataPrivacyFragment, to SetJCKhataPrivacyFragment.dispatch. Two static counters are
 * stepped around the call.
 */
package app;

import com.ibm.jazzcashconsumer.model.response.jckhata.khatadetails.AddNewKhataWithUserResponse;
import com.ibm.jazzcashconsumer.view.m2c.adduserkhata.SetJCKhataPrivacyFragment;

public final class KhataResponseObserver implements ConstraintProxyNetworkStateProxy {
    // Counters stepped on every change.
    private static int readCounter = 1;
    private static int writeCounter;
    private SetJCKhataPrivacyFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        int mod = 2 % 2;
        int current = readCounter;
        int next = current + 123;
        // Example: from readCounter 1, next is 124, which is even, so the branch is skipped and
        // dispatch runs once, below.
        writeCounter = next % 128;
        if (next % 2 != 0) {
            SetJCKhataPrivacyFragment.dispatch(new Object[]{this.fragment, (AddNewKhataWithUserResponse) obj}, 535133378, -535133378, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        // The cast throws ClassCastException for any other type. The last argument is the current
        // time truncated to int.
        SetJCKhataPrivacyFragment.dispatch(new Object[]{this.fragment, (AddNewKhataWithUserResponse) obj}, 535133378, -535133378, (int) System.currentTimeMillis());
        // Continuing the example, after is 124 + 121 = 245, so readCounter becomes 245 % 128 =
        // 117. The next change then computes 240, which is again even.
        int after = writeCounter + 121;
        readCounter = after % 128;
        int afterParity = after % 2;
    }

    public KhataResponseObserver(SetJCKhataPrivacyFragment fragment) {
        this.fragment = fragment;
    }
}
