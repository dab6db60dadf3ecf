/*
 * Filter that matches a document whose field holds an array containing this filter's value.
 */
package o;

public final class setBeneficiaryName extends LinkedDebitCardsResponse {
    setBeneficiaryName(getTransactionResponse getTransactionResponse, getInsuranceSubscribed getInsuranceSubscribed) {
        super(getTransactionResponse, Operator.ARRAY_CONTAINS, getInsuranceSubscribed);
    }

    @Override
    public final boolean matches(setCashBack setCashBack) {
        getInsuranceSubscribed getInsuranceSubscribed = setCashBack.getField(this.field);
        // valueTypeCase_ 9 selects the stored array, and any other case searches the default
        // instance. A field that is not an array fails before the contains search runs.
        if (GoamaAuthResponseGoamaAuthentication.isArray(getInsuranceSubscribed) && GoamaAuthResponseGoamaAuthentication.contains((getInsuranceSubscribed.valueTypeCase_ == 9 ? (setStepDescription) getInsuranceSubscribed.valueType_ : setStepDescription.getDefaultInstance()), this.value)) {
            return true;
        }
        return false;
    }
}
