/*
 * Forwards each observed change to LoanStateHandler.handle, together with the handler given at
 * construction.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.bnpl.BnplActiveLoanResponse;

public final class LoanStateObserver implements ChangeObserver {
    private static int sCounterA = 1;
    private static int sCounterB;
    private LoanStateHandler handler;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = sCounterA + 17;
        sCounterB = i2 % 128;
        int i3 = i2 % 2;
        // The value is cast to BnplActiveLoanResponse, so any non-null value of another type
        // throws ClassCastException here.
        LoanStateHandler.handle(this.handler, (BnplActiveLoanResponse) obj);
        int i4 = sCounterB + 113;
        sCounterA = i4 % 128;
        int i5 = i4 % 2;
    }

    public LoanStateObserver(LoanStateHandler loanStateHandler) {
        this.handler = loanStateHandler;
    }
}
