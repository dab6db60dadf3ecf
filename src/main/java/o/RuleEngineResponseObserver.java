/*
 * Observes a RuleEngineResponse and hands it, with the held dspPaymentKpkDetailsSection, to that
 * class's static handleRuleEngineResponse method.
 */
package o;

public final class RuleEngineResponseObserver implements ValueObserver {
    private static int counter;
    private static int state = 1;
    private com.ibm.jazzcashconsumer.view.payments.dspPaymentKpkDetailsSection section;
    public RuleEngineResponseObserver(com.ibm.jazzcashconsumer.view.payments.dspPaymentKpkDetailsSection dsppaymentkpkdetailssection) {
        this.section = dsppaymentkpkdetailssection;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // counter keeps its default 0 because only state is written here, so state is set to 51
        // here and to 73 after the handler.
        int i1 = counter + 51;
        state = i1 % 128;
        if (i1 % 2 == 0) {
            com.ibm.jazzcashconsumer.view.payments.dspPaymentKpkDetailsSection.handleRuleEngineResponse(this.section,
                    (com.ibm.jazzcashconsumer.model.response.general.RuleEngineResponse) obj);
            int i2 = 11 / 0;
        } else {
            // The cast throws ClassCastException for any value that is not a RuleEngineResponse; a
            // null value is passed on unchanged.
            com.ibm.jazzcashconsumer.view.payments.dspPaymentKpkDetailsSection.handleRuleEngineResponse(this.section,
                    (com.ibm.jazzcashconsumer.model.response.general.RuleEngineResponse) obj);
        }
        int i2 = counter + 73;
        state = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }
}
