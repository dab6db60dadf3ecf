/*
 * Wraps a GetStartedFragment as a ConstraintProxyNetworkStateProxy: each value given to onChanged
 * is cast to InitRegistrationResponse and passed, with the stored fragment, to the fragment's
 * static handler.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.registration.init.InitRegistrationResponse;
import com.ibm.jazzcashconsumer.view.registration.phoneverification.GetStartedFragment;

public final class conflict
implements ConstraintProxyNetworkStateProxy {
    private GetStartedFragment inlinedFragment;
    private static int sAlt;
    private static int sIndex = 1;

    @Override
    public final void onChanged(Object value) {
        int zero = 2 % 2;
        int first = sAlt + 121;
        sIndex = first % 128;
        int firstParity = first % 2;
        // A value of another type makes the cast throw ClassCastException; null passes the cast.
        GetStartedFragment.handleInitRegistrationResponse(this.inlinedFragment, (InitRegistrationResponse)value);
        // sAlt is private and never assigned, so it stays 0. second is always 81, which is odd, so
        // the throw below is never reached.
        int second = sAlt + 81;
        sIndex = second % 128;
        if (second % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public conflict(GetStartedFragment getStartedFragment) {
        this.inlinedFragment = getStartedFragment;
    }
}
