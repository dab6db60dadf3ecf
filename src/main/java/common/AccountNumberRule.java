/*
 * Checks the account number of DSRP and QRC transactions and returns the errors found, or an empty
 * list. Both paths turn the bytes into hex text and parse it base 16 as a long. DSRP also bounds
 * the parsed value, while QRC only requires that the text parse.
 */
package common;

import java.util.ArrayList;
import java.util.List;

public final class AccountNumberRule extends ValidationRule {
    @Override
    public final List<ValidationError> validate(TransactionData data) {
        ArrayList arrayList = new ArrayList();
        if (data.getType() == TransactionType.DSRP) {
            DsrpTransactionData dsrpData = (DsrpTransactionData) data;
            DsrpInput input = dsrpData.input;
            try {
                long longValue = Long.valueOf(HexBytes.of(input.accountNumber).toHexString(), 16).longValue();
                // Accepts 1 through 999999999999; zero or below, or anything larger, adds the
                // error.
                if (longValue <= 0 || longValue > 999999999999L) {
                    arrayList.add(ValidationError.TRANSACTION_CONDITIONS_NOT_ALLOWED);
                }
            } catch (NumberFormatException e) {
                // Text too long for a signed long, such as sixteen F digits, fails to parse and
                // lands here.
                arrayList.add(ValidationError.TRANSACTION_CONDITIONS_NOT_ALLOWED);
            }
        }
        if (data.getType() == TransactionType.QRC) {
            QrcTransactionData qrcData = (QrcTransactionData) data;
            QrcInput qrcInput = qrcData.input;
            try {
                // The bytes are read as hex text and parsed base 16; text that does not parse fails.
                byte[] accountNumber = qrcInput.accountNumber;
                // The parsed value is discarded, so any QRC number that parses passes, zero
                // included.
                Long.valueOf(HexBytes.of(accountNumber).toHexString(), 16);
            } catch (NumberFormatException e2) {
                arrayList.add(ValidationError.TRANSACTION_CONDITIONS_NOT_ALLOWED);
            }
        }
        return arrayList;
    }
}
