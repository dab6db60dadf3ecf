/*
 * Checks that the expiry date of a DSRP or QRC transaction names a real calendar day. Year, month
 * and day are tested in that order, each only after the previous one passed, so at most one error
 * is added.
 */
package common;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public final class ExpiryDateRule extends ValidationRule {
    @Override
    public final List<ValidationError> validate(TransactionData data) {
        ArrayList arrayList = new ArrayList();
        ExpiryDate expiryDate;
        // DSRP and QRC data yield a date. For other types every date check is skipped.
        if (data.getType() == TransactionType.DSRP) {
            byte[] bytes = ((DsrpTransactionData) data).input.expiryDate;
            expiryDate = new ExpiryDate(bytes);
        } else {
            expiryDate = null;
        }
        if (data.getType() == TransactionType.QRC) {
            QrcTransactionData qrcData = (QrcTransactionData) data;
            QrcInput qrcInput = qrcData.input;
            // Reads the expiry date bytes from the QRC input.
            byte[] qrcBytes = qrcInput.expiryDate;
            expiryDate = new ExpiryDate(qrcBytes);
        }
        if (expiryDate != null) {
            Calendar instance2 = Calendar.getInstance();
            // Clearing drops the current time's fields, so the month length below depends only on
            // the year and month set here.
            instance2.clear();
            int i4 = expiryDate.year;
            // The year is an offset from 2000 and must be at least 1.
            if (i4 + 2000 <= 2000) {
                arrayList.add(ValidationError.TRANSACTION_CONDITIONS_NOT_ALLOWED);
            } else {
                instance2.set(1, i4 + 2000);
                int i5 = expiryDate.month;
                if (i5 <= 0 || i5 > 12) {
                    arrayList.add(ValidationError.TRANSACTION_CONDITIONS_NOT_ALLOWED);
                } else {
                    // Calendar months count from 0, so month 1 is set as 0.
                    instance2.set(2, i5 - 1);
                    // Field 5 is the day of month; for month 2 the maximum is 28 or 29, depending
                    // on whether year + 2000 is a leap year.
                    int actualMaximum2 = instance2.getActualMaximum(5);
                    int actualMinimum2 = instance2.getActualMinimum(5);
                    int i6 = expiryDate.day;
                    if (actualMinimum2 > i6 || i6 > actualMaximum2) {
                        arrayList.add(ValidationError.TRANSACTION_CONDITIONS_NOT_ALLOWED);
                    }
                }
            }
        }
        return arrayList;
    }
}
