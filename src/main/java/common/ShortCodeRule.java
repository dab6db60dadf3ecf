/*
 * Checks the short code of DSRP and QRC transactions. The bytes become hex text, parsed base 16,
 * and the value must lie in 0 to 999. A missing code returns an empty list, as do other
 * transaction types.
 */
package common;

import java.util.ArrayList;
import java.util.List;

public final class ShortCodeRule extends ValidationRule {
    @Override
    public final List<ValidationError> validate(TransactionData data) {
        ArrayList arrayList = new ArrayList();
        long value = 0;
        try {
            if (data.getType() == TransactionType.DSRP) {
                DsrpTransactionData dsrpData = (DsrpTransactionData) data;
                DsrpInput input = dsrpData.input;
                byte[] bytes = input.shortCode;
                if (bytes != null) {
                    // Integer parsing rejects values above 0x7FFFFFFF; the text 03E7 gives 999 and
                    // passes, while 03E8 gives 1000 and fails.
                    value = Integer.valueOf(HexBytes.of(bytes).toHexString(), 16).longValue();
                } else {
                    return arrayList;
                }
            }
            if (data.getType() == TransactionType.QRC) {
                QrcTransactionData qrcData = (QrcTransactionData) data;
                QrcInput qrcInput = qrcData.input;
                byte[] qrcBytes = qrcInput.shortCode;
                if (qrcBytes != null) {
                    value = Integer.valueOf(HexBytes.of(qrcBytes).toHexString(), 16).longValue();
                } else {
                    return arrayList;
                }
            }
        } catch (NumberFormatException e) {
            arrayList.add(ValidationError.TRANSACTION_CONDITIONS_NOT_ALLOWED);
        }
        // After a parse failure, value is still 0, so this check passes and the list holds exactly
        // one error.
        if (value < 0 || value > 999) {
            arrayList.add(ValidationError.TRANSACTION_CONDITIONS_NOT_ALLOWED);
        }
        return arrayList;
    }
}
