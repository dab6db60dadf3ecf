/*
 * Declares a store of payment data: rules looked up by string, packs, payment state and kind
 * looked up by TransactionDetailsCreator, and a kind set or fetched by string. It also has methods
 * to store a rule, attach pack data, report the current id and clear the store.
 */
package o;

import java.util.List;

public interface PaymentDetailsStore {
    List<RuleEngineResponse> getRules(String str);

    List<setPackID> getPacks(TransactionDetailsCreator transactionDetailsCreator);

    PaymentState getPaymentState(TransactionDetailsCreator transactionDetailsCreator);

    PaymentInstrumentResponse.IconCompatParcelizer getKind(TransactionDetailsCreator transactionDetailsCreator);

    String getCurrentId();

    void clear();

    void store(RuleEngineResponse ruleEngineResponse);

    void setKind(String str, PaymentInstrumentResponse.IconCompatParcelizer kind);

    void attach(getCitiesPriorityStatus<setPackID, setCashBack> packData);

    PaymentInstrumentResponse.IconCompatParcelizer fetchKind(String str);

    /**
     * Values getPaymentState can return.
     */
    public enum PaymentState {
        NONE,
        PARTIAL,
        FULL
    }
}
