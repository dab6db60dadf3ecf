/*
 * A single shared DataCreator whose write treats value as a MiraRoGoalUpdateRequestFactory and
 * output as a getDebitAvailableBalance; the private constructor makes read the only instance.
 */
package o;

import java.io.IOException;

final class getPurposeOfPayment implements DataCreator {
    static final getPurposeOfPayment read = new getPurposeOfPayment();

    private getPurposeOfPayment() {
    }

    @Override // o.DataCreator
    public final void write(Object value, Object output) throws IOException {
        MiraRoGoalUpdateRequestFactory miraRoGoalUpdateRequestFactory = (MiraRoGoalUpdateRequestFactory) value;
        getDebitAvailableBalance balance = (getDebitAvailableBalance) output;
        throw null;
    }
}
