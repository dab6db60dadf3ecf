/*
 * Returns the conditions a transaction fails; only DSRP transactions are inspected, and any other
 * type yields an empty list.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class DelimitedValueChecker extends TransactionCheck {
    @Override // o.TransactionCheck
    public final List<BuiltInsProtoBuf> check(TransactionData transactionData) {
        ArrayList arrayList = new ArrayList();
        try {
            if (transactionData.getType() == TransactionType.DSRP) {
                // The payload is read as hexadecimal: "FF" gives 255 and passes, while "0" or
                // "FFFFFFFF" (4294967295) are flagged.
                long longValue = Long.valueOf(HexValue.of(((DsrpTransactionData) transactionData).payload.value).read(), 16).longValue();
                if (longValue == 0 || longValue >= 4294967295L) {
                    arrayList.add(BuiltInsProtoBuf.TRANSACTION_CONDITIONS_NOT_ALLOWED);
                }
            }
        } catch (NumberFormatException e) {
            // Payloads that aren't valid hex, or that overflow a long, land here and add the same
            // condition.
            arrayList.add(BuiltInsProtoBuf.TRANSACTION_CONDITIONS_NOT_ALLOWED);
        }
        return arrayList;
    }
}
