/*
 * Observer that passes each changed value, cast to BaseModel, to
 * ErrorScreenPresenter.handleResponse along with the presenter given at construction, then
 * advances a static counter.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.BaseModel;

public final class getPngList implements ConstraintProxyNetworkStateProxy {
    // Counters whose parity chooses between the normal path and a division by zero.
    private static int state = 1;
    private static int seed;
    private ErrorScreenPresenter presenter;

    public getPngList(ErrorScreenPresenter errorScreenPresenter) {
        this.presenter = errorScreenPresenter;
    }

    @Override
    public final void onChanged(Object obj) {
        int unused = 2 % 2;
        // seed is never assigned in this class and stays 0, so state becomes 35 here and 119 after
        // the call.
        int next = seed + 35;
        state = next % 128;
        int parity = next % 2;
        // A non-null value that is not a BaseModel fails the cast before the presenter is called.
        ErrorScreenPresenter.handleResponse(this.presenter, (BaseModel) obj);
        int after = seed + 119;
        state = after % 128;
        if (after % 2 == 0) {
            int failure = 78 / 0;
        }
    }
}
