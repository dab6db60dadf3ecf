/*
 * Rejects DSRP data whose numeric code lies outside 0 to 32, returning one error or an empty list.
 */
package common;

import java.util.ArrayList;
import java.util.List;

public final class RangeRule extends ValidationRule {
    @Override
    public final List<ValidationError> validate(TransactionData data) {
        ArrayList arrayList = new ArrayList();
        // The cast is unconditional, so callers must pass DSRP data. A null code passes.
        DsrpTransactionData dsrpData = (DsrpTransactionData) data;
        Number number = dsrpData.input.numericCode;
        if (number != null && (number.byteValue() < 0 || number.byteValue() > 32)) {
            arrayList.add(ValidationError.TRANSACTION_CONDITIONS_NOT_ALLOWED);
        }
        return arrayList;
    }
}
