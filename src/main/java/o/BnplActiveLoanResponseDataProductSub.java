package o;

import android.util.Log;

/**
 * Listener that casts each result's value to BnplActiveLoanResponseDataLoanDetailCreator and
 * passes it to the set method of the holder's value.
 */
public final class BnplActiveLoanResponseDataProductSub implements PurposeSource.Listener {
    private LoanDetailHolder value;

    @Override
    public final void onResult(ResultValue resultValue) {
        LoanDetailHolder holder = this.value;
        LogConfig logConfig = LogConfig.getInstance();
        if (logConfig.level <= 3 || Log.isLoggable(logConfig.tag, 3)) {
            String str = logConfig.tag;
        }
        // A value of any other type throws ClassCastException here, so set is not called.
        holder.value.set((BnplActiveLoanResponseDataLoanDetailCreator) resultValue.getValue());
    }

    public BnplActiveLoanResponseDataProductSub(LoanDetailHolder value) {
        this.value = value;
    }
}
