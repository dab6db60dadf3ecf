/*
 * Filter built with the NOT_IN operator whose constructor throws AssertionError for any value that
 * GoamaAuthResponseGoamaAuthentication.read rejects. Matching takes the filter's array (the value
 * when its case is 9, otherwise the default instance). It fails outright if that array contains
 * the GoamaAuthResponseGoamaAuthentication.write constant. Otherwise it succeeds only when the
 * target's field value exists and is not among the array's entries.
 */
package o;

public final class DonationInitPayment extends LinkedDebitCardsResponse {
    DonationInitPayment(getTransactionResponse field, getInsuranceSubscribed value) {
        super(field, LinkedDebitCardsResponse.AudioAttributesCompatParcelizer.NOT_IN, value);
        boolean read = GoamaAuthResponseGoamaAuthentication.read(value);
        Object[] formatArgs = new Object[0];
        if (!read) {
            throw new AssertionError(new StringBuilder("INTERNAL ASSERTION FAILED: ").append(String.format("NotInFilter expects an ArrayValue", formatArgs)).toString());
        }
    }

    @Override
    public final boolean read(setCashBack target) {
        getInsuranceSubscribed filterValue = this.RemoteActionCompatParcelizer;
        setStepDescription arrayValue = filterValue.valueTypeCase_ == 9 ? (setStepDescription) filterValue.valueType_ : setStepDescription.write();
        getInsuranceSubscribed constant = GoamaAuthResponseGoamaAuthentication.write;
        boolean containsConstant = GoamaAuthResponseGoamaAuthentication.RemoteActionCompatParcelizer(arrayValue, constant);
        boolean result = false;
        if (containsConstant) {
            return false;
        }
        getInsuranceSubscribed fieldValue = target.RemoteActionCompatParcelizer(this.read);
        // A target without the field never matches: against entries [1, 2], a field value of 3
        // gives true, while a missing field gives false.
        if (fieldValue != null) {
            getInsuranceSubscribed currentFilterValue = this.RemoteActionCompatParcelizer;
            setStepDescription values = currentFilterValue.valueTypeCase_ == 9 ? (setStepDescription) currentFilterValue.valueType_ : setStepDescription.write();
            if (!GoamaAuthResponseGoamaAuthentication.RemoteActionCompatParcelizer(values, fieldValue)) {
                result = true;
            }
        }
        return result;
    }
}
