/*
 * Receives a change notification and passes the value, cast to ValridorConfirmResponse, to
 * ValridorWebviewForMFA.handleConfirmResponse for the held instance, updating a static counter.
 */
package common;

import com.ibm.jazzcashconsumer.model.response.valridor.confirm.ValridorConfirmResponse;
import com.ibm.jazzcashconsumer.view.valridor.fundstransfer.confirm.ValridorWebviewForMFA;

public final class ValridorConfirmResponseListener implements ChangeObserver {
    private static int lastSeed;
    private static int seed = 1;
    private ValridorWebviewForMFA mfa;

    @Override
    public final void onChanged(Object value) {
        int zero = 2 % 2;
        // Nothing here writes lastSeed, so it stays 0. Step is 17, which is odd, so the guarded
        // branch is skipped and the handler runs once. seed then ends at 35.
        int step = lastSeed + 17;
        seed = step % 128;
        if (step % 2 == 0) {
            ValridorWebviewForMFA.handleConfirmResponse(this.mfa, (ValridorConfirmResponse) value);
            throw null;
        }
        ValridorWebviewForMFA.handleConfirmResponse(this.mfa, (ValridorConfirmResponse) value);
        int nextStep = lastSeed + 35;
        seed = nextStep % 128;
        if (nextStep % 2 == 0) {
            int unused = 75 / 0;
        }
    }

    public ValridorConfirmResponseListener(ValridorWebviewForMFA valridorWebviewForMFA) {
        this.mfa = valridorWebviewForMFA;
    }
}
