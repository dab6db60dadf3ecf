/*
 * Hands each observed value, cast to SecurePreferencesSecureEditor, to the held
 * HalalSavingProfitRateDialog through the static onProfitRateResult bridge. Static counters shared
 * by all instances are stepped around the call.
 */
package o;

import com.ibm.jazzcashconsumer.view.halalsavingplan.dashboard.homepage.profitrate.HalalSavingProfitRateDialog$ResultBridge;

public final class ProfitRateObserver implements ConstraintProxyNetworkStateProxy
{
    private static int counter;
    private static int offset = 1;
    private com.ibm.jazzcashconsumer.view.halalsavingplan.dashboard.homepage.profitrate.HalalSavingProfitRateDialog dialog;
    
    public ProfitRateObserver(final com.ibm.jazzcashconsumer.view.halalsavingplan.dashboard.homepage.profitrate.HalalSavingProfitRateDialog dialog) {
        this.dialog = dialog;
    }
    
    @Override
    public final void onChanged(final Object value) {
        // Counter bookkeeping only; it does not affect the result.
        int parity = 2 % 2;
        int next = offset + 113;
        counter = next % 128;
        int nextParity = next % 2;
        HalalSavingProfitRateDialog$ResultBridge.onProfitRateResult(this.dialog, (SecurePreferencesSecureEditor)value);
        // Both steps read offset, which this class never writes, so it stays 1. The first step
        // sets counter to 114, and this one overwrites it with 70 on every call.
        int after = offset + 69;
        counter = after % 128;
        int afterParity = after % 2;
    }
}
