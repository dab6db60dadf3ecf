/*
 * Forwards each observed change to the static ErrorScreenPresenter.handleBaseModel, passing the
 * presenter captured at construction together with the change cast to BaseModel; the static
 * counters are updated before and after that call.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.BaseModel;

public final class BaseModelListener implements ConstraintProxyNetworkStateProxy {
    // Bookkeeping counters; they do not affect the result.
    private static int seed = 1;
    private static int counter;
    private ErrorScreenPresenter presenter;
    public BaseModelListener(ErrorScreenPresenter errorScreenPresenter) {
        this.presenter = errorScreenPresenter;
    }

    @Override // o.ConstraintProxyNetworkStateProxy
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = seed + 51;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // The cast fails with ClassCastException when the value is not a BaseModel, while null
        // passes the cast unchanged.
        ErrorScreenPresenter.handleBaseModel(this.presenter, (BaseModel) obj);
        int i4 = seed + 125;
        counter = i4 % 128;
        int i5 = i4 % 2;
    }
}
