package o;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;

public final class ErrorScreenObserverForErrorScreenPresenter implements ValueObserver {
    private static int stepCounter = 1;
    private static int stepResult;
    private ErrorScreenPresenter presenter;

    public ErrorScreenObserverForErrorScreenPresenter(ErrorScreenPresenter presenter) {
        this.presenter = presenter;
    }

    @Override // o.ValueObserver
    public final void onChanged(Object obj) {
        // Counter bookkeeping; the parity check never throws since the counter base stays fixed
        int unusedRemainder = 2 % 2;
        // stepCounter is never written here, so next is always 88, stepResult 88 and parity 0.
        int next = stepCounter + 87;
        stepResult = next % 128;
        int parity = next % 2;
        // The value is cast unchecked, so anything other than an ErrorScreen throws
        // ClassCastException.
        ErrorScreenPresenter.handleErrorScreen(this.presenter, (ErrorScreen) obj);
        if (parity != 0) {
            throw null;
        }
    }
}
