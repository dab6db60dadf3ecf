/*
 * Turns DSRP transaction info from the UCP facade into a PaymentInstrumentTransaction. Both
 * factories pair a payment instrument ID with the DsrpTransactionData built by toData. toData
 * copies the amount, currency, country, unpredictable number and date, and converts the two enums
 * to int codes.
 */
package o;

import pl.tallatia.module.ucp.api.facade.models.dsrp.DsrpIssuerCryptogramType;
import pl.tallatia.module.ucp.api.facade.models.dsrp.DsrpTransactionInfo;
import pl.tallatia.module.ucp.api.facade.models.dsrp.DsrpTransactionType;
import pl.tallatia.module.ucp.api.facade.models.dsrp.ProcessDsrpTransaction;

public final class DsrpTransactionMapper {
    /**
     * Takes the ID as a separate argument, whereas the next factory reads both the ID and the info
     * from the command.
     */
    public static PaymentInstrumentTransaction create(String paymentInstrumentId, DsrpTransactionInfo info) {
        return new PaymentInstrumentTransaction(paymentInstrumentId, toData(info));
    }

    public static PaymentInstrumentTransaction createFromProcessTransaction(ProcessDsrpTransaction command) {
        return new PaymentInstrumentTransaction(command.getPaymentInstrumentId(), toData(command.getDsrpTransactionInfo()));
    }

    /**
     * Each enum goes through its DsrpSwitchMaps table, indexed by ordinal, to a case number that
     * becomes the int code. A null enum throws NullPointerException at ordinal(), and an ordinal
     * with no matching case throws NoMatchingBranchException.
     */
    private static DsrpTransactionData toData(DsrpTransactionInfo dsrpTransactionInfo) {
        long amountMinor = dsrpTransactionInfo.getAmountMinor();
        String currencyCode = dsrpTransactionInfo.getCurrencyCode();
        String countryCode = dsrpTransactionInfo.getCountryCode();
        DsrpIssuerCryptogramType cryptogramType = dsrpTransactionInfo.getIssuerCryptogramType();
        int issuerCryptogramType;
        // The cryptogram type maps to code 1 or 2; for example, a table entry of 2 gives
        // issuerCryptogramType 2.
        switch (DsrpSwitchMaps.$SwitchMap$pl$tallatia$module$ucp$api$facade$models$dsrp$DsrpIssuerCryptogramType[cryptogramType.ordinal()]) {
            case 1:
                issuerCryptogramType = 1;
                break;
            case 2:
                issuerCryptogramType = 2;
                break;
            default:
                throw new NoMatchingBranchException();
        }
        long unpredictableNumber = dsrpTransactionInfo.getUnpredictableNumber();
        DsrpTransactionType dsrpTransactionType = dsrpTransactionInfo.getTransactionType();
        int transactionType;
        // The transaction type has four cases, which give codes 1 to 4 in the table's order.
        switch (DsrpSwitchMaps.$SwitchMap$pl$tallatia$module$ucp$api$facade$models$dsrp$DsrpTransactionType[dsrpTransactionType.ordinal()]) {
            case 1:
                transactionType = 1;
                break;
            case 2:
                transactionType = 2;
                break;
            case 3:
                transactionType = 3;
                break;
            case 4:
                transactionType = 4;
                break;
            default:
                throw new NoMatchingBranchException();
        }
        // The argument order must match the DsrpTransactionData constructor: the two int codes
        // come after the country and after the unpredictable number.
        return new DsrpTransactionData(amountMinor, currencyCode, countryCode, issuerCryptogramType, unpredictableNumber, transactionType, dsrpTransactionInfo.getTransactionDate());
    }
}
